package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite (renamed LiteMessageBase; another name of
 * GeneratedLiteMessage): messages of this copy (ScoringOptions, ProtoStringMessage) answer the runtime through dynamicMethod
 * (MethodToInvoke ordinal + 1, see GeneratedLiteMessage).
 */
public abstract class LiteMessageBase extends GeneratedLiteMessage {
    public static void registerDefaultInstance(Class<?> type, LiteMessageBase defaultInstance) {
        registerDefault(type, defaultInstance);
    }

    public abstract Object dynamicMethod(int method, LiteMessageBase argument);

    @Override
    public final Object invokeMethod(int method, Object argument) {
        return dynamicMethod(method, (LiteMessageBase) argument);
    }
}
