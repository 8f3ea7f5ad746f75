package unnamed;

/**
 * Stand-in for the R8 grab-bag of outlined helpers as some screens name it (renamed; also written
 * m30, ComposeRuntimeHelper): the outlined steps of a Column, Row or Box layout node (writing its key
 * hash, calling its materialized modifier, closing its groups), the "invalid weight" message, and a
 * Spacer followed by the next step (a string resource, a fillMaxWidth modifier).
 */
public final class ComposeHelpers {
    /** Opens two replaceable groups (outer, then inner key) and answers the value remembered in the inner one. */
    public static Object startGroupsAndRemember(int outerKey, int innerKey, Composer composer) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    /**
     * createCompositionCoroutineScope as rememberCoroutineScope inlines it, held by a ScopeHolder the
     * composer remembers in the current slot: a scope on the composition's apply context with a child
     * Job of its own, plus the given context (as CoroutineScopeFactory.create).
     */
    public static ScopeHolder createScopeHolder(kotlin.coroutines.CoroutineContext context, Composer composer) {
        kotlin.coroutines.CoroutineContext apply = composer.real.getApplyCoroutineContext();
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) apply.get(kotlinx.coroutines.Job.Key);
        kotlin.coroutines.CoroutineContext scopeContext = apply.plus(kotlinx.coroutines.JobKt.Job(parent)).plus(context);
        ScopeHolder holder = new ScopeHolder(new CoroutineScopeHolder2(scopeContext));
        composer.updateRememberedValue(holder);
        return holder;
    }

    private ComposeHelpers() {
    }

    /** Writes the compound key hash into the node (the name FoodSearchComposables uses). */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposeRuntimeHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Calls the node's materialized modifier with an updater of the composer, then opens the content group (key). */
    public static void startContent(Composer updaterComposer, Object materialized, Composer composer, Integer changed, int key) {
        ComposeRuntimeHelper.invokeComposable(updaterComposer, materialized, composer, changed, key);
    }

    /** As startContent, with the updater already made. */
    public static void startContentAt(int changed, Object materialized, ComposableContent2 updater, Composer composer, int key) {
        ComposeRuntimeHelper.r(changed, materialized, updater, composer, key);
    }

    /** Closes four groups in turn, each a node when its flag says so. */
    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeRuntimeHelper.endNodeGroups(composer, first, second, third, fourth);
    }

    /** A Spacer of the given height, then the string resource id the caller shows next. */
    public static String heightSpacerThenString(float height, int id, Composer spacerComposer, Composer composer, Modifier base) {
        return ComposeRuntimeHelper.h(height, id, spacerComposer, composer, base);
    }

    /** A Spacer of the given height, then the fillMaxWidth(fraction) modifier the caller goes on with. */
    public static f63 heightSpacerThenFillWidth(Modifier spacerBase, float height, Composer composer, Modifier base, float fraction) {
        return ComposeRuntimeHelper.d(spacerBase, height, composer, base, fraction);
    }

    /** Closes the current group, opens the replaceable group key and answers its remembered value. */
    public static Object rememberedInNewGroup(int key, Composer composer, boolean isNode) {
        return ComposeRuntimeHelper.g(key, composer, isNode);
    }

    /** stringResource(id) in its own group (key). */
    public static String stringInGroup(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        return ComposeRuntimeHelper.j(groupComposer, key, id, composer, isNode);
    }

    /** Writes the compound key hash into the node (remember it, apply it with the setter). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposeRuntimeHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /**
     * Calls the node's materialized modifier with an updater of the composer, then opens the group of
     * the node's content (key).
     */
    public static void materializeContent(Composer updaterComposer, ComposableContent materialized, Composer composer, Integer changed, int key) {
        materialized.invoke(new ComposableContent2(updaterComposer), composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Closes four groups in turn, each a node when its flag says so (content, node, layout groups). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeRuntimeHelper.endNodes(composer, first, second, third, fourth);
    }

    /** Closes three groups in turn, each a node when its flag says so. */
    public static void closeGroups(Composer composer, boolean first, boolean second, boolean third) {
        ComposeRuntimeHelper.u(composer, first, second, third);
    }

    /** The three parts joined, the float in the middle (an outlined string template). */
    public static String concat(String before, float value, String after) {
        return ComposeRuntimeHelper.concatFloat(before, value, after);
    }

    /** A Spacer of the given height, then the fillMaxWidth(fraction) modifier the caller goes on with. */
    public static Modifier spacerThenFillWidth(Modifier spacerBase, float height, Composer composer, Modifier base, float fraction) {
        return ComposeRuntimeHelper.d(spacerBase, height, composer, base, fraction);
    }

    /** A Spacer of the given height, then the string resource id the caller shows next. */
    public static String spacerThenString(float height, int id, Composer spacerComposer, Composer composer, Modifier base) {
        SpacerComposable.spacer(spacerComposer, androidx.compose.foundation.layout.c.e(base, height));
        return StringResources.stringResource(id, composer);
    }

    /** A Spacer of the given width, then the string resource id the caller shows next. */
    public static String widthSpacerThenString(float width, int id, Composer spacerComposer, Composer composer, Modifier base) {
        SpacerComposable.spacer(spacerComposer, androidx.compose.foundation.layout.c.p(base, width));
        return StringResources.stringResource(id, composer);
    }
}
