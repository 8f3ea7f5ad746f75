package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite (renamed GeneratedLite; another name of
 * GeneratedLiteMessage): messages of this copy (ProtoBareMessage, ProtoConfigMessage) answer the runtime through dynamicMethod
 * (MethodToInvoke ordinal + 1, see GeneratedLiteMessage).
 */
public abstract class GeneratedLite extends GeneratedLiteMessage {
    public static void registerDefaultInstance(Class<?> type, GeneratedLite defaultInstance) {
        registerDefault(type, defaultInstance);
    }

    public abstract Object dynamicMethod(int method, GeneratedLite argument);

    @Override
    public final Object invokeMethod(int method, Object argument) {
        return dynamicMethod(method, (GeneratedLite) argument);
    }
}
