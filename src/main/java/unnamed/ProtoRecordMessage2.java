/*
 * Defines a message type with no fields of its own, whose schema info passes ItemMessage.class to
 * PackedMessageInfo. It registers a shared default instance at class load and answers the
 * runtime's numbered requests in dynamicMethod.
 */
package unnamed;

public final class ProtoRecordMessage2 extends LiteMessage {
    private ValueList unknownFields;
    private static final ProtoRecordMessage2 DEFAULT_INSTANCE;

    static {
        ProtoRecordMessage2 defaultInstance = new ProtoRecordMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(ProtoRecordMessage2.class, defaultInstance);
    }

    public ProtoRecordMessage2() {
        this.unknownFields = EmptyFieldSets.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage obj) {
        // Request code 1 returns 1, code 3 the schema info, code 4 a new instance, code 5 a
        // ProtoWrapper around the default and code 6 the default itself. Every other code returns
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new PackedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ItemMessage.class});
            case 3:
                return new ProtoRecordMessage2();
            case 4:
                return new ProtoWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
