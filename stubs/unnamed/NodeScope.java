package unnamed;

/** Stand-in for androidx.compose.runtime.SkippableUpdater under another name (NodeScope, as sq4): that of ComposableContent2. */
public final class NodeScope extends ComposableContent2 {
    public NodeScope(Composer composer) {
        super(composer);
    }
}
