package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite (obfuscated na7; another name of
 * GeneratedLiteMessage): messages of this copy (ProtoStringMessage2) answer the runtime through m
 * (MethodToInvoke ordinal + 1, see GeneratedLiteMessage); h registers a default instance.
 */
public abstract class na7 extends GeneratedLiteMessage {
    public static void h(Class<?> type, na7 defaultInstance) {
        registerDefault(type, defaultInstance);
    }

    public abstract Object m(int method, na7 argument);

    @Override
    public final Object invokeMethod(int method, Object argument) {
        return m(method, (na7) argument);
    }
}
