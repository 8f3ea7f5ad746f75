package unnamed;

/** Stand-in for Kotlin's function type (T) -> R (renamed; kotlin.jvm.functions.Function1): invoke(p1). */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
