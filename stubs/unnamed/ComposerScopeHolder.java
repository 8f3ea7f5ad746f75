package unnamed;

/** Stand-in for androidx.compose.runtime.SkippableUpdater under another name (ComposerScopeHolder): that of ComposableContent2. */
public class ComposerScopeHolder extends ComposableContent2 {
    public ComposerScopeHolder(Composer composer) {
        super(composer);
    }
}
