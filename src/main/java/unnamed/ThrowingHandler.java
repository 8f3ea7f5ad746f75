/*
 * Singleton whose static block registers a SettingsD(1) mapping for SettingsType with
 * ProviderRegistry. handle never returns normally: with a null first argument it casts the second
 * to ValueWriter and then throws NullPointerException; otherwise it throws ClassCastException.
 */
package unnamed;

public final class ThrowingHandler implements AnthropometryDao
{
    public static final ThrowingHandler INSTANCE;
    
    static {
        INSTANCE = new ThrowingHandler();
        ProviderRegistry.register(CommonUtils.classToSettingsDMap(SettingsType.class, new SettingsD(1)));
    }
    
    @Override
    public final void handle(final Object o, final Object o2) {
        if (o == null) {
            final ValueWriter valueWriter = (ValueWriter)o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
