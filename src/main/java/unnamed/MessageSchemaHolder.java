/*
 * Defines a message with an int, a ProtoSettingsMessage, an ItemsMessage and an ExtraMessage,
 * backed by one default instance that the static block creates and registers through cq6.l. Unlike
 * a message that records its initialization state, q always answers 1 for case 0 and does nothing
 * for case 1 or any unknown number.
 */
package unnamed;

public final class MessageSchemaHolder extends cq6 {
    private static final MessageSchemaHolder defaultInstance;
    private int flags;
    private ProtoSettingsMessage config;
    private ItemsMessage itemsField;
    private ExtraMessage extraField;

    static {
        MessageSchemaHolder instance = new MessageSchemaHolder();
        defaultInstance = instance;
        cq6.l(MessageSchemaHolder.class, instance);
    }

    // Answers the message runtime's requests by operation number.
    @Override
    public final Object q(int methodToInvoke, cq6 arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] propInfo = new Object[]{"", "", "", ""};
                MessageSchemaHolder defaultInst = defaultInstance;
                return new ir6(defaultInst, "", propInfo);
            case 3:
                return new MessageSchemaHolder();
            case 4:
                return new MessageSchemaHolderBuilder(defaultInstance);
            case 5:
                return defaultInstance;
        }
    }
}
