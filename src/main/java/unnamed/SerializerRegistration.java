package unnamed;

public final class SerializerRegistration implements AnthropometryDao {
    public static final SerializerRegistration INSTANCE = new SerializerRegistration();

    static {
        ProviderRegistry.register(CommonUtils.classToSettingsDMap(Settings.class, new SettingsD(1)));
    }

    @Override
    public final void assertNotNullTarget(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter valueWriter = (ValueWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
