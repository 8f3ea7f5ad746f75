package unnamed;

/**
 * Stand-in for androidx.compose.runtime.Composer under its obfuscated name (zk0): the members are
 * those of Composer; every wrapper is made as zk0, so a composer cast to either name passes.
 */
public class zk0 extends ComposeContext {
    protected zk0(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
