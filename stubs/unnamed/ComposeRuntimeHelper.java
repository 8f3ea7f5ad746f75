package unnamed;

/**
 * Stand-in for an R8 grab-bag of outlined helpers (renamed; also written m30, whose members are these): here the ordinal of a
 * when-subject enum, string templates and the end of a data-class toString, a string resource read in
 * its own group; a data-class hashCode step; and the outlined steps of a Column, Row or
 * Box layout node (writing its key hash, calling its materialized modifier, closing its groups).
 */
public class ComposeRuntimeHelper {
    /** The builder with the number and the text after it appended, as a string. */
    public static String appendAndBuild(StringBuilder builder, int value, String after) {
        return builder.append(value).append(after).toString();
    }

    /** The builder with the number and the closing character appended, as a string (a data-class toString's end). */
    public static String appendAndClose(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    protected ComposeRuntimeHelper() {
    }

    /** The three parts joined, the float in the middle (an outlined string template; R8 name l). */
    public static String l(String before, float value, String after) {
        return before + value + after;
    }

    public static String concat(String before, float value, String after) {
        return l(before, value, after);
    }

    public static String concatMessage(String before, float value, String after) {
        return l(before, value, after);
    }

    public static String joinFloat(String before, float value, String after) {
        return l(before, value, after);
    }

    /**
     * Closes the current group (a node when isNode), opens the replaceable group key and answers the
     * value remembered in its first slot (R8 name g).
     */
    public static Object g(int key, Composer composer, boolean isNode) {
        composer.s(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static Object endGroupAndStartRemember(int key, Composer composer, boolean isNode) {
        return g(key, composer, isNode);
    }

    public static Object nextRememberedValue(int key, Composer composer, boolean isNode) {
        return g(key, composer, isNode);
    }

    public static Object nextRemembered(int key, Composer composer, boolean isNode) {
        return g(key, composer, isNode);
    }

    public static Object nextGroupValue(int key, Composer composer, boolean isNode) {
        return g(key, composer, isNode);
    }

    public static void updateCompoundKey(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Calls a node's materialized modifier (a three-argument composable) with the updater, then opens the content group. */
    private static void callMaterialized(Object materialized, ComposableContent2 updater, Composer composer, int changed, int key) {
        ((kotlin.jvm.functions.Function3) materialized).invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** materializeContent with the updater already made (R8 name r). */
    public static void r(int changed, Object materialized, ComposableContent2 updater, Composer composer, int key) {
        callMaterialized(materialized, updater, composer, changed, key);
    }

    public static void invokeWith(int changed, Object materialized, ComposableContent2 updater, Composer composer, int key) {
        r(changed, materialized, updater, composer, key);
    }

    public static void startSkippableUpdate(int changed, Object materialized, ComposableContent2 updater, Composer composer, int key) {
        r(changed, materialized, updater, composer, key);
    }

    public static void startScopedContent(int changed, Object materialized, ComposableContent2 updater, Composer composer, int key) {
        r(changed, materialized, updater, composer, key);
    }

    public static void content(int changed, Object materialized, ComposableContent2 updater, Composer composer, int key) {
        r(changed, materialized, updater, composer, key);
    }

    public static void startSkippable(int changed, Object materialized, ComposableContent2 updater, Composer composer, int key) {
        r(changed, materialized, updater, composer, key);
    }

    public static void invokeMaterialized(int changed, Object materialized, ComposableContent2 updater, Composer composer, int key) {
        r(changed, materialized, updater, composer, key);
    }

    /** The same step given the composer the updater is made of. */
    public static void invokeComposable(Composer updaterComposer, Object materialized, Composer composer, Integer changed, int key) {
        callMaterialized(materialized, new ComposableContent2(updaterComposer), composer, changed.intValue(), key);
    }

    public static void materializeAndStartGroup(Composer updaterComposer, Object materialized, Composer composer, Integer changed, int key) {
        invokeComposable(updaterComposer, materialized, composer, changed, key);
    }

    public static void emitNode(Composer updaterComposer, Object materialized, Composer composer, Integer changed, int key) {
        invokeComposable(updaterComposer, materialized, composer, changed, key);
    }

    public static void startContentGroup(Composer updaterComposer, Object materialized, Composer composer, Integer changed, int key) {
        invokeComposable(updaterComposer, materialized, composer, changed, key);
    }

    public static void contentWithInt(Composer updaterComposer, Object materialized, Composer composer, Integer changed, int key) {
        invokeComposable(updaterComposer, materialized, composer, changed, key);
    }

    public static void endRowGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNodes(composer, first, second, third, fourth);
    }

    public static void finishGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNodes(composer, first, second, third, fourth);
    }

    public static void closeNodeGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNodes(composer, first, second, third, fourth);
    }

    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNodes(composer, first, second, third, fourth);
    }

    public static String stringInGroup(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        return groupedStringResource(groupComposer, key, id, composer, isNode);
    }

    public static void endGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNodes(composer, first, second, third, fourth);
    }

