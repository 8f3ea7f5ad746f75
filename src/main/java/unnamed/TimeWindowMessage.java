/*
 * Lite protobuf message with six int fields and a presence bit field; its default instance is
 * registered when the class loads.
 */
package unnamed;

public final class TimeWindowMessage extends GeneratedMessage {
    private static final TimeWindowMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int begin_;
    /**
     * The two kind fields are paired with the KindVerifiers entries in the schema, which checks
     * their values when parsing.
     */
    private int beginKind_;
    private int endKind_;
    private int end_;
    private int interval_;
    private int count_;

    static {
        TimeWindowMessage timeWindowMessage = new TimeWindowMessage();
        DEFAULT_INSTANCE = timeWindowMessage;
        GeneratedMessage.registerDefaultInstance(TimeWindowMessage.class, timeWindowMessage);
    }

    @Override // unnamed.GeneratedMessage
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage arg) {
        // Uses methodToInvoke minus one: 0 returns byte 1, 2 the schema info, where beginKind and
        // endKind each carry a verifier, 3 a fresh message, 4 a builder over the default, and 5
        // the default. Anything else returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", KindVerifiers.beginKind, "", KindVerifiers.endKind, "", "", "", ""});
            case 3:
                return new TimeWindowMessage();
            case 4:
                return new TimeWindowMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
