package unnamed;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (DashboardNavGraph
 * builds each route's content as ComposableBlock(key, block, tracked)): the members are those of
 * ComposableLambdaImpl; it sits between LambdaHolder and ModifierContent, so every lj0 is one.
 */
public class ComposableBlock extends LambdaHolder {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
