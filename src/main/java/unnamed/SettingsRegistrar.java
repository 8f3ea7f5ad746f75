/*
 * Registers a settings provider for RegisteredSettings when the class loads. Its writeValue never
 * stores anything: it always throws.
 */
package unnamed;

public final class SettingsRegistrar implements AnthropometryDao {
    public static final SettingsRegistrar INSTANCE = new SettingsRegistrar();

    static {
        // INSTANCE is created before this block runs, and registration happens once per class
        // load.
        Class<RegisteredSettings> settingsClass = RegisteredSettings.class;
        ProviderRegistry.register(CommonUtils.classToSettingsDMap(RegisteredSettings.class,
                ProviderRegistry.withIndex(CommonUtils.classToSettingsDMap(settingsClass, new SettingsProvider(1)), 2)));
    }

    @Override
    public final void writeValue(Object target, Object value) {
        if (target == null) {
            DaoEntry entry = (DaoEntry) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