    public static void endContent(Composer composer, boolean first, boolean second, boolean third) {
        u(composer, first, second, third);
    }

    public static void endContent(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNodes(composer, first, second, third, fourth);
    }

    public static void closeNode(Composer composer, boolean first, boolean second, boolean third) {
        u(composer, first, second, third);
    }

    /** stringResource(id) in its own group (R8 name j). */
    public static String j(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        return groupedStringResource(groupComposer, key, id, composer, isNode);
    }

    public static String groupedString(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        return groupedStringResource(groupComposer, key, id, composer, isNode);
    }

    public static String resolveString(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        return groupedStringResource(groupComposer, key, id, composer, isNode);
    }

    public static String groupString(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        return groupedStringResource(groupComposer, key, id, composer, isNode);
    }

    /** A Spacer of the given height, then stringResource(id) (R8 name h; in a column). */
    public static String h(float height, int id, Composer spacerComposer, Composer composer, Modifier base) {
        SpacerComposable.spacer(spacerComposer, androidx.compose.foundation.layout.c.e(base, height));
        return StringResources.stringResource(id, composer);
    }

    /** A Spacer of the given width, then stringResource(id) (R8 name x; in a row). */
    public static String x(float width, int id, Composer spacerComposer, Composer composer, Modifier base) {
        SpacerComposable.spacer(spacerComposer, androidx.compose.foundation.layout.c.p(base, width));
        return StringResources.stringResource(id, composer);
    }

    public static String widthSpacedString(float width, int id, Composer spacerComposer, Composer composer, Modifier base) {
        return x(width, id, spacerComposer, composer, base);
    }

    public static String heightSpacedString(float height, int id, Composer spacerComposer, Composer composer, Modifier base) {
        return h(height, id, spacerComposer, composer, base);
    }

    public static String textResource(float height, int id, Composer spacerComposer, Composer composer, Modifier base) {
        return h(height, id, spacerComposer, composer, base);
    }

    public static String spacedString(float height, int id, Composer spacerComposer, Composer composer, Modifier base) {
        return h(height, id, spacerComposer, composer, base);
    }

    public static String spacerThenString(float height, int id, Composer spacerComposer, Composer composer, Modifier base) {
        return h(height, id, spacerComposer, composer, base);
    }

    public static String stringAfterSpacer(float height, int id, Composer spacerComposer, Composer composer, Modifier base) {
        return h(height, id, spacerComposer, composer, base);
    }

    public static String stringAfterGap(float height, int id, Composer spacerComposer, Composer composer, Modifier base) {
        return h(height, id, spacerComposer, composer, base);
    }

    public static f63 spacedFillWidth(Modifier spacerBase, float height, Composer composer, Modifier base, float fraction) {
        return d(spacerBase, height, composer, base, fraction);
    }

    public static f63 paddedModifier(Modifier spacerBase, float height, Composer composer, Modifier base, float fraction) {
        return d(spacerBase, height, composer, base, fraction);
    }

