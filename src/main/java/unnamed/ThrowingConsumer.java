/*
 * Singleton encoder whose class initializer registers a nested chain of MappedType mappings built
 * from SettingsD(1) and indices 2 and 3.
 */
package unnamed;

public final class ThrowingConsumer implements AnthropometryDao {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        ProviderRegistry.register(CommonUtils.classToSettingsDMap(MappedType.class, ProviderRegistry.withIndex(CommonUtils.classToSettingsDMap(MappedType.class, ProviderRegistry.withIndex(CommonUtils.classToSettingsDMap(MappedType.class, new SettingsD(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object o, Object o1) {
        // encode never returns normally: a null o throws NullPointerException through throw null,
        // and anything else throws ClassCastException.
        if (o == null) {
            ValueWriter writer = (ValueWriter) o1;
            throw null;
        }
        throw new ClassCastException();
    }
}
