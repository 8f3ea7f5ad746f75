/*
 * A generated message type with two private fields and one shared default instance, which is
 * registered with GeneratedBase when the class loads. Its dispatch method answers integer codes
 * with a constant, a field-info descriptor, a new instance, a builder or the default instance.
 */
package unnamed;

public final class DefaultProtoMessage extends GeneratedBase implements MessageInfoOwner {
    private static final DefaultProtoMessage DEFAULT_INSTANCE;
    // field names are resolved by name from the message info
    private int zbd;
    private boolean zbe;

    static {
        // The default instance is built and registered once, in class initialisation, before
        // dispatch can return it.
        DefaultProtoMessage defaultInstance = new DefaultProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedBase.registerDefaultInstance(DefaultProtoMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int method, GeneratedBase other) {
        // Codes 1, 3, 4, 5 and 6 each return a different object; builders and descriptors are
        // always bound to DEFAULT_INSTANCE, never to this.
        switch (method) {
            case 1:
                return (byte)1;
            case 3:
                return new RawMessage(DEFAULT_INSTANCE, "", new Object[] {"", ""});
            case 4:
                return new DefaultProtoMessage();
            case 5:
                return new BuilderWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // Codes 0, 2 and anything above 6 fall through and return null.
                break;
        }
        return null;
    }
}
