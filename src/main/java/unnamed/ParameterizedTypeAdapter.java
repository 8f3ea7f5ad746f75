/*
 * A singleton adapter whose class initializer registers a nested SettingsE mapping, built from a
 * SettingsD(1) seed and wrapped at indices 2 and 3. write never returns normally: throw null
 * raises NullPointerException for a null value, and every other value gets a ClassCastException.
 */
package unnamed;

public final class ParameterizedTypeAdapter implements AnthropometryDao {
    public static final ParameterizedTypeAdapter INSTANCE = new ParameterizedTypeAdapter();

    static {
        Class<SettingsE> innerClass = SettingsE.class;
        Class<SettingsE> middleClass = SettingsE.class;
        // The innermost mapping is built first and wrapped twice, and registration runs once, when
        // the class is initialized.
        ProviderRegistry.register(CommonUtils.classToSettingsDMap(SettingsE.class,
                ProviderRegistry.withIndex(CommonUtils.classToSettingsDMap(middleClass,
                        ProviderRegistry.withIndex(CommonUtils.classToSettingsDMap(innerClass, new SettingsD(1)), 2)), 3)));
    }

    @Override
    public final void write(Object value, Object out) {
        if (value == null) {
            ValueWriter writer = (ValueWriter) out;
            throw null;
        }
        throw new ClassCastException();
    }
}
