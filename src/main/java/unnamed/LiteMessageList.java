/*
 * Lite protobuf message holding a single repeated field of ProtobufMessage items, with a default
 * instance registered with GeneratedMessage when the class loads.
 */
package unnamed;

public final class LiteMessageList extends GeneratedMessage {
    private static final LiteMessageList DEFAULT_INSTANCE;
    /**
     * Every new message begins with the shared empty list.
     */
    private ProtobufList items_ = ArrayProtobufList.EMPTY;

    static {
        LiteMessageList liteMessageList = new LiteMessageList();
        DEFAULT_INSTANCE = liteMessageList;
        GeneratedMessage.registerDefaultInstance(LiteMessageList.class, liteMessageList);
    }

    @Override // unnamed.GeneratedMessage
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage arg) {
        // Shifted by one before the switch: 0 gives byte 1, 2 the schema info with ProtobufMessage
        // as the element class, 3 a new message, 4 a builder over the default, and 5 the default.
        // Any other value, 1 included, gives null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ProtobufMessage.class});
            case 3:
                return new LiteMessageList();
            case 4:
                return new LiteMessageListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
