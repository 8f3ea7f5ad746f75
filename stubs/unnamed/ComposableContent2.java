package unnamed;

/**
 * Stand-in for androidx.compose.runtime.SkippableUpdater (renamed): the composer a materialized
 * modifier sets the node's modifier through.
 */
public class ComposableContent2 {
    public final Composer composer;

    public ComposableContent2(Composer composer) {
        this.composer = composer;
    }
}
