/*
 * Provides a shared TypeChecker instance whose class initialization registers a nested provider
 * chain with ProviderRegistry. Its check method never returns normally and always ends by
 * throwing.
 */
package unnamed;

public final class TypeChecker implements AnthropometryDao {
    public static final TypeChecker INSTANCE = new TypeChecker();

    static {
        // Starting from SettingsD(1), each layer passes the previous value through
        // classToSettingsDMap for SettingsC and tags it with withIndex, using indices 1 to 12 from
        // the inside out. The result is registered once, when the class is first initialized.
        ProviderRegistry.register(CommonUtils.classToSettingsDMap(SettingsC.class,
                ProviderRegistry.withIndex(CommonUtils.classToSettingsDMap(SettingsC.class,
                ProviderRegistry.withIndex(CommonUtils.classToSettingsDMap(SettingsC.class,
                ProviderRegistry.withIndex(CommonUtils.classToSettingsDMap(SettingsC.class,
                ProviderRegistry.withIndex(CommonUtils.classToSettingsDMap(SettingsC.class,
                ProviderRegistry.withIndex(CommonUtils.classToSettingsDMap(SettingsC.class,
                ProviderRegistry.withIndex(CommonUtils.classToSettingsDMap(SettingsC.class,
                ProviderRegistry.withIndex(CommonUtils.classToSettingsDMap(SettingsC.class,
                ProviderRegistry.withIndex(CommonUtils.classToSettingsDMap(SettingsC.class,
                ProviderRegistry.withIndex(CommonUtils.classToSettingsDMap(SettingsC.class,
                ProviderRegistry.withIndex(CommonUtils.classToSettingsDMap(SettingsC.class,
                ProviderRegistry.withIndex(CommonUtils.classToSettingsDMap(SettingsC.class,
                new SettingsD(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)));
    }

    @Override // unnamed.AnthropometryDao
    public final void check(Object emoji, Object valueWriter) {
        if (emoji == null) {
            // The cast still verifies the writer's type before failing.
            ValueWriter writer = (ValueWriter) valueWriter;
            throw null;
        }
        throw new ClassCastException();
    }
}
