package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite (obfuscated copy): {@code l} registers a
 * message class's default instance, {@code q} is the message's dynamicMethod, which R8 also left as
 * dispatch (ModelConfig); a message overrides one of them, and a request it does not answer gives null.
 */
public abstract class cq6 extends LiteMessage {
    public static void l(Class<?> type, cq6 defaultInstance) {
        registerDefault(type, defaultInstance);
    }

    public Object q(int method, cq6 argument) {
        return dispatch(method, argument);
    }

    public Object dispatch(int method, cq6 argument) {
        return null;
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage argument) {
        return q(method, (cq6) argument);
    }
}
