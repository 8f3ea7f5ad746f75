package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite (renamed GeneratedMessage; another name of
 * GeneratedLiteMessage): messages of this copy answer the runtime through dispatch; createBuilder
 * asks the message for a new builder (request 5).
 */
public abstract class GeneratedMessage extends GeneratedLiteMessage {
    static final int NEW_BUILDER = 5;

    public static void registerDefaultInstance(Class<?> type, GeneratedMessage defaultInstance) {
        registerDefault(type, defaultInstance);
    }

    public abstract Object dispatch(int method, GeneratedMessage argument);

    public final Builder createBuilder() {
        return (Builder) invokeMethod(NEW_BUILDER, null);
    }

    @Override
    public final Object invokeMethod(int method, Object argument) {
        return dispatch(method, (GeneratedMessage) argument);
    }
}
