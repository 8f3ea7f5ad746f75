/*
 * Lite protobuf message with one repeated field whose element type is DatasetMessage; its default
 * instance is registered once when the class loads.
 */
package unnamed;

public final class DsListMessage extends GeneratedMessage {
    private static final DsListMessage DEFAULT_INSTANCE;
    /**
     * Starts as the shared empty list, so a new message holds no datasets.
     */
    private ProtobufList datasets_ = ArrayProtobufList.EMPTY;

    static {
        DsListMessage dsListMessage = new DsListMessage();
        DEFAULT_INSTANCE = dsListMessage;
        GeneratedMessage.registerDefaultInstance(DsListMessage.class, dsListMessage);
    }

    @Override // unnamed.GeneratedMessage
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage arg) {
        // Dispatches on methodToInvoke minus one: 0 returns byte 1, 2 returns the schema info
        // naming DatasetMessage, 3 a fresh message, 4 a builder seeded from the default, and 5 the
        // shared default. Other values, including 1, return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", DatasetMessage.class});
            case 3:
                return new DsListMessage();
            case 4:
                return new DsListMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
