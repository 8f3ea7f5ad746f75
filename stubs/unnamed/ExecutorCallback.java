package unnamed;

/**
 * Stand-in for Kotlin's function type () -> Unit as androidx.activity's FullyDrawnReporter takes its
 * report callback (renamed); Action, the fullest Function0 name, is one.
 */
public interface ExecutorCallback extends kotlin.jvm.functions.Function0 {
}
