package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite (renamed ProtoMessageBase; another name of
 * GeneratedLiteMessage): messages of this copy answer the runtime through dynamicMethod, which R8
 * also left as dispatch; a message overrides one of them (ordinal + 1 numbers, see
 * GeneratedLiteMessage). A request a message does not answer gives null, as in the messages' own
 * default case.
 */
public abstract class ProtoMessageBase extends GeneratedLiteMessage {
    public static void registerDefaultInstance(Class<?> type, ProtoMessageBase defaultInstance) {
        registerDefault(type, defaultInstance);
    }

    public Object dynamicMethod(int method, ProtoMessageBase argument) {
        return dispatch(method, argument);
    }

    public Object dispatch(int method, ProtoMessageBase argument) {
        return null;
    }

    @Override
    public final Object invokeMethod(int method, Object argument) {
        return dynamicMethod(method, (ProtoMessageBase) argument);
    }
}
