package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite (renamed ic6; another name of
 * GeneratedLiteMessage): messages of this copy (ProgressMessage, ProtoMessage7) answer the runtime through j
 * (MethodToInvoke ordinal + 1, see GeneratedLiteMessage).
 */
public abstract class ic6 extends GeneratedLiteMessage {
    public static void e(Class<?> type, ic6 defaultInstance) {
        registerDefault(type, defaultInstance);
    }

    public abstract Object j(int method, ic6 argument);

    @Override
    public final Object invokeMethod(int method, Object argument) {
        return j(method, (ic6) argument);
    }
}
