package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite (renamed ic6; another name of
 * GeneratedLiteMessage and GeneratedBase, which it extends): messages of this copy (ProgressMessage,
 * ProtoMessage7, ProtoMessageBase2) answer the runtime through j (MethodToInvoke ordinal + 1, see
 * GeneratedLiteMessage).
 */
public abstract class ic6 extends GeneratedBase {
    public static void e(Class<?> type, ic6 defaultInstance) {
        registerDefault(type, defaultInstance);
    }

    public abstract Object j(int method, ic6 argument);

    @Override
    public final Object dynamicMethod(int method, GeneratedBase argument) {
        return j(method, (ic6) argument);
    }
}
