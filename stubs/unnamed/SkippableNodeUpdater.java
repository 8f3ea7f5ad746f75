package unnamed;

/** Stand-in for androidx.compose.runtime.SkippableUpdater under another name (SkippableNodeUpdater): that of ComposableContent2. */
public class SkippableNodeUpdater extends ComposableContent2 {
    public SkippableNodeUpdater(Composer composer) {
        super(composer);
    }
}
