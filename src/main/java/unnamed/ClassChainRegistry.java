/*
 * A singleton AnthropometryDao: loading the class registers a nested settings map with
 * ProviderRegistry, and accept never returns normally.
 */
package unnamed;

public final class ClassChainRegistry implements AnthropometryDao {
    public static final ClassChainRegistry INSTANCE = new ClassChainRegistry();

    static {
        // Built from the inside out. The innermost map sends SettingsRoot.class to new
        // SettingsC(1), and each outer layer wraps the previous map with newSettingsCFromMap using
        // the next number, 2 through 6.
        ProviderRegistry.register(CommonUtils.classToSettingsCMap(SettingsRoot.class, CommonUtils.newSettingsCFromMap(CommonUtils.classToSettingsCMap(SettingsRoot.class, CommonUtils.newSettingsCFromMap(CommonUtils.classToSettingsCMap(SettingsRoot.class, CommonUtils.newSettingsCFromMap(CommonUtils.classToSettingsCMap(SettingsRoot.class, CommonUtils.newSettingsCFromMap(CommonUtils.classToSettingsCMap(SettingsRoot.class, CommonUtils.newSettingsCFromMap(CommonUtils.classToSettingsCMap(SettingsRoot.class, new SettingsC(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object value, Object context) {
        // A null value makes throw null raise a NullPointerException; any other value gets a
        // ClassCastException.
        if (value == null) {
            ValueWriter writer = (ValueWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
