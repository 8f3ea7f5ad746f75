package unnamed;

/** Stand-in for Kotlin's function type (T) -> R (renamed; kotlin.jvm.functions.Function1): invoke(p1). Raw, as FunctionReferenceImpl's
 * Function is, so a bound reference (DispatchFunction) can be one. */
public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
