package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite (renamed GeneratedMessage; another name of
 * GeneratedLiteMessage): messages of this copy answer the runtime through dynamicMethod, which R8
 * also left as dispatch and q; a message overrides one of them (ordinal + 1 numbers, see
 * GeneratedLiteMessage). A request a message does not answer gives null, as in the messages' own
 * default case.
 */
public abstract class GeneratedMessage extends GeneratedLiteMessage {
    public static void registerDefaultInstance(Class<?> type, GeneratedMessage defaultInstance) {
        registerDefault(type, defaultInstance);
    }

    public static void l(Class<?> type, GeneratedMessage defaultInstance) {
        registerDefault(type, defaultInstance);
    }

    public Object dynamicMethod(int method, GeneratedMessage argument) {
        return dispatch(method, argument);
    }

    public Object dispatch(int method, GeneratedMessage argument) {
        return q(method, argument);
    }

    public Object q(int method, GeneratedMessage argument) {
        return null;
    }

    @Override
    public final Object invokeMethod(int method, Object argument) {
        return dynamicMethod(method, (GeneratedMessage) argument);
    }
}
