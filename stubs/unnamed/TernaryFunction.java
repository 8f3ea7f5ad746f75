package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 under another name (TernaryFunction): ThreeArgFunction. */
public interface TernaryFunction extends ThreeArgFunction {
}
