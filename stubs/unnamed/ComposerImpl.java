package unnamed;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl (renamed; another name of Composer): the members
 * are those of Composer; it sits between ComposerHandle and zk0, so every wrapper (made as zk0) is a
 * ComposerImpl.
 */
public class ComposerImpl extends ComposerHandle {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
