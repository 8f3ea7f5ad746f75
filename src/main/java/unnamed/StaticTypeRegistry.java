/*
 * Class loading registers a four-level nesting of TargetMarker mappings with ProviderRegistry, and
 * the single INSTANCE's accept refuses every call.
 */
package unnamed;

/** Статическая регистрация вложенной цепочки для TargetMarker. */
public final class StaticTypeRegistry implements AnthropometryDao {

    /**
     * Touching INSTANCE loads the class, which also runs the registration below.
     */
    public static final StaticTypeRegistry INSTANCE = new StaticTypeRegistry();

    static {
        // Built from the inside out: a SettingsB from 1 is mapped to TargetMarker.class. Each
        // outer layer then turns the map into a SettingsB with 2, 3 and then 4, and maps it to
        // TargetMarker.class again.
        ProviderRegistry.register(
                CommonUtils.classToSettingsBMap(
                        TargetMarker.class,
                        CommonUtils.newSettingsBFromMap(
                                CommonUtils.classToSettingsBMap(
                                        TargetMarker.class,
                                        CommonUtils.newSettingsBFromMap(
                                                CommonUtils.classToSettingsBMap(
                                                        TargetMarker.class,
                                                        CommonUtils.newSettingsBFromMap(
                                                                CommonUtils.classToSettingsBMap(
                                                                        TargetMarker.class,
                                                                        new SettingsB(
                                                                                1)),
                                                                2)),
                                                3)),
                                4))
        );
    }

    // Любое значение отклоняется: null ведёт к NPE, остальное к ClassCastException.
    @Override
    public final void accept(Object recipe, Object consumer) {
        if (recipe == null) {
            // With a null recipe, a consumer that is not a ValueSink fails this cast with
            // ClassCastException before the throw is reached.
            ValueSink sink = (ValueSink) consumer;
            throw null;
        }
        throw new ClassCastException();
    }
}
