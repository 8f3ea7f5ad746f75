package unnamed;

/**
 * Stand-in for androidx.compose.runtime.SkippableUpdater under another name (NodeUpdaterScope): the
 * members are those of ComposableContent2.
 */
public class NodeUpdaterScope extends ComposableContent2 {
    public NodeUpdaterScope(Composer composer) {
        super(composer);
    }
}
