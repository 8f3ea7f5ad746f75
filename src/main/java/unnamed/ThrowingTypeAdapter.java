/*
 * A singleton adapter whose class initializer registers a SettingsB mapping built from
 * SettingsC(1) and wrapped at index 2. write always throws: NullPointerException for null and
 * ClassCastException otherwise.
 */
package unnamed;

public final class ThrowingTypeAdapter implements AnthropometryDao {
    public static final ThrowingTypeAdapter INSTANCE = new ThrowingTypeAdapter();

    static {
        Class<SettingsB> clazz = SettingsB.class;
        ProviderRegistry.register(CommonUtils.classToSettingsCMap(SettingsB.class,
                CommonUtils.newSettingsCFromMap(CommonUtils.classToSettingsCMap(clazz, new SettingsC(1)), 2)));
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