    public static f63 spacedFullWidth(Modifier spacerBase, float height, Composer composer, Modifier base, float fraction) {
        return d(spacerBase, height, composer, base, fraction);
    }

    public static f63 spacerThenModifier(Modifier spacerBase, float height, Composer composer, Modifier base, float fraction) {
        return d(spacerBase, height, composer, base, fraction);
    }

    public static Object rememberSlot(int key, Composer composer, boolean isNode) {
        return g(key, composer, isNode);
    }

    public static String spacedStringResource(float height, int id, Composer spacerComposer, Composer composer, Modifier base) {
        return h(height, id, spacerComposer, composer, base);
    }

    public static String heightSpacerString(float height, int id, Composer spacerComposer, Composer composer, Modifier base) {
        return h(height, id, spacerComposer, composer, base);
    }

    public static String widthSpacerString(float width, int id, Composer spacerComposer, Composer composer, Modifier base) {
        return x(width, id, spacerComposer, composer, base);
    }

    public static void reconcile(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static String stringFor(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        return groupedStringResource(groupComposer, key, id, composer, isNode);
    }

    public static String stringResourceInGroup(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        return groupedStringResource(groupComposer, key, id, composer, isNode);
    }

    public static f63 heightSpacerFillWidth(Modifier spacerBase, float height, Composer composer, Modifier base, float fraction) {
        return d(spacerBase, height, composer, base, fraction);
    }

    public static f63 spacerThenFillWidth(Modifier spacerBase, float height, Composer composer, Modifier base, float fraction) {
        return d(spacerBase, height, composer, base, fraction);
    }

    public static void applyMaterializer(Composer updaterComposer, Object materialized, Composer composer, Integer changed, int key) {
        invokeComposable(updaterComposer, materialized, composer, changed, key);
    }

    public static void applyMaterializer(int changed, Object materialized, ComposableContent2 updater, Composer composer, int key) {
        r(changed, materialized, updater, composer, key);
    }

    public static void materialize(Composer updaterComposer, Object materialized, Composer composer, Integer changed, int key) {
        invokeComposable(updaterComposer, materialized, composer, changed, key);
    }

    public static void startContent(int changed, Object materialized, ComposableContent2 updater, Composer composer, int key) {
        r(changed, materialized, updater, composer, key);
    }

    public static void materializeWith(int changed, Object materialized, ComposableContent2 updater, Composer composer, int key) {
        r(changed, materialized, updater, composer, key);
    }

    public static void updateCompositionKey(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void endColumn(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNodes(composer, first, second, third, fourth);
    }

    public static String buildMessage(String before, float value, String after) {
        return l(before, value, after);
    }

    public static void invokeAndStartGroup(int changed, Object materialized, ComposableContent2 updater, Composer composer, int key) {
        r(changed, materialized, updater, composer, key);
    }

    public static void emitLayout(int changed, Object materialized, ComposableContent2 updater, Composer composer, int key) {
        r(changed, materialized, updater, composer, key);
    }

    /** One step of a data-class hashCode: (the value's hash + the hash so far) * the multiplier. */
    public static int hashWith(Object value, int hashSoFar, int multiplier) {
        return (value.hashCode() + hashSoFar) * multiplier;
    }

    /** hashWith (written c). */
    public static int c(Object value, int hashSoFar, int multiplier) {
        return hashWith(value, hashSoFar, multiplier);
    }

    /** hashWith under the name TimeRangeRecord calls. */
    public static int combineHash(Object value, int hashSoFar, int multiplier) {
        return hashWith(value, hashSoFar, multiplier);
    }

    /** hashWith under the name EnergyRecord calls. */
    public static int hashStep(Object value, int hashSoFar, int multiplier) {
        return hashWith(value, hashSoFar, multiplier);
    }

    /** appendAndClose under the name EntryModel calls. */
    public static String appendClosing(StringBuilder builder, int value, char end) {
        return appendAndClose(builder, value, end);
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

    public static void setKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** A Spacer of the given height (in a column), then the next modifier filling that fraction of the width (fillMaxWidth). */
    public static Modifier spacerFillWidth(Modifier spacerBase, float height, Composer composer, Modifier base, float fraction) {
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(spacerBase, height));
        return androidx.compose.foundation.layout.c.d(base, fraction);
    }

    /** A Spacer of the given width (in a row), then the next modifier with that layout weight (RowScope.weight). */
    public static Modifier weight(Modifier spacerBase, float width, Composer composer, Modifier base, float weight) {
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(spacerBase, width));
        return base.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    public static void updateNode(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /**
     * Calls the node's materialized modifier with the updater, then opens the group of the node's
     * content (key 2058660585).
     */
    public static void materializeContent(int changed, Object materialized, ComposableContent2 updater, Composer composer, int key) {
        ((kotlin.jvm.functions.Function3) materialized).invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** The same step given the composer the updater is made of (invokeComposableWithKey). */
    public static void materializeContent(Composer updaterComposer, Object materialized, Composer composer, Integer changed, int key) {
        invokeComposableWithKey(updaterComposer, materialized, composer, changed, key);
    }

    public static void invokeSkippableContent(int changed, Object materialized, ComposableContent2 updater, Composer composer, int key) {
        materializeContent(changed, materialized, updater, composer, key);
    }

    public static void callSlot(int changed, Object materialized, ComposableContent2 updater, Composer composer, int key) {
        materializeContent(changed, materialized, updater, composer, key);
    }

    /** The same step given the composer the updater is made of. */
    public static void invokeComposableWithKey(Composer updaterComposer, Object materialized, Composer composer, Integer changed, int key) {
        materializeContent(changed.intValue(), materialized, new ComposableContent2(updaterComposer), composer, key);
    }

    public static void startContent(Composer updaterComposer, Object materialized, Composer composer, Integer changed, int key) {
        invokeComposableWithKey(updaterComposer, materialized, composer, changed, key);
    }

    public static void applyContent(Composer updaterComposer, Object materialized, Composer composer, Integer changed, int key) {
        invokeComposableWithKey(updaterComposer, materialized, composer, changed, key);
    }

    /** applyContent under the name AlertCard uses. */
    public static void startMaterialized(Composer updaterComposer, Object materialized, Composer composer, Integer changed, int key) {
        invokeComposableWithKey(updaterComposer, materialized, composer, changed, key);
    }

    public static void emitContent(Composer updaterComposer, Object materialized, Composer composer, Integer changed, int key) {
        invokeComposableWithKey(updaterComposer, materialized, composer, changed, key);
    }

    public static void beginContent(Composer updaterComposer, Object materialized, Composer composer, Integer changed, int key) {
        invokeComposableWithKey(updaterComposer, materialized, composer, changed, key);
    }

    /** The layout steps under their R8 names: s writes the key hash, t calls the materialized modifier, v closes four groups. */
    public static void s(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void t(Composer updaterComposer, Object materialized, Composer composer, int changed, int key) {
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

    /** startContent under the name RecoveryUiKt calls. */
    public static void startSkippableContent(int changed, Object materialized, ComposableContent2 updater, Composer composer, int key) {
        r(changed, materialized, updater, composer, key);
    }

    /** endGroups under the name RecoveryUiKt calls. */
    public static void endRowNodes(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNodes(composer, first, second, third, fourth);
    }

    /** invokeComposable under the name invokeBlock. */
    public static void invokeBlock(Composer updaterComposer, Object materialized, Composer composer, Integer changed, int key) {
        invokeComposable(updaterComposer, materialized, composer, changed, key);
    }

    /** h (a Spacer of the given height, then the string) under the name paddedText. */
    public static String paddedText(float height, int id, Composer spacerComposer, Composer composer, Modifier base) {
        return h(height, id, spacerComposer, composer, base);
    }

    /** h (a Spacer of the given height, then the string) under the name stringResourceWithSize. */
    public static String stringResourceWithSize(float height, int id, Composer spacerComposer, Composer composer, Modifier base) {
        return h(height, id, spacerComposer, composer, base);
    }
}
