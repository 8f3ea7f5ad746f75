/*
 * Writer singleton for the empty message type. It registers that type with the provider registry
 * when the class loads.
 */
package unnamed;

public final class EmptyMessageWriter implements AnthropometryDao {
    public static final EmptyMessageWriter INSTANCE = new EmptyMessageWriter();

    static {
        Class<EmptyMessage> messageClass = EmptyMessage.class;
        // Registers `EmptyMessage` twice: first under `SettingsD(1)`, then wrapped again at index
        // 2.
        ProviderRegistry.register(CommonUtils.classToSettingsDMap(EmptyMessage.class, ProviderRegistry.withIndex(CommonUtils.classToSettingsDMap(messageClass, new SettingsD(1)), 2)));
    }

    @Override
    public final void write(Object value, Object context) {
        if (value == null) {
            ValueWriter valueWriter = (ValueWriter) context;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
