package unnamed;

/**
 * Stand-in for androidx.compose.runtime.Composer under another name (ComposeContext): the members are
 * those of Composer; it sits between ComposerImpl and zk0, so every wrapper (made as zk0) is a
 * ComposeContext.
 */
public class ComposeContext extends ComposerImpl {
    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
