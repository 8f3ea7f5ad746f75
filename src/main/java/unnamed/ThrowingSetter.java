package unnamed;

public final class ThrowingSetter implements AnthropometryDao {
    public static final ThrowingSetter INSTANCE = new ThrowingSetter();

    static {
        SettingsFactory settings = new SettingsFactory(1);
        ProviderRegistry.register(CommonUtils.classToSettingsAMap(ConfigEntry.class, settings));
    }

    // Never completes: a null instance fails after the value cast, anything else is rejected.
    @Override
    public final void accept(Object instance, Object value) {
        if (instance == null) {
            ValueWriter writer = (ValueWriter) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
