package unnamed;

public final class ProviderTargetRegistrar implements AnthropometryDao {
    public static final ProviderTargetRegistrar INSTANCE;

    @Override
    public final void accept(Object object, Object object2) {
        if (object == null) {
            ValueWriter valueWriter = (ValueWriter) object2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<ProviderTargetMarker> clazz = ProviderTargetMarker.class;
        INSTANCE = new ProviderTargetRegistrar();
        ProviderRegistry.register(CommonUtils.classToSettingsDMap(clazz, ProviderRegistry.withIndex(CommonUtils.classToSettingsDMap(clazz, ProviderRegistry.withIndex(CommonUtils.classToSettingsDMap(clazz, new SettingsD(1)), 2)), 3)));
    }
}
