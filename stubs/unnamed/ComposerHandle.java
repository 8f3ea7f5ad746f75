package unnamed;

/**
 * Stand-in for androidx.compose.runtime.Composer under another name (ComposerHandle): the members are
 * those of Composer; it sits between UiComposer and zk0, so every wrapper (made as zk0) is a
 * ComposerHandle.
 */
public class ComposerHandle extends UiComposer {
    protected ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
