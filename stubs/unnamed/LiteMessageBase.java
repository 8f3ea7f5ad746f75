package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite (renamed LiteMessageBase; another name of
 * GeneratedLiteMessage): messages of this copy (ScoringOptions, ProtoStringMessage, IntPairMessage)
 * answer the runtime through dynamicMethod, which R8 also left as dispatch and dispatchMethod (ProtoLiteMessage); a message overrides one
 * of them (ordinal + 1 numbers, see GeneratedLiteMessage). A request a message does not answer gives
 * null, as in the messages' own default case.
 */
public abstract class LiteMessageBase extends GeneratedLiteMessage {
    public static void registerDefaultInstance(Class<?> type, LiteMessageBase defaultInstance) {
        registerDefault(type, defaultInstance);
    }

    public Object dynamicMethod(int method, LiteMessageBase argument) {
        return dispatch(method, argument);
    }

    public Object dispatch(int method, LiteMessageBase argument) {
        return dispatchMethod(method, argument);
    }

    public Object dispatchMethod(int method, LiteMessageBase argument) {
        return null;
    }

    @Override
    public final Object invokeMethod(int method, Object argument) {
        return dynamicMethod(method, (LiteMessageBase) argument);
    }
}
