package unnamed;

/** Stand-in for Kotlin's function type (T) -> R under another name (Action1): that of UnaryFunction (cu1), and a Callback and a SuspendFunction. */
public interface Action1 extends UnaryFunction, Callback, SuspendFunction {
}
