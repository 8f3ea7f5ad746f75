package unnamed;

/**
 * Stand-in for Kotlin's function type (T) -> R, kotlin.jvm.functions.Function1 (renamed); the Room
 * query lambdas implement it and are handed to DBUtil and FlowUtil as the real Function1.
 */
public interface ConnectionFunction extends kotlin.jvm.functions.Function1 {
}
