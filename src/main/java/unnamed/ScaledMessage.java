/*
 * A generated message with a float scale that the constructor sets to 1.0. dispatchMethod answers
 * generic requests by number, and a default instance is created and registered with GeneratedBase
 * at class load.
 */
package unnamed;

public final class ScaledMessage extends GeneratedBase implements MessageInfoOwner {
    private static final ScaledMessage DEFAULT_INSTANCE;
    private int flags;
    private int count;
    private float scale;

    public ScaledMessage() {
        this.scale = 1.0F;
    }

    @Override
    public final Object dispatchMethod(int method, GeneratedBase arg) {
        // Shifted by one: 1 gives byte 1, 3 a QualifiedMessage on the default, 4 a new message, 5
        // a GeneratedMessageWrapper around the default, and 6 the default. Other numbers give
        // null.
        switch(method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] info = {"", "", FieldTypes.TEXT, ""};
                ScaledMessage instance = DEFAULT_INSTANCE;
                return new QualifiedMessage(instance, "", info);
            case 3:
                return new ScaledMessage();
            case 4:
                return new GeneratedMessageWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        ScaledMessage instance = new ScaledMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedBase.registerDefaultInstance(ScaledMessage.class, instance);
    }
}
