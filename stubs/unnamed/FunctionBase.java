package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.FunctionBase (renamed): a function object that knows its arity.
 * Like ArityLambda it names no kotlin.Function type argument, so raw and generic function types can
 * both be paired with it.
 */
public interface FunctionBase {
    int getArity();
}
