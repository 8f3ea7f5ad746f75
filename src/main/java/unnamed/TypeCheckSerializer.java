/*
 * A singleton encoder, registered with ProviderRegistry once when the class initializes. Its
 * encode method rejects every input.
 */
package unnamed;

public final class TypeCheckSerializer implements AnthropometryDao {
    public static final TypeCheckSerializer INSTANCE;

    static {
        Class<TargetMarker> markerClass = TargetMarker.class;
        TypeCheckSerializer instance = new TypeCheckSerializer();
        INSTANCE = instance;
        ProviderRegistry.register(CommonUtils.classToSettingsBMap(markerClass, CommonUtils.newSettingsBFromMap(CommonUtils.classToSettingsBMap(markerClass, new SettingsB(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ValueWriter writer = (ValueWriter) context;
            // Throwing null raises a NullPointerException, so a null value fails before any writer
            // is used.
            throw null;
        }
        // Every non-null value fails with ClassCastException, regardless of its type.
        throw new ClassCastException();
    }
}
