/*
 * Registers a three-layer settings map for TargetMarker with ProviderRegistry when the class
 * loads, and exposes a singleton whose accept never returns normally: a null value throws at throw
 * null, and any other value throws a ClassCastException.
 */
package unnamed;

public final class ClassMapRegistrar implements AnthropometryDao {
    public static final ClassMapRegistrar INSTANCE;

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            ValueWriter valueWriter = (ValueWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<TargetMarker> clazz = TargetMarker.class;
        INSTANCE = new ClassMapRegistrar();
        ProviderRegistry.register(CommonUtils.classToSettingsBMap(clazz, CommonUtils.newSettingsBFromMap(CommonUtils.classToSettingsBMap(clazz, CommonUtils.newSettingsBFromMap(CommonUtils.classToSettingsBMap(clazz, new SettingsB(1)), 2)), 3)));
    }
}
