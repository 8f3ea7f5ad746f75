/*
 * Builds the hydration card's Compose UI, top to bottom, inside one outer column. The column holds
 * a header row (an accent-tinted icon box, the title and summary label, and the current progress
 * over the total), a rounded track with a gradient fill driven by ratio, and a row with one chip
 * per entry in HydrationItems.ALL plus content shown or hidden by visible. Below that is an input
 * row with a text field bound to inputState and a submit button. Each layout node is opened with
 * start calls and closed with matching endGroups or end calls in the same nesting order, so adding
 * or moving a child means moving its open and close together.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class HydrationProgressCard implements ComposeContentFunction {
    /**
     * Base colour for the icon, progress number, chips, gradient fill, text field and button;
     * other shades are this colour with a lower alpha.
     */
    public final long accentColor;
    /**
     * Only its labelRes is read, as the caption under the title.
     */
    public final HydrationSummary summary;
    public final int total;
    /**
     * Read as a float and truncated to a whole number for the large progress figure.
     */
    public final ObservableNumber progress;
    /**
     * Its current value sizes the filled part of the progress track.
     */
    public final ObservableNumber ratio;
    /**
     * Passed with the enter and exit transitions to decide whether the onDismiss content is shown.
     */
    public final boolean visible;
    /**
     * Shared by the chips, the keyboard done action and the submit button; each remembered wrapper
     * is rebuilt when this reference changes.
     */
    public final SuspendFunction onItemSelected;
    public final Action onDismiss;
    /**
     * When null, the submit button is disabled; it is also a key for rebuilding the done and
     * submit actions.
     */
    public final Integer selectedId;
    /**
     * Holds the text field's string, which is read each composition and updated through the
     * remembered onValueChange.
     */
    public final MutableState2 inputState;

    public HydrationProgressCard(long accentColor, HydrationSummary summary, int total, ObservableNumber progress, ObservableNumber ratio, boolean visible, SuspendFunction onItemSelected, Action onDismiss, Integer selectedId, MutableState2 inputState) {
        this.accentColor = accentColor;
        this.summary = summary;
        this.total = total;
        this.progress = progress;
        this.ratio = ratio;
        this.visible = visible;
        this.onItemSelected = onItemSelected;
        this.onDismiss = onDismiss;
        this.selectedId = selectedId;
        this.inputState = inputState;
    }

    /**
     * Called by the composer with itself and a changed-flags int, and emits the whole card each
     * time it is not skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        VerticalAlignment centerVertically = AlignmentCatalog.centerVertically;
        Integer zero = 0;
        // Nothing changed since the last composition: skip this group.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The outer column's modifier, materialized once the column node exists.
        Modifier m = androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 16.0f);
        composer.startReplaceableGroup(-483455358);
        // Outer column stacks children from the top and aligns them to the start edge.
        HorizontalAlignment horizontalAlignment = AlignmentCatalog.start;
        VerticalArrangement top = BoxAlignments.top;
        LayoutPolicy a = BoxComposable.measurePolicy(top, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int i = composer.compoundKeyHash;
        CompositionLocalMap o = composer.getCurrentCompositionLocalMap();
        ComposeNodeConstants.companion.getClass();
        NodeFactory nodeFactory = ComposeNodeConstants.constructor;
        ComposableLambdaImpl materialize = ModifierMaterializer.materialize(m);
        composer.startReusableNode();
        // Creates a node on first insertion and otherwise reuses the node already at this slot, so
        // a recomposition does not rebuild the tree.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
        ComposerUpdater.set(composer, setMeasurePolicy, a);
        NodeSetter setCompositionLocals = ComposeNodeConstants.setCompositionLocals;
        ComposerUpdater.set(composer, setCompositionLocals, o);
        NodeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered hash differs from the
        // current one, which avoids a redundant node update on every pass.
        if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
            ComposeRuntimeHelper.updateKeyHash(i, composer, i, setKeyHash);
        }
        ComposeRuntimeHelper.materializeContent(composer, materialize, composer, zero, 2058660585);
        composer.startReplaceableGroup(693286680);
        HorizontalArrangement start = BoxAlignments.start;
        // Header row lays out children from the start, centred vertically.
        LayoutPolicy a2 = LayoutComposable.measurePolicy(start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int i2 = composer.compoundKeyHash;
        CompositionLocalMap o2 = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl materialize2 = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, setMeasurePolicy, a2);
        ComposerUpdater.set(composer, setCompositionLocals, o2);
        if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
            ComposeRuntimeHelper.updateKeyHash(i2, composer, i2, setKeyHash);
        }
        ComposeRuntimeHelper.materializeContent(composer, materialize2, composer, zero, 2058660585);
        Modifier iconClip = ClipModifiers.clip(androidx.compose.foundation.layout.c.m(ModifierCompanion.INSTANCE, 36.0f), ClipShapes.rounded(12.0f));
        long accentColor = this.accentColor;
        // The icon background is the accent at 18% alpha, so it reads as a light tint of the same
        // colour as the icon.
        long iconBackground = Color.withAlpha(0.18f, accentColor);
        EmptyMarker backgroundShape = IndicationDefaults.DEFAULT;
        Modifier iconModifier = androidx.compose.foundation.a.b(iconClip, iconBackground, backgroundShape);
        BiasAlignment biasAlignment = AlignmentCatalog.center;
        composer.startReplaceableGroup(733328855);
        LayoutPolicy a4 = DividerComposable.rememberBoxMeasurePolicy(biasAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int i3 = composer.compoundKeyHash;
        CompositionLocalMap o3 = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl a5 = ModifierMaterializer.materialize(iconModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, setMeasurePolicy, a4);
        ComposerUpdater.set(composer, setCompositionLocals, o3);
        if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
            ComposeRuntimeHelper.updateKeyHash(i3, composer, i3, setKeyHash);
        }
        a5.invoke(new UpdaterScope(composer), composer, zero);
        composer.startReplaceableGroup(2058660585);
        // The icon is drawn at 20 inside the 36 box that the centred box policy positions, tinted
        // with the full accent.
        ComposeHelper.icon(IconCache.get(), null, androidx.compose.foundation.layout.c.m(ModifierCompanion.INSTANCE, 20.0f), accentColor, composer, 432, 0);
        // Closes the icon box before the spacer and title column are added to the header row.
        ComposeRuntimeHelper.endGroups(composer, false, true, false, false);
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(ModifierCompanion.INSTANCE, 10.0f));
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        // Weight 1 lets the title column take all header width left over after the icon, the
        // spacer and the value column.
        Modifier a6 = rowScope.weight(ModifierCompanion.INSTANCE, 1.0f);
        composer.startReplaceableGroup(-483455358);
        LayoutPolicy a7 = BoxComposable.measurePolicy(top, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int i4 = composer.compoundKeyHash;
        CompositionLocalMap o4 = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl materialize3 = ModifierMaterializer.materialize(a6);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, setMeasurePolicy, a7);
        ComposerUpdater.set(composer, setCompositionLocals, o4);
        if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
            ComposeRuntimeHelper.updateKeyHash(i4, composer, i4, setKeyHash);
        }
        ComposeRuntimeHelper.materializeContent(composer, materialize3, composer, zero, 2058660585);
        String title = StringResources.stringResource(com.calvivan.app.R.string.hyd_title, composer);
        CompositionLocalKey typographyLocal = TypographyLocals.local;
        TextStyle2 textStyle2 = ((Typography) composer.consume(typographyLocal)).titleStyle;
        TextLabel.text(title, null, 0L, 0L, null, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 196608, 0, 65502);
        String b = StringResources.stringResource(this.summary.labelRes, composer);
        TextStyle2 textStyle22 = ((Typography) composer.consume(typographyLocal)).captionStyle;
        CompositionLocalKey localColorScheme = LocalColorScheme.LOCAL;
        // The summary label uses the scheme's muted colour so it ranks below the title.
        TextLabel.text(b, null, ((ColorScheme) composer.consume(localColorScheme)).mutedTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle22, composer, 0, 0, 65530);
        // Closes the title column so the value column becomes the next sibling in the header row.
        ComposeRuntimeHelper.endGroups(composer, false, true, false, false);
        HorizontalAlignment endAlignment = AlignmentCatalog.end;
        composer.startReplaceableGroup(-483455358);
        // End alignment pushes the value stack against the right edge of the header.
        LayoutPolicy a8 = BoxComposable.measurePolicy(top, endAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int i5 = composer.compoundKeyHash;
        CompositionLocalMap o5 = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl materialize4 = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, setMeasurePolicy, a8);
        ComposerUpdater.set(composer, setCompositionLocals, o5);
        if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
            ComposeRuntimeHelper.updateKeyHash(i5, composer, i5, setKeyHash);
        }
        ComposeRuntimeHelper.materializeContent(composer, materialize4, composer, zero, 2058660585);
        VerticalAlignment alignment2 = AlignmentCatalog.bottom;
        composer.startReplaceableGroup(693286680);
        // Bottom alignment lines up the lower edges of the large number and the smaller total text
        // beside it.
        LayoutPolicy a9 = LayoutComposable.measurePolicy(start, alignment2, composer);
        composer.startReplaceableGroup(-1323940314);
        int i6 = composer.compoundKeyHash;
        CompositionLocalMap o6 = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl materialize5 = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, setMeasurePolicy, a9);
        ComposerUpdater.set(composer, setCompositionLocals, o6);
        if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
            ComposeRuntimeHelper.updateKeyHash(i6, composer, i6, setKeyHash);
        }
        ComposeRuntimeHelper.materializeContent(composer, materialize5, composer, zero, 2058660585);
        // The float is cast to int, which truncates toward zero, so a progress of 1250.7 shows as
        // "1250" and never rounds up.
        String progressText = String.valueOf((int) ((Number) this.progress.getValue()).floatValue());
        TextStyle2 textStyle23 = ((Typography) composer.consume(typographyLocal)).headlineSmall;
        TextLabel.text(progressText, null, accentColor, 0L, null, FontWeights.valueWeight, 0L, null, 0L, 0, false, 0, 0, textStyle23, composer, 196608, 0, 65498);
        String totalText = StringTemplates.join(this.total, " / ", "");
        TextStyle2 textStyle24 = ((Typography) composer.consume(typographyLocal)).captionStyle;
        long mutedTextColor = ((ColorScheme) composer.consume(localColorScheme)).mutedTextColor;
        // The total text gets an extra bottom inset of 3 so it sits slightly above the bottom edge
        // of the larger number.
        TextLabel.text(totalText, androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 3.0f, 7), mutedTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle24, composer, 48, 0, 65528);
        // These three closes end, in order, the bottom-aligned value row, the end-aligned column
        // and the header row, leaving the outer column open.
        ComposeRuntimeHelper.endGroups(composer, false, true, false, false);
        ComposeRuntimeHelper.endGroups(composer, false, true, false, false);
        ComposeRuntimeHelper.endGroups(composer, false, true, false, false);
        // The track background is the scheme's track colour at 55% alpha, clipped to 5 corners.
        Modifier trackModifier = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c.e(ComposeRuntimeHelper.spacerFillWidth(ModifierCompanion.INSTANCE, 12.0f, composer, ModifierCompanion.INSTANCE, 1.0f), 10.0f), ClipShapes.rounded(5.0f)), Color.withAlpha(0.55f, ((ColorScheme) composer.consume(localColorScheme)).trackColor), backgroundShape);
        composer.startReplaceableGroup(733328855);
        LayoutPolicy a11 = DividerComposable.rememberBoxMeasurePolicy(AlignmentCatalog.topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int i7 = composer.compoundKeyHash;
        CompositionLocalMap o7 = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl a12 = ModifierMaterializer.materialize(trackModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, setMeasurePolicy, a11);
        ComposerUpdater.set(composer, setCompositionLocals, o7);
        if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
            ComposeRuntimeHelper.updateKeyHash(i7, composer, i7, setKeyHash);
        }
        ComposeRuntimeHelper.materializeContent(composer, a12, composer, zero, 2058660585);
        // The fill is sized from the current ratio via fractionBar and clipped with the same 5
        // rounding as the track, so the ends of fill and track match.
        Modifier fillModifier = ClipModifiers.clip(LayoutHelpers.fractionBar((Number) this.ratio.getValue(), ModifierCompanion.INSTANCE, 10.0f), ClipShapes.rounded(5.0f));
        Color[] gradientColors = new Color[2];
        // The gradient runs from the accent at 75% alpha to the full accent, horizontally from x 0
        // toward positive infinity.
        long fadedAccent = Color.withAlpha(0.75f, accentColor);
        gradientColors[0] = new Color(fadedAccent);
        gradientColors[1] = new Color(accentColor);
        List list = ListUtils.listOf(gradientColors);
        long startOffset = Offsets.offset(0.0f, 0.0f);
        long endOffset = Offsets.offset(Float.POSITIVE_INFINITY, 0.0f);
        DividerComposable.box(androidx.compose.foundation.a.a(fillModifier, new LinearGradientBrush(list, null, startOffset, endOffset)), composer, 0);
        // Closes the track box together with the following helper call, returning to the outer
        // column for the chip row.
        composer.end(false);
        ComposeRuntimeHelper.u(composer, true, false, false);
        Modifier chipRowModifier = ComposeRuntimeHelper.spacerFillWidth(ModifierCompanion.INSTANCE, 14.0f, composer, ModifierCompanion.INSTANCE, 1.0f);
        // Chips and the trailing content are spaced 6 apart and centred vertically.
        SpacedArrangement spacing = new SpacedArrangement(6.0f);
        composer.startReplaceableGroup(693286680);
        LayoutPolicy a13 = LayoutComposable.measurePolicy(spacing, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int i8 = composer.compoundKeyHash;
        CompositionLocalMap o8 = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl materialize6 = ModifierMaterializer.materialize(chipRowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, setMeasurePolicy, a13);
        ComposerUpdater.set(composer, setCompositionLocals, o8);
        if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), Integer.valueOf(i8))) {
            ComposeRuntimeHelper.updateKeyHash(i8, composer, i8, setKeyHash);
        }
        ComposeRuntimeHelper.materializeContent(composer, materialize6, composer, zero, 2058660585);
        // A replaceable group around the loop lets the number of chips differ between compositions
        // without misaligning later slots.
        composer.startReplaceableGroup(260486081);
        Iterator it = ((Iterable) HydrationItems.ALL).iterator();
        while (it.hasNext()) {
            HydrationItem hydrationItem = (HydrationItem) it.next();
            composer.startReplaceableGroup(-1633490746);
            // The non-short-circuit | runs both changed checks on every pass, so each input is
            // always compared and recorded, and the wrapper is rebuilt if either the callback or
            // the item differs.
            boolean g = composer.changed(this.onItemSelected) | composer.changed(hydrationItem);
            Object K = composer.rememberedValue();
            // EMPTY means nothing has been stored at this slot yet, as on the first composition.
            if (g || K == ComposerCompanion.EMPTY) {
                K = new ActionInvoker(this.onItemSelected, 8, hydrationItem);
                composer.updateRememberedValue(K);
            }
            Action action = (Action) K;
            composer.end(false);
            // Each chip uses the accent at 12% alpha as its background and the scheme's content
            // colour for its content, and clicking it runs the remembered action for its own item.
            RadioButtonComposable.chip(action, ComposableLambdaFactory.composableLambda(composer, 31631276, new ScreenContentLambda(hydrationItem, 12)), androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 32.0f), false, null, null, null, ColorDefaultsKt.defaultColors(Color.withAlpha(0.12f, accentColor), ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).contentColor, 0L, 0L, composer, 252), null, null, null, composer, 432, 1912);
        }
        composer.end(false);
        // A weight-1 spacer after the chips pushes the toggled content to the row's end.
        SpacerComposable.spacer(composer, rowScope.weight(ModifierCompanion.INSTANCE, 1.0f));
        // Enter and exit both use a 180 ms tween, so showing and hiding take the same time.
        od1 enterTransition = kd1.c(AnimationSpecs.tween(180, 0, null, 6), 2);
        ah1 exitTransition = kd1.d(AnimationSpecs.tween(180, 0, null, 6), 2);
        ComposableLambdaImpl b2 = ComposableLambdaFactory.composableLambda(composer, -503537643, new UndoButtonContent(this.onDismiss));
        androidx.compose.animation.a.b(this.visible, null, enterTransition, exitTransition, null, b2, composer, 1600518);
        // Closes the chip row; the input row follows as the next child of the outer column.
        ComposeRuntimeHelper.endGroups(composer, false, true, false, false);
        Modifier inputRowModifier = ComposeRuntimeHelper.spacerFillWidth(ModifierCompanion.INSTANCE, 10.0f, composer, ModifierCompanion.INSTANCE, 1.0f);
        // Text field and button are spaced 8 apart and centred vertically.
        SpacedArrangement spacing2 = new SpacedArrangement(8.0f);
        composer.startReplaceableGroup(693286680);
        LayoutPolicy a14 = LayoutComposable.measurePolicy(spacing2, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int i10 = composer.compoundKeyHash;
        CompositionLocalMap o9 = composer.getCurrentCompositionLocalMap();
        ComposeNodeConstants.companion.getClass();
        NodeFactory nodeFactory2 = ComposeNodeConstants.constructor;
        ComposableLambdaImpl materialize7 = ModifierMaterializer.materialize(inputRowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory2);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, ComposeNodeConstants.setMeasurePolicy, a14);
        ComposerUpdater.set(composer, ComposeNodeConstants.setCompositionLocals, o9);
        NodeSetter setKeyHash2 = ComposeNodeConstants.setCompositeKeyHash;
        if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), Integer.valueOf(i10))) {
            ComposeRuntimeHelper.updateKeyHash(i10, composer, i10, setKeyHash2);
        }
        ComposeRuntimeHelper.materializeContent(composer, materialize7, composer, zero, 2058660585);
        MutableState2 inputState = this.inputState;
        String inputText = (String) inputState.getValue();
        // Weight 1 gives the text field all row width not taken by the button.
        Modifier a15 = rowScope.weight(ModifierCompanion.INSTANCE, 1.0f);
        KeyboardOptions keyboardOptions = new KeyboardOptions(3, 7, 19);
        composer.startReplaceableGroup(-1746271574);
        Integer selectedId = this.selectedId;
        // The done action is keyed on selectedId and the callback, so a new selection or callback
        // replaces the old captured values.
        boolean g2 = composer.changed(selectedId) | composer.changed(this.onItemSelected);
        Object K2 = composer.rememberedValue();
        if (g2 || K2 == ComposerCompanion.EMPTY) {
            K2 = new DoneActionLambda(selectedId, this.onItemSelected, inputState, 4);
            composer.updateRememberedValue(K2);
        }
        SuspendFunction suspendFunction = (SuspendFunction) K2;
        composer.end(false);
        // Wraps the remembered done action as the keyboard action handler.
        ClickOptions keyboardActions = new ClickOptions(suspendFunction, null, 62);
        // The accent is passed for three colour slots so the field's highlight colours match the
        // card.
        FieldColors textFieldColors = FieldColors.textFieldColors(accentColor, accentColor, accentColor, composer, 2139092735);
        composer.startReplaceableGroup(5004770);
        Object K3 = composer.rememberedValue();
        // This remembered slot has no keys, so the wrapper is built once on first composition and
        // keeps the inputState it captured then.
        if (K3 == ComposerCompanion.EMPTY) {
            K3 = new FieldUpdateLambda(14, inputState);
            composer.updateRememberedValue(K3);
        }
        SuspendFunction onValueChange = (SuspendFunction) K3;
        composer.end(false);
        TextFieldComposable.textField(inputText, onValueChange, a15, false, null, null, HydrationCardSingletons.labelContent, null, null, HydrationCardSingletons.trailingContent, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, textFieldColors, composer, 12582960, 12779568, 3962744);
        composer.startReplaceableGroup(-1746271574);
        // The submit action captures the same three values as the done action and is rebuilt under
        // the same keys.
        boolean g3 = composer.changed(selectedId) | composer.changed(this.onItemSelected);
        Object K4 = composer.rememberedValue();
        if (g3 || K4 == ComposerCompanion.EMPTY) {
            K4 = new SubmitClickLambda(selectedId, this.onItemSelected, inputState, 5);
            composer.updateRememberedValue(K4);
        }
        Action action3 = (Action) K4;
        composer.end(false);
        // Enabled only while selectedId is non-null, so the button cannot submit before an item is
        // chosen.
        ButtonKt.button(action3, null, selectedId != null, null, ButtonTints.of(accentColor, composer), null, null, null, null, HydrationCardSingletons.buttonContent, composer, 805306368, 490);
        // The last two closes end the input row and then the outer column opened at the start of
        // invoke.
        ComposeRuntimeHelper.endGroups(composer, false, true, false, false);
        ComposeRuntimeHelper.endGroups(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
