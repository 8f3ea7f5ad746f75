/*
 * A single shared consumer whose accept never returns normally: a null value ends in a
 * NullPointerException from throw null, and any other value in a ClassCastException.
 */
package unnamed;

public final class ConsumerSingleton
        implements AnthropometryDao {
    public static final ConsumerSingleton INSTANCE = new ConsumerSingleton();


    @Override
    public final void accept(Object value, Object writer) {
        if (value == null) {
            ValueWriter valueWriter = (ValueWriter) writer;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // On class load, registers a SettingsModel mapping nested three deep, with indices 2 and
        // 3.
        ProviderRegistry.register(CommonUtils.classToSettingsDMap(SettingsModel.class, ProviderRegistry.withIndex(CommonUtils.classToSettingsDMap(SettingsModel.class, ProviderRegistry.withIndex(CommonUtils.classToSettingsDMap(SettingsModel.class, new SettingsD(1)), 2)), 3)));
    }
}
