package unnamed;

/**
 * Stand-in for Kotlin's function type (T) -> R, kotlin.jvm.functions.Function1 (renamed); the Room
 * query lambdas implement it and are handed to DBUtil and FlowUtil as the real Function1. Every
 * SuspendFunction is also a cu1 (and so a Callback): the same function type under other names; and a
 * BaseRecord (kotlin.Function), as every Kotlin function value is.
 */
public interface SuspendFunction extends kotlin.jvm.functions.Function1, cu1, BaseRecord {
}
