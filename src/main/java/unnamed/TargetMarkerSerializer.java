/*
 * Registers TargetMarker with ProviderRegistry when the class loads and exposes a singleton whose
 * serialize call always throws.
 */
package unnamed;

public final class TargetMarkerSerializer implements AnthropometryDao {
    public static final TargetMarkerSerializer INSTANCE = new TargetMarkerSerializer();

    static {
        Class<TargetMarker> first = TargetMarker.class;
        Class<TargetMarker> second = TargetMarker.class;
        Class<TargetMarker> third = TargetMarker.class;
        Class<TargetMarker> fourth = TargetMarker.class;
        Class<TargetMarker> fifth = TargetMarker.class;
        // The nesting is read from the inside out. The innermost map pairs TargetMarker with
        // SettingsB(1), and each outer level wraps it with counts 2 through 6. Only the outermost
        // map is registered. All five locals hold the same Class object.
        ProviderRegistry.register(CommonUtils.classToSettingsBMap(TargetMarker.class,
                CommonUtils.newSettingsBFromMap(CommonUtils.classToSettingsBMap(fifth,
                CommonUtils.newSettingsBFromMap(CommonUtils.classToSettingsBMap(fourth,
                CommonUtils.newSettingsBFromMap(CommonUtils.classToSettingsBMap(third,
                CommonUtils.newSettingsBFromMap(CommonUtils.classToSettingsBMap(second,
                CommonUtils.newSettingsBFromMap(CommonUtils.classToSettingsBMap(first, new SettingsB(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void serialize(Object value, Object writer) {
        // A null value ends in a NullPointerException from throw null; any other value raises
        // ClassCastException.
        if (value == null) {
            ValueWriter valueWriter = (ValueWriter) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
