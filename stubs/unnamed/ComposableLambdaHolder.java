package unnamed;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (MainActivity
 * builds its root content as ComposableLambdaHolder(key, block, tracked)): the members are those of
 * ComposableLambdaImpl.
 */
public final class ComposableLambdaHolder extends ComposableLambdaImpl {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
