package unnamed;

/**
 * Stand-in for Kotlin's function type (T) -> R, kotlin.jvm.functions.Function1 (renamed); the Room
 * query lambdas implement it and are handed to DBUtil and FlowUtil as the real Function1. Every cu1 is
 * also a Callback and a ValueCallback (the same function type under other names).
 */
public interface cu1 extends kotlin.jvm.functions.Function1, Callback, ValueCallback, FunctionLambda {
}
