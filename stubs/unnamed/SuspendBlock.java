package unnamed;

/**
 * Stand-in for Kotlin's suspend function type CoroutineScope.() -> Unit as the screens name it
 * (renamed SuspendBlock): the block of a LaunchedEffect, a Function2 (scope, continuation).
 */
public interface SuspendBlock extends kotlin.jvm.functions.Function2 {
}
