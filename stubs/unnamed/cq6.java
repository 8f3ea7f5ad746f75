package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite (obfuscated copy): {@code l} registers a
 * message class's default instance, {@code q} is the message's dynamicMethod.
 */
public abstract class cq6 extends LiteMessage {
    public static void l(Class<?> type, cq6 defaultInstance) {
        registerDefault(type, defaultInstance);
    }

    public abstract Object q(int method, cq6 argument);

    @Override
    public final Object dynamicMethod(int method, LiteMessage argument) {
        return q(method, (cq6) argument);
    }
}
