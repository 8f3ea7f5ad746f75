package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite (renamed GeneratedMessageLite; another name of
 * GeneratedLiteMessage and LiteMessage, which it extends): messages of this copy answer the runtime
 * through dynamicMethod, which R8 also left as dispatch; a message overrides one of them (ordinal + 1
 * numbers, see GeneratedLiteMessage). A request a message does not answer gives null, as in the
 * messages' own default case.
 */
public abstract class GeneratedMessageLite extends LiteMessage {
    public static void registerDefaultInstance(Class<?> type, GeneratedMessageLite defaultInstance) {
        registerDefault(type, defaultInstance);
    }

    public Object dynamicMethod(int method, GeneratedMessageLite argument) {
        return dispatch(method, argument);
    }

    public Object dispatch(int method, GeneratedMessageLite argument) {
        return null;
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage argument) {
        return dynamicMethod(method, (GeneratedMessageLite) argument);
    }
}
