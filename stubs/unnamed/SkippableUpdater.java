package unnamed;

/** Stand-in for androidx.compose.runtime.SkippableUpdater under another name (SkippableUpdater): that of ComposableContent2. */
public final class SkippableUpdater extends ComposableContent2 {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
