package unnamed;

/**
 * Stand-in for the type of a materialized modifier, a composable lambda with one parameter
 * (androidx.compose.runtime.internal.ComposableLambda; renamed SkippableContent; also written
 * ContentLambda): lj0 and ComposableContent are ones.
 */
public interface SkippableContent extends ContentLambda {
}
