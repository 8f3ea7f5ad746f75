package unnamed;

/**
 * Stand-in for androidx.compose.runtime.SkippableUpdater under another name (UpdaterScope): the
 * members are those of ComposableContent2, the composer a materialized modifier sets the node's
 * modifier through.
 */
public final class UpdaterScope extends ComposableContent2 {
    public UpdaterScope(Composer composer) {
        super(composer);
    }
}
