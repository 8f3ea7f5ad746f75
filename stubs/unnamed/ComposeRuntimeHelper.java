package unnamed;

/**
 * Stand-in for an R8 grab-bag of outlined helpers (renamed; also written m30): here the ordinal of a
 * when-subject enum, string templates and the end of a data-class toString, a string resource read in
 * its own group; and the outlined steps of a Column, Row or
 * Box layout node (writing its key hash, calling its materialized modifier, closing its groups).
 */
public final class ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {
    }

    /** The branch index of a when over an enum: its ordinal. */
    public static int ordinal(Enum<?> value) {
        return value.ordinal();
    }

    /** Appends the last int field and the closing text, and returns the string. */
    public static String finish(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
    /** The three parts joined, the float in the middle (an outlined string template). */
    public static String concatFloat(String before, float value, String after) {
        return before + value + after;
    }

    /** Appends the last float field and the closing character, and returns the string. */
    public static String appendValueAndEnd(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Writes the compound key hash into the node (outlined: remember it, apply it with the setter). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.real.apply(Integer.valueOf(value), setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /**
     * Calls the node's materialized modifier with the updater, then opens the group of the node's
     * content (key 2058660585).
     */
    public static void materializeContent(int changed, ComposableLambdaImpl materialized, ComposableContent2 updater, Composer composer, int key) {
        materialized.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    public static void invokeSkippableContent(int changed, ComposableLambdaImpl materialized, ComposableContent2 updater, Composer composer, int key) {
        materializeContent(changed, materialized, updater, composer, key);
    }

    public static void callSlot(int changed, ComposableLambdaImpl materialized, ComposableContent2 updater, Composer composer, int key) {
        materializeContent(changed, materialized, updater, composer, key);
    }

    /** The same step given the composer the updater is made of. */
    public static void invokeComposableWithKey(Composer updaterComposer, ComposableLambdaImpl materialized, Composer composer, Integer changed, int key) {
        materializeContent(changed.intValue(), materialized, new ComposableContent2(updaterComposer), composer, key);
    }

    public static void startContent(Composer updaterComposer, ComposableLambdaImpl materialized, Composer composer, Integer changed, int key) {
        invokeComposableWithKey(updaterComposer, materialized, composer, changed, key);
    }

    public static void applyContent(Composer updaterComposer, ComposableLambdaImpl materialized, Composer composer, Integer changed, int key) {
        invokeComposableWithKey(updaterComposer, materialized, composer, changed, key);
    }

    public static void emitContent(Composer updaterComposer, ComposableLambdaImpl materialized, Composer composer, Integer changed, int key) {
        invokeComposableWithKey(updaterComposer, materialized, composer, changed, key);
    }

    public static void beginContent(Composer updaterComposer, ComposableLambdaImpl materialized, Composer composer, Integer changed, int key) {
        invokeComposableWithKey(updaterComposer, materialized, composer, changed, key);
    }

    /** The layout steps under their R8 names: s writes the key hash, t calls the materialized modifier, v closes four groups. */
    public static void s(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void t(Composer updaterComposer, ComposableLambdaImpl materialized, Composer composer, int changed, int key) {
        materializeContent(changed, materialized, new ComposableContent2(updaterComposer), composer, key);
    }

    public static void v(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNodes(composer, first, second, third, fourth);
    }

    /** Closes three groups in turn, each a node when its flag says so. */
    public static void u(Composer composer, boolean first, boolean second, boolean third) {
        composer.s(first);
        composer.s(second);
        composer.s(third);
    }

    /** A Spacer of the given height, then the fillMaxWidth(fraction) modifier the caller goes on with. */
    public static f63 d(Modifier spacerBase, float height, Composer composer, Modifier base, float fraction) {
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(spacerBase, height));
        return androidx.compose.foundation.layout.c.d(base, fraction);
    }

    /** Closes four groups in turn, each a node when its flag says so (content, node, layout groups). */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.s(first);
        composer.s(second);
        composer.s(third);
        composer.s(fourth);
    }

    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNodes(composer, first, second, third, fourth);
    }

    public static void endNodeGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNodes(composer, first, second, third, fourth);
    }

    public static void endNodeLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNodes(composer, first, second, third, fourth);
    }

    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNodes(composer, first, second, third, fourth);
    }

    public static void endLayoutGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNodes(composer, first, second, third, fourth);
    }

    /** stringResource(id) in its own replaceable group (key), closed after (isNode false). */
    public static String groupedStringResource(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        groupComposer.startReplaceableGroup(key);
        String text = StringResources.stringResource(id, composer);
        groupComposer.s(isNode);
        return text;
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNodes(composer, first, second, third, fourth);
    }
}
