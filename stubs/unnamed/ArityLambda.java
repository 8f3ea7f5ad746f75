package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Lambda (renamed): the base of compiled Kotlin lambdas, built
 * with their arity. It names no kotlin.Function type argument itself (the first commit's lambdas pair
 * it with raw and with generic function types alike, and javac refuses kotlin.Function inherited
 * both ways), so each subclass is a Kotlin function through the function interface it implements.
 */
public abstract class ArityLambda implements FunctionBase, java.io.Serializable {
    private final int arity;

    protected ArityLambda(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
