package unnamed;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name
 * (LambdaHolder), as the materializer hands it back: the members are those of ComposableLambdaImpl;
 * lj0, as which the call sites' lambdas are made, extends it, so every name holds them.
 */
public class LambdaHolder extends ComposableLambdaImpl {
    public LambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
