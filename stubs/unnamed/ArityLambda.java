package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Lambda (renamed): the base of compiled Kotlin lambdas, built
 * with their arity. getArity and toString are the real Lambda's.
 */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> implements FunctionBase {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
