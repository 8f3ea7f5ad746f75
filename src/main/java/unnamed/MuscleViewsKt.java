/*
 * Compose UI for per-muscle-group training volume. MuscleBarList draws nothing for an empty list;
 * otherwise it passes the list, inside a composable lambda, to ProgressBarRenderer. MuscleBarRow
 * draws one group's label, set count, unit text, optional low-frequency pill and an animated fill
 * bar, and FrequencyLabel draws that pill. Each function opens a restart group and skips its body
 * when the composer reports unchanged inputs. On closing, it registers an updater that reruns it
 * with the same arguments.
 */
package unnamed;

import com.calvivan.app.R;

import java.util.List;

public abstract class MuscleViewsKt {
    /**
     * Draws a capsule in the neutral color at 18% alpha behind a small muted text from
     * mv_freq_low; value only feeds the skip test and the restart updater.
     */
    public static final void FrequencyLabel(int value, Composer composer) {
        composer.startRestartGroup(737690332);
        if (value == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape pillShape = ClipShapes.rounded(99.0f);
            Modifier modifierA = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(ClipModifier.clip(ModifierCompanion.INSTANCE, pillShape),
                    ColorOps.withAlpha(0.18f, HealthColors.neutral), IndicationDefaults.DEFAULT), 8.0f, 2.0f);
            composer.startReplaceableGroup(733328855);
            LayoutPolicy layoutPolicyB = DividerComposable.dividerLayout(AlignmentCatalog.CENTER_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int hashCode = composer.compoundHash;
            DensityValue currentDensity = composer.currentDensity();
            NodeFactory constructor = NodeConstants.CONSTRUCTOR;
            ModifierContent modifierMaterializerOf = ModifierMaterializer.materializerOf(modifierA);
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, NodeConstants.SET_MEASURE_POLICY, layoutPolicyB);
            ComposerUpdater.set(composer, NodeConstants.SET_DENSITY, currentDensity);
            NodeUpdateBlock setResetBlock = NodeConstants.SET_RESET_BLOCK;
            // The compound key is rewritten only for a new node or when the remembered value no
            // longer equals this hash, which avoids a write on every recomposition.
            if (composer.inserting || !EqualityUtil.equal(composer.rememberedValue(), hashCode)) {
                ComposeRuntimeHelper.updateCompoundKey(hashCode, composer, hashCode, setResetBlock);
            }
            ComposeRuntimeHelper.emitLayout(0, modifierMaterializerOf, new ComposableContent2(composer), composer, 2058660585);
            String strStringResource = StringResources.stringResource(R.string.mv_freq_low, composer);
            TextStyle2 textStyle2 = ((Typography) composer.consume(LocalTypography.LOCAL)).bodySmall;
            TextLabel.text(strStringResource, null, HealthColors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
            ComposeRuntimeHelper.endNode(composer, false, true, false, false);
        }
        ComposerScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The updater reruns FrequencyLabel with the same value when this scope is
            // invalidated.
            scopeUpdateScope.updater = new MuscleViewsKt_FrequencyLabel(value, 27);
        }
    }

    public static final void MuscleBarRow(MuscleBar bar, Composer composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(429868943);
        // changed(bar) contributes 2 when bar is unchanged and 4 when it changed. The body is
        // skipped only when the combined low bits read 2 (unchanged) and the composer allows
        // skipping.
        if (((changed | (composer.changed(bar) ? 4 : 2)) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MuscleLevel level = bar.level;
            int sets = bar.sets;
            long levelColor;
            // The level ordinal picks the color of the count and the fill: 0 neutral, 1 warning, 2
            // good, 3 danger; any other ordinal goes to ExhaustiveGuard.unreachable.
            switch (level.ordinal()) {
                case 0:
                    levelColor = HealthColors.neutral;
                    break;
                case 1:
                    levelColor = HealthColors.warning;
                    break;
                case 2:
                    levelColor = HealthColors.good;
                    break;
                case 3:
                    levelColor = HealthColors.danger;
                    break;
                default:
                    ExhaustiveGuard.unreachable();
                    return;
            }
            int labelRes;
            // Group ordinals 3 and 4 share the core label; 0 is push, 1 is pull and 2 is legs.
            int i2 = bar.group.ordinal();
            if (i2 == 0) {
                labelRes = R.string.mv_push;
            } else if (i2 == 1) {
                labelRes = R.string.mv_pull;
            } else if (i2 != 2) {
                if (i2 == 3 || i2 == 4) {
                    labelRes = R.string.mv_core;
                } else {
                    ExhaustiveGuard.unreachable();
                    return;
                }
            } else {
                labelRes = R.string.mv_legs;
            }
            String strStringResource = StringResources.stringResource(labelRes, composer);
            String strStringResource2 = StringResources.stringResource(R.string.mv_sets_unit, composer);
            // The bar's target fill is sets divided by 20, clamped to 0..1 and animated over 600
            // ms: 12 sets fill 0.6, 20 or more fill the whole track, and 0 leaves it empty.
            ObservableNumber animatable = AndroidAlarms.animateFloat(MathUtil.clamp(sets / 20.0f, 0.0f, 1.0f), AnimationSpec.tween(600, 0, null, 6), "mv_bar", composer, 3120, 20);
            // Outer container: the text row is emitted into it first, then the bar.
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy layoutPolicyBoxLayout = BoxComposable.boxLayout(BoxAlignments.CENTER, AlignmentCatalog.START_HORIZONTAL, composer);
            composer.startReplaceableGroup(-1323940314);
            int hashCode = composer.compoundHash;
            DensityValue currentDensity = composer.currentDensity();
            NodeFactory nodeFactory = NodeConstants.CONSTRUCTOR;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ModifierContent columnContent = ModifierMaterializer.materializerOf(companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdateBlock setMeasurePolicy = NodeConstants.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setMeasurePolicy, layoutPolicyBoxLayout);
            NodeUpdateBlock setDensity = NodeConstants.SET_DENSITY;
            ComposerUpdater.set(composer, setDensity, currentDensity);
            NodeUpdateBlock setResetBlock = NodeConstants.SET_RESET_BLOCK;
            if (composer.inserting || !EqualityUtil.equal(composer.rememberedValue(), hashCode)) {
                ComposeRuntimeHelper.updateCompoundKey(hashCode, composer, hashCode, setResetBlock);
            }
            ComposeRuntimeHelper.emitContent(composer, columnContent, composer, zero, 2058660585);
            Alignment alignmentStart = AlignmentCatalog.ALIGN_START;
            composer.startReplaceableGroup(693286680);
            LayoutPolicy layoutPolicyLayoutFor = LayoutComposable.layoutFor(BoxAlignments.START, alignmentStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int hashCode2 = composer.compoundHash;
            DensityValue rowDensity = composer.currentDensity();
            ModifierContent rowContent = ModifierMaterializer.materializerOf(companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, layoutPolicyLayoutFor);
            ComposerUpdater.set(composer, setDensity, rowDensity);
            if (composer.inserting || !EqualityUtil.equal(composer.rememberedValue(), hashCode2)) {
                ComposeRuntimeHelper.updateCompoundKey(hashCode2, composer, hashCode2, setResetBlock);
            }
            ComposeRuntimeHelper.emitContent(composer, rowContent, composer, zero, 2058660585);
            LocalKey localTypography = LocalTypography.LOCAL;
            TextStyle2 labelStyle = ((Typography) composer.consume(localTypography)).labelSmall;
            FontWeights from = FontWeights.EMPHASIS;
            TextLabel.text(strStringResource, androidx.compose.foundation.layout.c.p(companion, 86.0f), 0L, 0L, null, from, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 196656, 0, 65500);
            // The count is drawn in the level color at 20 sp with the strong font weight.
            TextLabel.text(String.valueOf(sets), null, levelColor, SpUnit.sp(20), null, FontWeights.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(companion, 4.0f));
            TextStyle2 rememberedValue = ((Typography) composer.consume(localTypography)).bodyMedium;
            LocalKey localColorScheme = LocalColorScheme.LOCAL;
            TextLabel.text(strStringResource2, null, ((ColorScheme) composer.consume(localColorScheme)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, rememberedValue, composer, 0, 0, 65530);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(companion, 8.0f));
            // The pill appears only for a high count spread over few exercises: 5 sets in 1
            // exercise shows it, while 5 sets in 2 exercises, or 3 sets in 1, does not.
            if (sets >= 4 && bar.exercises < 2) {
                // Each branch opens a group with its own key so the composer can tell which branch
                // produced the content; the single endReplaceableGroup after the if closes
                // whichever group was opened.
                composer.startReplaceableGroup(-1841815826);
                FrequencyLabel(0, composer);
            } else {
                composer.startReplaceableGroup(-1845824839);
            }
            composer.endReplaceableGroup(false);
            // Closes the text row before the bar is added after it.
            ComposeRuntimeHelper.endNode(composer, false, true, false, false);
            Modifier modifierM = ClipModifier.clip(androidx.compose.foundation.layout.c.e(ComposeRuntimeHelper.weight(companion, 6.0f, composer, companion, 1.0f), 8.0f), ClipShapes.rounded(99.0f));
            // The track behind the fill is the outline color at 50% alpha, clipped to the same
            // rounded shape as the pill.
            long jWithAlpha = ColorOps.withAlpha(0.5f, ((ColorScheme) composer.consume(localColorScheme)).outline);
            EmptyMarker backgroundShape = IndicationDefaults.DEFAULT;
            Modifier modifierA = androidx.compose.foundation.a.b(modifierM, jWithAlpha, backgroundShape);
            composer.startReplaceableGroup(733328855);
            LayoutPolicy layoutPolicyB = DividerComposable.dividerLayout(AlignmentCatalog.CENTER_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int hashCode3 = composer.compoundHash;
            DensityValue barDensity = composer.currentDensity();
            ModifierContent modifierMaterializerOf = ModifierMaterializer.materializerOf(modifierA);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, layoutPolicyB);
            ComposerUpdater.set(composer, setDensity, barDensity);
            if (composer.inserting || !EqualityUtil.equal(composer.rememberedValue(), hashCode3)) {
                ComposeRuntimeHelper.updateCompoundKey(hashCode3, composer, hashCode3, setResetBlock);
            }
            ComposeRuntimeHelper.emitContent(composer, modifierMaterializerOf, composer, zero, 2058660585);
            DividerComposable.divider(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(companion,
                    MathUtil.clamp(0.5f, 0.0f, 1.0f)), 8.0f), composer, 0);
            // The current value of the animated fraction sizes the fill, painted in the level
            // color; as the tween runs, the fill moves toward the new target when sets change.
            ComposeUtils.applyBorder(ComposeUtils.backgroundWithPadding(99.0f, ComposeUtils.paddedWidth((Number) animatable.getValue(), companion, 8.0f), levelColor, backgroundShape), composer, 0, false, true);
            ComposeRuntimeHelper.endNode(composer, false, false, false, true);
            // These close the remaining groups opened for the outer container and must stay paired
            // with its start calls.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
        }
        ComposerScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The updater reruns MuscleBarRow with the same bar and changed flags when this scope
            // is invalidated.
            scopeUpdateScope.updater = new RestartLambda(changed, 19, bar);
        }
    }

    public static final void MuscleBarList(List list, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(1222834337);
        Modifier modifier2;
        ComposerScope scope;
        ScopeUpdater updater;
        // changedInstance(list) gives 2 for the same instance and 4 for a different one. Because
        // 0x30 is always ORed in, the test against 18 depends on the list slot and the caller's
        // flags.
        if ((((composer.changedInstance(list) ? 4 : 2) | i | 0x30) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // An empty list must still close the restart group before returning, because each
            // startRestartGroup needs a matching end. It draws nothing but keeps an updater, so a
            // later recomposition can rerun it.
            if (list.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    updater = new ListLambda(list, i, 5);
                    scope.updater = updater;
                    return;
                }
                return;
            }
            modifier2 = ModifierCompanion.INSTANCE;
            // The list reaches ProgressBarRenderer only through the composable lambda built from
            // it.
            ProgressBarRenderer.render(androidx.compose.foundation.layout.c.d(modifier2, 1.0f), null, 0L, 0.0f, 0L, 0.0f, false,
                    ComposableLambdaFactory.composableLambda(composer, -945725509, new ListLambda(6, list)), composer, 14155776, 62);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        updater = new ListModifierLambda(list, modifier2, i, 3);
        scope.updater = updater;
    }
}
