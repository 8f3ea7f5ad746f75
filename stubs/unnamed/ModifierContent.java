package unnamed;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as the materialized modifier of
 * a layout skeleton is named (ModifierContent): the members are those of ComposableLambdaImpl; render
 * is its invoke(updater, composer, changed). It sits between ComposableBlock and lj0, so every lambda
 * made as lj0 is a ModifierContent.
 */
public class ModifierContent extends ComposableBlock {
    public ModifierContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object render(Object updater, Object composer, Object changed) {
        return invoke(updater, composer, changed);
    }
}
