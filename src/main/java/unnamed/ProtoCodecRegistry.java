/*
 * Singleton whose static block registers with ProviderRegistry a TargetMarker settings map built
 * in three nested layers from TargetMarkerKey(1), then 2, then 3.
 */
package unnamed;

public final class ProtoCodecRegistry implements AnthropometryDao {
    public static final ProtoCodecRegistry INSTANCE;

    static {
        ProtoCodecRegistry instance = new ProtoCodecRegistry();
        INSTANCE = instance;
        ProviderRegistry.register(CommonUtils.classToSettingsBMap(TargetMarker.class, CommonUtils.newSettingsBFromMap(CommonUtils.classToSettingsBMap(TargetMarker.class, CommonUtils.newSettingsBFromMap(CommonUtils.classToSettingsBMap(TargetMarker.class, new TargetMarkerKey(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object context) {
        // Never returns normally: a null value reaches throw null, which raises
        // NullPointerException, and any other value gets ClassCastException.
        if (value == null) {
            ValueWriter writer = (ValueWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
