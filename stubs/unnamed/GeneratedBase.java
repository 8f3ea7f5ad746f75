package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite (renamed GeneratedBase; another name of
 * GeneratedLiteMessage): messages of this copy answer the runtime through dynamicMethod, which R8
 * also left as dispatch and dispatchMethod; a message overrides one of them (ordinal + 1 numbers,
 * see GeneratedLiteMessage). A request a message does not answer gives null, as in the messages'
 * own default case. ic6 is another name of it.
 */
public abstract class GeneratedBase extends GeneratedLiteMessage implements NodeShape {
    public static void registerDefaultInstance(Class<?> type, GeneratedBase defaultInstance) {
        registerDefault(type, defaultInstance);
    }

    public static void register(Class<?> type, GeneratedBase defaultInstance) {
        registerDefault(type, defaultInstance);
    }

    public static void e(Class<?> type, GeneratedBase defaultInstance) {
        registerDefault(type, defaultInstance);
    }

    public Object dynamicMethod(int method, GeneratedBase argument) {
        return dispatch(method, argument);
    }

    public Object dispatch(int method, GeneratedBase argument) {
        return dispatchMethod(method, argument);
    }

    public Object dispatchMethod(int method, GeneratedBase argument) {
        return null;
    }

    @Override
    public final Object invokeMethod(int method, Object argument) {
        return dynamicMethod(method, (GeneratedBase) argument);
    }
}
