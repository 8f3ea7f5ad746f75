package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite (renamed GeneratedMessageBase; another name of
 * GeneratedLiteMessage): messages of this copy (ProtoMessageLite3) answer the runtime through dispatch
 * (MethodToInvoke ordinal + 1, see GeneratedLiteMessage).
 */
public abstract class GeneratedMessageBase extends GeneratedLiteMessage {
    public static void registerDefaultInstance(Class<?> type, GeneratedMessageBase defaultInstance) {
        registerDefault(type, defaultInstance);
    }

    public abstract Object dispatch(int method, GeneratedMessageBase argument);

    @Override
    public final Object invokeMethod(int method, Object argument) {
        return dispatch(method, (GeneratedMessageBase) argument);
    }
}
