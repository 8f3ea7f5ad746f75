package unnamed;

/**
 * Stand-in for androidx.compose.runtime.SkippableUpdater under its obfuscated name (sq4): the
 * members are those of ComposableContent2.
 */
public final class sq4 extends ComposableContent2 {
    public sq4(Composer composer) {
        super(composer);
    }
}
