/*
 * Registers FieldMarker with ProviderRegistry when the class loads and exposes a singleton whose
 * serialize call always throws.
 */
package unnamed;

public final class FieldMarkerSerializer implements AnthropometryDao {
    public static final FieldMarkerSerializer INSTANCE = new FieldMarkerSerializer();

    static {
        Class<FieldMarker> cls = FieldMarker.class;
        // One settings map is built from SettingsA(1) and then wrapped once with count 2 before
        // registration.
        ProviderRegistry.register(CommonUtils.classToSettingsAMap(FieldMarker.class,
                CommonUtils.newSettingsAFromMap(CommonUtils.classToSettingsAMap(cls, new SettingsA(1)), 2)));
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
