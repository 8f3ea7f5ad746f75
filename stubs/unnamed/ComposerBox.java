package unnamed;

/** Stand-in for androidx.compose.runtime.SkippableUpdater under another name (ComposerBox): a ComposableContent2. */
public final class ComposerBox extends ComposableContent2 {
    public ComposerBox(Composer composer) {
        super(composer);
    }
}
