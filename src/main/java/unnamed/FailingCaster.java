/*
 * A singleton callback whose apply never returns normally. A null value ends in a
 * NullPointerException from throw null, and any other value ends in a ClassCastException. Loading
 * the class registers a TargetMarker-keyed settings map with ProviderRegistry.
 */
package unnamed;

public final class FailingCaster implements AnthropometryDao {
    @Override
    public final void apply(Object value, Object context) {
        if (value == null) {
            // If context is not a ValueWriter, this cast throws ClassCastException before the null
            // throw.
            ValueWriter writer = (ValueWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }

    public static final FailingCaster INSTANCE = new FailingCaster();

    static {
        ProviderRegistry.register(
                CommonUtils.classToSettingsBMap(
                        TargetMarker.class,
                        CommonUtils.newSettingsBFromMap(
                                CommonUtils.classToSettingsBMap(TargetMarker.class, new SettingsB(1)),
                                2)));
    }
}
