package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite (renamed; another name of GeneratedLiteMessage):
 * messages of this copy answer the runtime through dynamicMethod.
 */
public abstract class LiteMessage extends GeneratedLiteMessage {
    public static void registerDefaultInstance(Class<?> type, LiteMessage defaultInstance) {
        registerDefault(type, defaultInstance);
    }

    public abstract Object dynamicMethod(int method, LiteMessage argument);

    @Override
    public final Object invokeMethod(int method, Object argument) {
        return dynamicMethod(method, (LiteMessage) argument);
    }
}
