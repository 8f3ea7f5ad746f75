package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite (renamed ProtoMessageBase; another name of
 * GeneratedLiteMessage): messages of this copy answer the runtime through dynamicMethod.
 */
public abstract class ProtoMessageBase extends GeneratedLiteMessage {
    public static void registerDefaultInstance(Class<?> type, ProtoMessageBase defaultInstance) {
        registerDefault(type, defaultInstance);
    }

    public abstract Object dynamicMethod(int method, ProtoMessageBase argument);

    @Override
    public final Object invokeMethod(int method, Object argument) {
        return dynamicMethod(method, (ProtoMessageBase) argument);
    }
}
