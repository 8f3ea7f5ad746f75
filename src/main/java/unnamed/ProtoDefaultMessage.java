/*
 * A generated message type with one default instance, created and registered with GeneratedBase
 * when the class loads. dispatch answers the base class's numbered requests, building schema info,
 * new instances or a parser around that instance.
 */
package unnamed;

public final class ProtoDefaultMessage extends GeneratedBase implements MessageInfoOwner {

    private static final ProtoDefaultMessage DEFAULT_INSTANCE;

    private int bits;
    private MessageDescriptor descriptor;
    private Object payload;
    private int flags;

    public ProtoDefaultMessage() {
        this.flags = 0;
    }
    static {
        ProtoDefaultMessage defaultInstance = new ProtoDefaultMessage();
        // DEFAULT_INSTANCE is assigned before registration, so dispatch calls made during
        // registration already see it.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedBase.registerDefaultInstance(
                ProtoDefaultMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int mode, GeneratedBase other) {
        // Modes are shifted down by one. Mode 1 returns byte 1, mode 3 returns schema info, mode 4
        // returns a new instance, mode 5 returns a parser and mode 6 returns the default instance.
        // Modes 2, 7 and any others return null.
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldNames = {"", "", "", "", FieldTypeOne.class, FieldTypeTwo.class};
                ProtoDefaultMessage defaultInstance = DEFAULT_INSTANCE;
                return new RawMessage(defaultInstance, "", fieldNames);
            case 3:
                return new ProtoDefaultMessage();
            case 4:
                return new ProtoParser(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
