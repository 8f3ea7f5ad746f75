/*
 * Packs four composable bodies into one two-argument function. The branch fixed at construction
 * chooses which body runs, and the four Object fields are cast to different types in each branch.
 * Branch 0 derives two 0-or-1 weights by comparing the selected value with a tab state's key and
 * with its indicator's current value. It animates a scale from those weights, applies the scale
 * through a remembered modifier and draws the content inside a box. Branch 1 remembers two
 * callbacks for a tab row and forwards them with the row's data; branch 2 and the default branch
 * pass the fields straight to ActionSlot.show and ThemeProvider.provide.
 */
package unnamed;

public final class ComposableSwitchLambda extends ArityLambda implements ComposeContentFunction {
    // Selects which of the bodies below invoke runs.
    public final int branch;
    /**
     * Each field is typed Object because its meaning depends on branch: state is a TabState in
     * branch 0, a TabRow in branch 1, an Action in branch 2 and a ColorScheme otherwise. A cast to
     * the wrong type throws ClassCastException.
     */
    public final Object state;
    public final Object options;
    public final Object selected;
    public final Object content;

    /**
     * The fifth int argument is accepted but not stored; this constructor differs from the other
     * one only by typing content as a ComposeContentFunction.
     */
    public ComposableSwitchLambda(Object state, Object options, Object selected, ComposeContentFunction content, int ignored, int branch) {
        // Passes 2, the same count as the parameters of invoke.
        super(2);
        this.branch = branch;
        this.state = state;
        this.options = options;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        int i = branch;
        EmptyMarker empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object selected = this.selected;
        Object options = this.options;
        Object state = this.state;
        switch (i) {
            case 0: {
                Composer composer = (Composer) value;
                int intValue = ((Number) changed).intValue();
                Integer integer = 0;
                // Branch 0 masks changed with 0xb, bits 0, 1 and 3, and skips only when the result
                // is 2 and the composer allows skipping.
                if ((intValue & 0xb) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TabState tabState = (TabState) state;
                    TabOptions tabOptions = (TabOptions) options;
                    composer.startReplaceableGroup(-1338768149);
                    TabIndicator indicatorDefaults = TabIndicatorDefaults.INDICATOR;
                    composer.startReplaceableGroup(-142660079);
                    Object key = tabState.key();
                    composer.startReplaceableGroup(-438678252);
                    // Each weight is 1 when the compared value equals selected and 0 otherwise;
                    // e.g. if the key matches selected but the indicator's current value does not,
                    // animate receives 1.0 and then 0.0.
                    float keyWeight = DateUtils.equal(key, selected) ? 1.0F : 0.0F;
                    composer.endReplaceableGroup(false);
                    Float keyWeightBoxed = keyWeight;
                    Object current = tabState.indicator.getValue();
                    composer.startReplaceableGroup(-438678252);
                    float currentWeight = DateUtils.equal(current, selected) ? 1.0F : 0.0F;
                    composer.endReplaceableGroup(false);
                    Float currentWeightBoxed = currentWeight;
                    // refresh runs after both values are read and before animate is called.
                    tabState.refresh();
                    composer.startReplaceableGroup(438406499);
                    composer.endReplaceableGroup(false);
                    TabStateScale scale = TabAnimations.animate(tabState, keyWeightBoxed, currentWeightBoxed, tabOptions, indicatorDefaults, composer);
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-928915735);
                    // The layer action is rebuilt on first composition or whenever the composer
                    // reports that scale changed, so it always wraps the scale returned by this
                    // composition.
                    boolean changedScale = composer.changed(scale);
                    Object onClick = composer.rememberedValue();
                    if (changedScale || onClick == empty) {
                        onClick = new ScaleLayerLambda(scale, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    SuspendFunction clickAction = (SuspendFunction) onClick;
                    composer.endReplaceableGroup(false);
                    Modifier modifier = androidx.compose.ui.graphics.a.a(ModifierCompanion.INSTANCE, clickAction);
                    ComposableLambdaImpl contentLambda = (ComposableLambdaImpl) content;
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy policy = BoxMeasure.rememberPolicy(AlignmentCatalog.TOP_START, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeNodeConstants.COMPANION.getClass();
                    ComposeUiFactory factory = NodeConstants.FACTORY;
                    ComposableLambdaImpl materialized = ModifierMaterializer.materialize(modifier);
                    composer.ensureStarted();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, NodeConstants.SET_POLICY, policy);
                    ComposerUpdater.set(composer, NodeConstants.SET_LOCAL_MAP, localMap);
                    NodeUpdateBlock setHash = NodeConstants.SET_HASH;
                    if (composer.inserting || !DateUtils.equal(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeRuntimeHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setHash);
                    }
                    ComposeRuntimeHelper.emitNode(composer, materialized, composer, integer, 2058660585);
                    // The content lambda receives selected as its first argument and is drawn
                    // inside the box node emitted above.
                    contentLambda.invoke(selected, composer, integer);
                    ComposeRuntimeHelper.endNode(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) value;
                int intValue = ((Number) changed).intValue();
                TabRow row = (TabRow) state;
                // Branch 1 tests only the low two bits; when it does not skip, it reads the row's
                // id, colour and index again on every pass.
                if ((intValue & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Long id = row.id();
                    long color = ((Color) row.state.getValue()).value;
                    int rowIndex = row.index();
                    composer.startReplaceableGroup(-1036919665);
                    boolean changedRow = composer.changed(row);
                    Object onFirst = composer.rememberedValue();
                    // Both callbacks are keyed on the row, so a different row instance replaces
                    // them; they differ only in the 1 or 2 given to TabRowCallback.
                    if (changedRow || onFirst == empty) {
                        onFirst = new TabRowCallback(row, 1);
                        composer.updateRememberedValue(onFirst);
                    }
                    SuspendFunction firstAction = (SuspendFunction) onFirst;
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-1036919567);
                    boolean changedRow2 = composer.changed(row);
                    Object onSecond = composer.rememberedValue();
                    if (changedRow2 || onSecond == empty) {
                        onSecond = new TabRowCallback(row, 2);
                        composer.updateRememberedValue(onSecond);
                    }
                    SuspendFunction secondAction = (SuspendFunction) onSecond;
                    composer.endReplaceableGroup(false);
                    TabRowContent.show(id, color, rowIndex, firstAction, secondAction, (TabRowOptions) options, row.leading, (TabRowSelection) selected, row.trailing, (TabRowContentSlot) content, composer, 0);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) value;
                ((Number) changed).intValue();
                ActionSlot.show((Action) state, (Modifier) options, (SlotStyle) selected, (ComposeContentFunction) content, composer, ChangedFlags.update(1));
                return unit;
            }
            default: {
                Composer composer = (Composer) value;
                ((Number) changed).intValue();
                // Casts the four fields to the colour, shape and typography schemes and the
                // content lambda, with flags from ChangedFlags.update(3505).
                ThemeProvider.provide((ColorScheme) state, (ShapeScheme) options, (Typography) selected, (ComposableLambdaImpl) content, composer, ChangedFlags.update(3505));
                return unit;
            }
        }
    }

    /**
     * Accepts content as any Object and takes no ignored int; apart from that it stores the fields
     * exactly as the other constructor does.
     */
    public ComposableSwitchLambda(Object state, Object options, Object selected, Object content, int branch) {
        super(2);
        this.branch = branch;
        this.state = state;
        this.options = options;
        this.selected = selected;
        this.content = content;
    }
}
