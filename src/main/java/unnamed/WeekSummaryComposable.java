/*
 * Composable content function with two behaviours, chosen by variant. Variant 0 drives the
 * Composer directly to emit a summary card. The card has an outer node holding a circular icon
 * badge tinted with the accent color, a spacer, and a weighted node. The weighted node shows the
 * tr_this_week label, an inner node containing the stored number in headline style plus a
 * secondary label, and a session-count line. Any other variant forwards the sessions list and a
 * changed mask to HeroChartUi.showMomentumDelta. Both branches return Unit, except that variant 0
 * returns null on its weight-error path.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calvivan.app.R;

import java.util.ArrayList;
import java.util.Arrays;

public final class WeekSummaryComposable implements ComposeContentFunction2 {
    /**
     * Selects the branch in invoke: 0 draws the card, and any other value delegates to the chart
     * helper.
     */
    public final int variant;
    public final ArrayList $sessions;
    /**
     * Plays two roles. In variant 0 it is the number shown in the headline text; in the other
     * variant it is OR-ed into the changed flags.
     */
    public final int $value;

    public WeekSummaryComposable(ArrayList arrayList, int i, int variant) {
        this.variant = variant;
        this.$sessions = arrayList;
        this.$value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        int value = this.$value;
        ArrayList arrayList = this.$sessions;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Integer zero = 0;
                // Skipping happens only when the low two bits of the changed mask equal 2 and the
                // composer allows it. For example, 6 (binary 110) can skip, while 0 always
                // composes. skipToGroupEnd keeps the slot table aligned while emitting nothing.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifierI = androidx.compose.foundation.layout.a.i(companion, 16.0f);
                    // Outer row: icon badge followed by the text column
                    composer.startReplaceGroup(693286680);
                    // Every node follows the same sequence. The code opens a group, captures the
                    // key hash and current locals, materializes the modifier, and starts a
                    // reusable node. It then either creates or reuses the node, sets the measure
                    // policy and locals, and emits the content. Skipping or reordering any step
                    // would misalign the composer's slots.
                    MeasurePolicy columnMeasurePolicyColumn = LayoutComposable.column(BoxAlignments.TOP, AlignmentCatalog.START, composer);
                    composer.startReplaceGroup(-1323940314);
                    int cachedHashCode = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeConstants.NODE_FACTORY;
                    ComposableLambdaImpl contentLambdaMaterialize = ModifierMaterializer.materialize(modifierI);
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdateBlock setMeasurePolicy = NodeConstants.SET_MEASURE_POLICY;
                    ComposerUpdater.set(composer, setMeasurePolicy, columnMeasurePolicyColumn);
                    NodeUpdateBlock setLocalMap = NodeConstants.SET_LOCAL_MAP;
                    ComposerUpdater.set(composer, setLocalMap, currentCompositionLocalMap);
                    NodeUpdateBlock nodeUpdateBlock = NodeConstants.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only when inserting or when the stored
                    // slot value differs, which avoids redundant updates on recomposition.
                    if (composer.inserting || !DateUtils.isEqual(composer.nextSlot(), cachedHashCode)) {
                        ComposeRuntimeHelper.reconcileKey(cachedHashCode, composer, cachedHashCode, nodeUpdateBlock);
                    }
                    ComposeRuntimeHelper.emitContent(composer, contentLambdaMaterialize, composer, zero, 2058660585);
                    // The badge is clipped to ClipShapes.CIRCLE and paired with the accent color
                    // at 0.18 alpha.
                    Modifier modifierM = ClipModifier.clip(androidx.compose.foundation.layout.c.m(companion, 44.0f), ClipShapes.CIRCLE);
                    Modifier modifierB = androidx.compose.foundation.a.b(modifierM, ColorValue.withAlpha(0.18f, HealthColors.ACCENT), IndicationDefaults.DEFAULT);
                    BoxBuilder boxBuilder = AlignmentCatalog.CENTER;
                    // Round icon badge
                    composer.startReplaceGroup(733328855);
                    MeasurePolicy measurePolicyBox = DividerComposable.boxPolicy(boxBuilder, false, composer);
                    composer.startReplaceGroup(-1323940314);
                    int cachedHashCode2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    ComposableLambdaImpl contentLambdaMaterialize2 = ModifierMaterializer.materialize(modifierB);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, measurePolicyBox);
                    ComposerUpdater.set(composer, setLocalMap, currentCompositionLocalMap2);
                    if (composer.inserting || !DateUtils.isEqual(composer.nextSlot(), cachedHashCode2)) {
                        ComposeRuntimeHelper.reconcileKey(cachedHashCode2, composer, cachedHashCode2, nodeUpdateBlock);
                    }
                    // The badge body is invoked directly with a ComposableContent2 wrapper,
                    // instead of through emitContent as the other nodes are.
                    contentLambdaMaterialize2.invoke(new ComposableContent2(composer), composer, zero);
                    composer.startReplaceGroup(2058660585);
                    // The icon is tinted with the full accent color, so it stands out against the
                    // badge's 0.18-alpha background.
                    IconView.drawIcon(AnnotationExtractors.icon(), null, androidx.compose.foundation.layout.c.m(companion, 22.0f), HealthColors.ACCENT, composer, 432, 0);
                    // Closes the badge node opened before this point.
                    ComposeRuntimeHelper.endGroupBlock(composer, false, true, false, false);
                    // Separates the badge from the text block that follows.
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(companion, 14.0f));
                    // Layout weight must be positive
                    if (1.0f > 0.0f) {
                        // With the constant weight 1 the check passes, and clamping at
                        // Float.MAX_VALUE leaves it at 1. Fill is true, so the node takes its
                        // whole weighted share.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        composer.startReplaceGroup(-483455358);
                        MeasurePolicy boxMeasurePolicyBox = BoxComposable.box(BoxAlignments.TOP_START, AlignmentCatalog.CENTER_START, composer);
                        composer.startReplaceGroup(-1323940314);
                        int cachedHashCode3 = composer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                        ComposableLambdaImpl contentLambdaMaterialize3 = ModifierMaterializer.materialize(layoutWeightElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, boxMeasurePolicyBox);
                        ComposerUpdater.set(composer, setLocalMap, currentCompositionLocalMap3);
                        if (composer.inserting || !DateUtils.isEqual(composer.nextSlot(), cachedHashCode3)) {
                            ComposeRuntimeHelper.reconcileKey(cachedHashCode3, composer, cachedHashCode3, nodeUpdateBlock);
                        }
                        ComposeRuntimeHelper.emitContent(composer, contentLambdaMaterialize3, composer, zero, 2058660585);
                        String strStringResource = StringResources.stringResource(R.string.tr_this_week, composer);
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKeys.TYPOGRAPHY)).labelSmall;
                        // The label reads its style from the Typography local and its color from
                        // the color scheme's onSurfaceVariant, so it follows the current theme.
                        TextLabel.render(strStringResource, null, ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                        composer.startReplaceGroup(693286680);
                        // Inner node with end alignment that groups the number with its secondary
                        // label.
                        MeasurePolicy columnMeasurePolicyColumn2 = LayoutComposable.column(BoxAlignments.TOP, AlignmentCatalog.END, composer);
                        composer.startReplaceGroup(-1323940314);
                        int cachedHashCode4 = composer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                        ComposableLambdaImpl contentLambdaMaterialize4 = ModifierMaterializer.materialize(companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, columnMeasurePolicyColumn2);
                        ComposerUpdater.set(composer, setLocalMap, currentCompositionLocalMap4);
                        if (composer.inserting || !DateUtils.isEqual(composer.nextSlot(), cachedHashCode4)) {
                            ComposeRuntimeHelper.reconcileKey(cachedHashCode4, composer, cachedHashCode4, nodeUpdateBlock);
                        }
                        ComposeRuntimeHelper.emitContent(composer, contentLambdaMaterialize4, composer, zero, 2058660585);
                        String string = String.format("", Arrays.copyOf(new Object[]{Integer.valueOf(value)}, 1));
                        TextStyle textStyle3 = ((Typography) composer.consume(TypographyKeys.TYPOGRAPHY)).headlineMedium;
                        // The number uses the accent color with medium font weight and
                        // headlineMedium style, so it stands out from the surrounding labels.
                        TextLabel.render(string, null, HealthColors.ACCENT, 0L, null, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 196608, 0, 65498);
                        TextStyle textStyle4 = ((Typography) composer.consume(TypographyKeys.TYPOGRAPHY)).labelMedium;
                        long jOnSurfaceVariant3 = ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).onSurfaceVariant;
                        TextLabel.render("", androidx.compose.foundation.layout.a.l(companion, 0.0f, 0.0f, 0.0f, 4.0f, 7), jOnSurfaceVariant3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 54, 0, 65528);
                        // Closes the inner node that holds the number.
                        ComposeRuntimeHelper.endGroupBlock(composer, false, true, false, false);
                        // The list size is used both to pick the plural form and as its format
                        // argument. With 3 sessions, for example, the form chosen for 3 is filled
                        // with 3 and then joined to the tr_last_7_days text.
                        String str2 = Texts.concat(StringResources.pluralStringResource(R.plurals.tr_sessions_count, arrayList.size(), new Object[]{arrayList.size()}, composer), "", StringResources.stringResource(R.string.tr_last_7_days, composer));
                        TextStyle textStyle5 = ((Typography) composer.consume(TypographyKeys.TYPOGRAPHY)).labelSmall;
                        TextLabel.render(str2, null, ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer, 0, 0, 65530);
                        // Four nodes are opened in this variant and four are closed. This pair
                        // closes the weighted node and then the outer node, and dropping or
                        // reordering either call would leave the composer's groups unbalanced.
                        ComposeRuntimeHelper.endGroupBlock(composer, false, true, false, false);
                        ComposeRuntimeHelper.endGroupBlock(composer, false, true, false, false);
                    } else {
                        // Reached only if the weight is not positive. It logs the problem and
                        // makes invoke return null instead of Unit.
                        Checks.logError(ComposeRuntimeHelper.concatFloatMessage("invalid weight ", 1.0f, "; must be greater than zero"));
                        unit = null;
                    }
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is always forced into the changed mask. For example, a stored value of 6
                // is passed on as 7.
                HeroChartUi.showMomentumDelta(arrayList, composer2, ChangedFlags.of(1 | value));
                return unit;
        }
    }
}
