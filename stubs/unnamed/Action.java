package unnamed;

/**
 * Stand-in for Kotlin's function type () -> R, kotlin.jvm.functions.Function0 (renamed). It is also a
 * BaseRecord (kotlin.Function), as every Kotlin function type is.
 */
public interface Action extends kotlin.jvm.functions.Function0, BaseRecord, NoArgCallback, au1, ExecutorCallback {
}
