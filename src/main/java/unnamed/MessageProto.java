/*
 * A message type whose behaviour comes from dynamicMethod, served through the DEFAULT_INSTANCE
 * registered with GeneratedBase.
 */
package unnamed;

// Field names starting with "zb" are resolved by name by the message schema.
public final class MessageProto
        extends GeneratedBase
        implements MessageInfoOwner {
    private static final MessageProto DEFAULT_INSTANCE = new MessageProto();
    private long zbe;
    private long zbf;
    private ProtoString zbd = ProtoString.EMPTY;
    private LazyFieldList zbg = EmptyLazyList.EMPTY;

    static {
        GeneratedBase.register(MessageProto.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedBase other) {
        // Dispatches on method minus one. 0 reports initialized, 2 returns schema info with the
        // field objects, 3 a new instance, 4 a builder and 5 the shared default instance. Any
        // other code returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", "", NestedMessage.class};
                MessageProto defaultInstance = MessageProto.DEFAULT_INSTANCE;
                return new RawMessage(defaultInstance, "",
                        objects);
            }
            case 3:
                return new MessageProto();
            case 4:
                return new BytesListBuilder(MessageProto.DEFAULT_INSTANCE);
            case 5:
                return MessageProto.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
