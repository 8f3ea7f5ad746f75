package unnamed;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name
 * (lj0): the members are those of ComposableLambdaImpl; the composable lambdas of call sites are
 * made as lj0, so either name holds them.
 */
public class lj0 extends ModifierContent implements SkippableContent, ContentBlock {
    public lj0(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(updater, composer, changed) under its R8 name (e), as a materialized modifier is called. */
    public Object e(Object updater, Object composer, Object changed) {
        return invoke(updater, composer, changed);
    }
}
