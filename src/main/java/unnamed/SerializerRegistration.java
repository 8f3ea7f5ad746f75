/*
 * Exposes a single shared instance; loading the class registers a Settings mapping with
 * ProviderRegistry once. assertNotNullTarget ends every call with an exception:
 * NullPointerException when value is null, ClassCastException otherwise.
 */
package unnamed;

public final class SerializerRegistration implements AnthropometryDao {
    public static final SerializerRegistration INSTANCE = new SerializerRegistration();

    static {
        ProviderRegistry.register(CommonUtils.classToSettingsDMap(Settings.class, new SettingsD(1)));
    }

    @Override
    public final void assertNotNullTarget(Object value, Object context) {
        if (value == null) {
            ValueWriter valueWriter = (ValueWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
