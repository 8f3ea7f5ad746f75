package unnamed;

public final class EmptyMessageWriter implements AnthropometryDao {
    public static final EmptyMessageWriter INSTANCE = new EmptyMessageWriter();

    static {
        Class<EmptyMessage> c = EmptyMessage.class;
        ProviderRegistry.register(CommonUtils.classToSettingsDMap(EmptyMessage.class, ProviderRegistry.withIndex(CommonUtils.classToSettingsDMap(c, new SettingsD(1)), 2)));
    }

    @Override
    public final void write(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter valueWriter = (ValueWriter) obj2;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
