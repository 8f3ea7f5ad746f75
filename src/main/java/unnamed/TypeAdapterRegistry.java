/*
 * Singleton AnthropometryDao whose class initializer passes a nested chain of seven settings maps,
 * all keyed by TargetMarker, to ProviderRegistry.register; write never completes normally.
 */
package unnamed;

public final class TypeAdapterRegistry implements AnthropometryDao {
    public static final TypeAdapterRegistry INSTANCE = new TypeAdapterRegistry();

    static {
        Class<TargetMarker> cls = TargetMarker.class;
        Class<TargetMarker> cls2 = TargetMarker.class;
        Class<TargetMarker> cls3 = TargetMarker.class;
        Class<TargetMarker> cls4 = TargetMarker.class;
        Class<TargetMarker> cls5 = TargetMarker.class;
        Class<TargetMarker> cls6 = TargetMarker.class;
        // The nesting builds from the inside out: SettingsB(1) is mapped to TargetMarker, then
        // wrapped by newSettingsBFromMap with 2, and so on up to 7. Only the outermost map reaches
        // register.
        ProviderRegistry.register(CommonUtils.classToSettingsBMap(TargetMarker.class, CommonUtils.newSettingsBFromMap(CommonUtils.classToSettingsBMap(cls6, CommonUtils.newSettingsBFromMap(CommonUtils.classToSettingsBMap(cls5, CommonUtils.newSettingsBFromMap(CommonUtils.classToSettingsBMap(cls4, CommonUtils.newSettingsBFromMap(CommonUtils.classToSettingsBMap(cls3, CommonUtils.newSettingsBFromMap(CommonUtils.classToSettingsBMap(cls2, CommonUtils.newSettingsBFromMap(CommonUtils.classToSettingsBMap(cls, new SettingsB(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void write(Object value, Object context) {
        // A null value casts context first, so a non-ValueWriter context throws ClassCastException
        // and any other context ends in NullPointerException; a non-null value throws
        // ClassCastException.
        if (value == null) {
            ValueWriter valueWriter = (ValueWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
