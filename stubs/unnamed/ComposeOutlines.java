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

    /** updateCompositeKeyHash under the name updateKeyHash. */
    public static void updateKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposeRuntimeHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** materializeAndStartGroup under the name materializeAndGroup. */
    public static void materializeAndGroup(Composer updaterComposer, Object materialized, Composer composer, Integer changed, int key) {
        ComposeRuntimeHelper.invokeComposableWithKey(updaterComposer, materialized, composer, changed, key);
    }

    /** endGroups under the name endNodes. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeRuntimeHelper.endNodes(composer, first, second, third, fourth);
    }

    /** The three parts joined, the float in the middle (an outlined string template). */
    public static String concat(String before, float value, String after) {
        return ComposeRuntimeHelper.concatFloat(before, value, after);
    }
}
