package unnamed;

/**
 * Stand-in for a suspend function of three arguments (renamed): as compiled, kotlin.jvm.functions.Function4
 * whose fourth argument is the Continuation.
 */
public interface SuspendFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
