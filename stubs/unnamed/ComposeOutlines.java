package unnamed;

/**
 * Stand-in for the R8-outlined steps of a layout node under another name (ComposeOutlines): the
 * members are those of ComposeRuntimeHelper (writing the key hash, calling the materialized modifier
 * and opening the content group, closing the groups).
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposeRuntimeHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void materializeAndStartGroup(Composer updaterComposer, ComposableLambdaImpl materialized, Composer composer, Integer changed, int key) {
        ComposeRuntimeHelper.invokeComposableWithKey(updaterComposer, materialized, composer, changed, key);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeRuntimeHelper.endNodes(composer, first, second, third, fourth);
    }
}
