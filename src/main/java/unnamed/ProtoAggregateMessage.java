/*
 * Message type with flags and header, body and footer messages. The static block creates one
 * default instance and hands it with the class to cq6.l, and q serves requests by number.
 */
package unnamed;

public final class ProtoAggregateMessage extends cq6 {
    private static final ProtoAggregateMessage DEFAULT_INSTANCE;
    private int flags;
    private ProtoSettingsMessage header;
    private ProtoBodyMessage body;
    private ProtoFooterMessage footer;

    static {
        ProtoAggregateMessage instance = new ProtoAggregateMessage();
        DEFAULT_INSTANCE = instance;
        cq6.l(ProtoAggregateMessage.class, instance);
    }

    @Override
    public final Object q(int i, cq6 message) {
        // After the shift by one, i of 1 returns byte 1, 3 an ir6, 4 a new message, 5 a builder
        // and 6 the default instance; any other i returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ""};
                return new ir6(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoAggregateMessage();
            case 4:
                return new ProtoAggregateMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                cq6 instance = DEFAULT_INSTANCE;
                return instance;
            default:
                return null;
        }
    }
}
