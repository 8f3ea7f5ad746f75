package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite (renamed copy under its own name; another name
 * of GeneratedLiteMessage): messages of this copy answer the runtime through dynamicMethod.
 */
public abstract class GeneratedMessageLite extends GeneratedLiteMessage {
    public static void registerDefaultInstance(Class<?> type, GeneratedMessageLite defaultInstance) {
        registerDefault(type, defaultInstance);
    }

    public abstract Object dynamicMethod(int method, GeneratedMessageLite argument);

    @Override
    public final Object invokeMethod(int method, Object argument) {
        return dynamicMethod(method, (GeneratedMessageLite) argument);
    }
}
