package unnamed;

/** Stand-in for Kotlin's function type (T) -> R, kotlin.jvm.functions.Function1, as the food search body names it (FunctionLambda): every cu1 is one. */
public interface FunctionLambda extends Callback {
}
