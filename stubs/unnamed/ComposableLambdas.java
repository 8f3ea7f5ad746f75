package unnamed;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another name: the members
 * are those of {@link ComposableLambdaFactory}.
 */
public final class ComposableLambdas extends ComposableLambdaFactory {
    private ComposableLambdas() {
    }
}
