/*
 * Lite protobuf message with two string fields and a presence bit field; its default instance is
 * registered when the class loads.
 */
package unnamed;

public final class PairStringMessage extends GeneratedMessage {
    private static final PairStringMessage DEFAULT_INSTANCE;
    /**
     * Holds the presence bits for the optional fields, separate from the string values.
     */
    private int bitField0_;
    /**
     * Both strings start empty rather than null.
     */
    private String first_ = "";
    private String second_ = "";

    static {
        PairStringMessage pairStringMessage = new PairStringMessage();
        DEFAULT_INSTANCE = pairStringMessage;
        GeneratedMessage.registerDefaultInstance(PairStringMessage.class, pairStringMessage);
    }

    @Override // unnamed.GeneratedMessage
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage arg) {
        // After subtracting one: 0 returns byte 1, 2 the schema info, whose object array has three
        // entries, 3 a new message, 4 a builder from the default, and 5 the default. All other
        // values return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new PairStringMessage();
            case 4:
                return new PairStringMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
