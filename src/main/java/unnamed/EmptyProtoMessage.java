/*
 * Defines a message type with no declared fields, whose only state is an empty unknown-field set.
 * It registers a shared default instance when the class loads and answers the runtime's numbered
 * requests in dynamicMethod.
 */
package unnamed;

public final class EmptyProtoMessage extends GeneratedBase implements MessageInfoOwner {
    private FitnessScope unknownFields;
    private static final EmptyProtoMessage DEFAULT_INSTANCE;

    static {
        EmptyProtoMessage defaultInstance = new EmptyProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedBase.registerDefaultInstance(EmptyProtoMessage.class, defaultInstance);
    }

    public EmptyProtoMessage() {
        this.unknownFields = FieldSets.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedBase obj) {
        // Request codes are shifted down by one. Code 1 returns 1 and code 3 returns the schema
        // info. Code 4 returns a new instance, code 5 a wrapper around the default, and code 6 the
        // default itself; every other code returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessage(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new EmptyProtoMessage();
            case 4:
                return new DefaultInstanceWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
