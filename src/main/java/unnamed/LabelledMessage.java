/*
 * Generated message with label and description string fields. The static block creates and
 * registers the default instance, and dynamicMethod answers the runtime's numbered requests for
 * metadata, new instances and builders.
 */
package unnamed;

public final class LabelledMessage extends GeneratedMessage {
    private static final LabelledMessage DEFAULT_INSTANCE;
    private int flags;
    private String label_ = "";
    private String description_ = "";

    static {
        LabelledMessage labelledMessage = new LabelledMessage();
        DEFAULT_INSTANCE = labelledMessage;
        GeneratedMessage.registerDefaultInstance(LabelledMessage.class, labelledMessage);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage message) {
        // The request number is shifted down by one: 1 returns the initialized byte 1, 3 the
        // message info, 4 a new message, 5 a builder around the default, 6 the default itself, and
        // any other number null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                LabelledMessage labelledMessage = DEFAULT_INSTANCE;
                return new RawMessageInfo(labelledMessage, "", objArr);
            case 3:
                return new LabelledMessage();
            case 4:
                return new GeneratedBaseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
