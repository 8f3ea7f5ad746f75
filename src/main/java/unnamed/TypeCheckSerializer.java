package unnamed;

public final class TypeCheckSerializer implements AnthropometryDao {
    public static final TypeCheckSerializer INSTANCE;

    static {
        Class<TargetMarker> obj = TargetMarker.class;
        TypeCheckSerializer instance = new TypeCheckSerializer();
        INSTANCE = instance;
        ProviderRegistry.register(CommonUtils.classToSettingsBMap(obj, CommonUtils.newSettingsBFromMap(CommonUtils.classToSettingsBMap(obj, new SettingsB(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object c) {
        if (obj == null) {
            ValueWriter writer = (ValueWriter) c;
            throw null;
        }
        throw new ClassCastException();
    }
}
