/*
 * Builds the Jetpack Compose pieces of a hypothesis screen: an empty-state placeholder, a gauge of
 * a current maximum against a goal in kilograms, a chart card drawn over a gradient backdrop, a
 * pulsing loading skeleton, a phase chip and a cache-status chip. Each function works on the
 * Composer directly: it opens a restart group, skips its body when the change mask says the inputs
 * are unchanged and the composer allows skipping, and otherwise emits layout nodes whose groups it
 * closes in reverse order. Finally it hands the restart scope a block that re-calls it with the
 * same arguments. The functions share no state with each other apart from the theme's color
 * scheme, read through a composition local, and the two lazily built icons held in static fields.
 * They need no call order among themselves.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calvivan.app.R;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Has no instance members; every function is static and takes the Composer and the caller's change
 * mask explicitly.
 */
public abstract class HypothesisComponents {

    // ═════════════════════════════════════════════════════════════════════════
    // EMPTY STATE
    // ═════════════════════════════════════════════════════════════════════════

    public static final void EmptyState(Modifier modifier, Composer $composer, int $changed) {
        // Boxed zero used as the change mask for each modifier's content lambda, so that content
        // always runs with no change bits set.
        Integer zero = 0;
        // Every start here must be matched by an end before endRestartGroup, whether the body runs
        // or is skipped; unbalanced groups corrupt the slot table.
        $composer.startRestartGroup(1629032424);
        // The modifier is never passed to changed(), so the skip rests only on the caller's mask:
        // bits 0–1 equal to 2 mean "unchanged, not forced". A mask of 2 with skipping on jumps
        // straight to the group end, leaving the earlier nodes in place.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The caller's modifier is clipped to a 14-radius rounded shape before the background
            // is added, so the 55%-alpha surfaceVariant fill follows the rounded corners.
            Modifier clipped = ClipModifier.clip(modifier, RoundedShapes.withRadius(14.0F));
            CompositionLocal colorSchemeLocal = LocalColorScheme.local;
            Modifier boxModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(clipped,
                    Color.withAlpha(0.55F, ((ColorScheme) $composer.consume(colorSchemeLocal)).surfaceVariant),
                    IndicationDefaults.shape), 16.0F);
            BoxAlignment center = AlignmentCatalog.center;
            $composer.startReplaceableGroup(733328855);
            // The box measure policy is remembered for the center alignment, so the single column
            // child is centered in the box.
            MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            // The compound key hash and the current locals are read before the node starts,
            // because the node stores the values of its own position.
            int boxKeyHash = $composer.compoundKeyHash;
            LocalMap boxLocals = $composer.currentLocalMap();
            ComposeNode.companion.getClass();
            NodeFactory nodeConstructor = NodeConstants.constructor;
            ComposableLambdaImpl boxContent = ModifierMaterializer.materialize(boxModifier);
            // A reusable node is either created fresh while inserting or picked up from the
            // previous composition, and the same setters then run in both cases.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeConstants.setMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeConstants.setLocalMap;
            Updater.set($composer, setLocalMap, boxLocals);
            NodeSetter setKeyHash = NodeConstants.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered hash differs,
            // which avoids a redundant node update on every recomposition.
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), boxKeyHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            // Materializes the box modifier against this node and opens the content group that the
            // column below is emitted into.
            ComposeRuntimeHelper.materializeAndStartGroup($composer, boxContent, $composer, zero, 2058660585);
            HorizontalAlignment centerHorizontally = AlignmentCatalog.centerHorizontally;
            $composer.startReplaceableGroup(-483455358);
            // The column stacks from the top and centers each child horizontally, so the icon,
            // title and subtitle line up on one axis.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = $composer.compoundKeyHash;
            LocalMap columnLocals = $composer.currentLocalMap();
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            ComposableLambdaImpl columnContent = ModifierMaterializer.materialize(emptyModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, columnPolicy);
            Updater.set($composer, setLocalMap, columnLocals);
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            // The column's modifier is the empty modifier, so its materialized content is invoked
            // directly rather than through the shared helper.
            columnContent.invoke(new SkippableUpdater($composer), $composer, zero);
            $composer.startReplaceableGroup(2058660585);
            // The icon takes its tint from onSurfaceVariant, the same color the subtitle uses, so
            // the two stay visually paired when the theme changes.
            IconComposable.icon(EmptyStateIcon.get(), null, null, ((ColorScheme) $composer.consume(colorSchemeLocal)).onSurfaceVariant,
                    $composer, 48, 4);
            // Emits a 6-unit spacer below the icon and then resolves the title string, keeping the
            // gap inside the column's group.
            String title = ComposeRuntimeHelper.spacerThenString(6.0F, R.string.hyp_empty_title, $composer, $composer, emptyModifier);
            FontWeights titleWeight = FontWeights.SemiBold;
            TextLabel.text(title, null, 0L, TextUnits.sp(13), null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    199680, 0, 131030);
            String subtitle = StringResources.get(R.string.hyp_empty_sub, $composer);
            long subtitleSize = TextUnits.sp(11);
            TextLabel.text(subtitle, null, ((ColorScheme) $composer.consume(colorSchemeLocal)).onSurfaceVariant, subtitleSize,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
            // The first close ends the column and the second ends the box; swapping them with
            // other ends would misalign the groups.
            ComposeRuntimeHelper.endRowGroup($composer, false, true, false, false);
            ComposeRuntimeHelper.endRowGroup($composer, false, true, false, false);
        }
        // A scope is returned only when this group can be recomposed on its own; the block then
        // re-runs the function with the same modifier and mask.
        ComposerScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableRestart(modifier, $changed, 1);
        }
    }

    // ═════════════════════════════════════════════════════════════════════════
    // CEILING GAUGE
    // ═════════════════════════════════════════════════════════════════════════

    public static final void CeilingGauge(double goalKg, double currentMaxKg, Composer $composer, int $changed) {
        Integer zero = 0;
        $composer.startRestartGroup(1818286361);
        // goalKg adds 4 when changed or 2 when unchanged, and currentMaxKg adds 32 or 16. With
        // both unchanged, 2|16 masked by 0x13 gives 18 and the body can be skipped. With goalKg
        // changed, 4|16 masked gives 16 and the body recomposes.
        if ((($changed | ($composer.changed(goalKg) ? 4 : 2) | ($composer.changed(currentMaxKg) ? 32 : 16)) & 0x13) == 18
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Example: a goal of 100 with a current maximum of 95 gives 95; a current maximum of
            // 130 gives 130, which is held at 110.
            double pct = Ranges.coerceIn(currentMaxKg / goalKg * 100.0, 0.0, 110.0);
            // шкала заполняется не больше чем на 100 %, подпись может показать до 110 %
            float fillTarget = (float) (!(pct > 100.0) ? pct : 100.0) / 100.0F;
            Easing easing = Easings.standard;
            // Both values animate over 750 ms with the same easing, so the bar and the percentage
            // label move together; the label key strings only name the animations.
            ObservableNumber fillAnim = ProgressAnimatorFactory.animateFloatAsState(fillTarget,
                    AnimationSpecs.tween(750, 0, easing, 2), "ceilingFill", $composer, 3072, 20);
            // The label animates the clamped percentage and not the fill fraction, so it can go on
            // past the point where the bar stops at 100.
            ObservableNumber pctAnim = ProgressAnimatorFactory.animateFloatAsState((float) pct,
                    AnimationSpecs.tween(750, 0, easing, 2), "ceilingPctText", $composer, 3072, 20);
            CompositionLocal colorSchemeLocal = LocalColorScheme.local;
            long surfColor = ((ColorScheme) $composer.consume(colorSchemeLocal)).surfaceVariant;
            // The color switches on the animated fraction and not the target. With a target of
            // 0.95, the bar turns to the warning color only once the animation passes 0.92.
            long fillColor = ((Number) fillAnim.getValue()).floatValue() >= 0.92F ? HealthColors.warning : HealthColors.accent;
            ScrollStateHolder scrollState = ClampScroll.rememberScrollState($composer);
            $composer.startReplaceableGroup(773894976);
            $composer.startReplaceableGroup(-492369756);
            // The scope holder is created only when the slot still holds the empty sentinel, so
            // later recompositions reuse the same scope.
            Object rememberedScope = $composer.rememberedValue();
            SharedInstance empty = ComposerCompanion.empty;
            Object scopeHolder = rememberedScope == empty
                    ? ComposeHelpers.createScopeHolder(SpacerComposable.effectContext($composer), $composer)
                    : rememberedScope;
            $composer.endReplaceGroup(false);
            ScopeHandle scope = ((ScopeHolder) scopeHolder).holder;
            $composer.endReplaceGroup(false);
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier clipped = ClipModifier.clip(androidx.compose.foundation.layout.c.d(emptyModifier, 1.0F),
                    RoundedShapes.withRadius(14.0F));
            // The card background is surfaceVariant at 55% alpha, while the track further down
            // uses the opaque surfaceVariant so that it stands out from the card.
            long cardBackground = Color.withAlpha(0.55F, surfColor);
            SharedInstance rectShape = IndicationDefaults.shape;
            Modifier columnModifier = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.a.b(clipped, cardBackground, rectShape), 14.0F, 12.0F);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, AlignmentCatalog.start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = $composer.compoundKeyHash;
            LocalMap columnLocals = $composer.currentLocalMap();
            ComposeNode.companion.getClass();
            NodeFactory nodeConstructor = NodeConstants.constructor;
            ComposableLambdaImpl columnContent = ModifierMaterializer.materialize(columnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeConstants.setMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeConstants.setLocalMap;
            Updater.set($composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = NodeConstants.setCompositeKeyHash;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            // Opens the column's content, which holds the header row, the track, a spacer and the
            // percentage line, in that order.
            ComposeRuntimeHelper.materializeAndStartGroup($composer, columnContent, $composer, zero, 2058660585);
            VerticalAlignment centerVertically = AlignmentCatalog.centerVertically;
            $composer.startReplaceableGroup(693286680);
            // The header row places the title, the scroll container and the kilogram text side by
            // side, centered vertically.
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = $composer.compoundKeyHash;
            LocalMap rowLocals = $composer.currentLocalMap();
            ComposableLambdaImpl rowContent = ModifierMaterializer.materialize(emptyModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, rowPolicy);
            Updater.set($composer, setLocalMap, rowLocals);
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), rowKeyHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntimeHelper.materializeAndStartGroup($composer, rowContent, $composer, zero, 2058660585);
            String title = StringResources.get(R.string.hyp_genetic_title, $composer);
            long titleSize = TextUnits.sp(13);
            FontWeights titleWeight = FontWeights.SemiBold;
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument(ComposeRuntimeHelper.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // A weight of 1 with fill set makes the title take whatever width is left after the
            // other row children are measured.
            TextLabel.text(title, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0L,
                    titleSize, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131028);
            $composer.startReplaceableGroup(1047866909);
            // Four density units are rounded to whole pixels; at a density of 2.5 this gives 10
            // px.
            int spacingPx = ((DensityScope) $composer.consume(CompositionLocals.density)).roundToPx(4.0F);
            $composer.startReplaceableGroup(-2013870024);
            boolean spacingChanged = $composer.changed(spacingPx);
            Object rememberedSpacing = $composer.rememberedValue();
            // The spacing object is rebuilt only when the pixel value changes, for example after a
            // density change, or on first composition.
            if (spacingChanged || rememberedSpacing == empty) {
                rememberedSpacing = new ScrollSpacing(spacingPx);
                $composer.updateRememberedValue(rememberedSpacing);
            }
            ScrollSpacing spacing = (ScrollSpacing) rememberedSpacing;
            $composer.endReplaceGroup(false);
            $composer.endReplaceGroup(false);
            // The scroll body captures the remembered scope and the same scroll state that the
            // container gets, so both act on one scroll position.
            ComposableLambdaImpl scrollBody = ComposableLambdas.create($composer, 95501188, new ScrollBody(scope, scrollState, 1));
            ClampScroll.scrollContainer(spacing, HypothesisLambdas.scrollContent, scrollState, null, false, false, scrollBody,
                    $composer, 1572912);
            // Uses the default locale and rounds half up, so a current maximum of 87.6 with a goal
            // of 120 shows "88 / 120 kg".
            String kgText = String.format("%.0f / %.0f kg",
                    Arrays.copyOf(new Object[]{Double.valueOf(currentMaxKg), Double.valueOf(goalKg)}, 2));
            long kgTextSize = TextUnits.sp(12);
            TextLabel.text(kgText, null, ((ColorScheme) $composer.consume(colorSchemeLocal)).onSurfaceVariant, kgTextSize,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
            // Closes the header row before the track is emitted as the next column child.
            ComposeRuntimeHelper.endRowGroup($composer, false, true, false, false);
            // The track gets a rounded background of radius 4 in surfColor; its fill is drawn as a
            // child box on top.
            Modifier trackModifier = LayoutHelpers.roundedBackground(4.0F, androidx.compose.foundation.layout.c.e(
                    ComposeRuntimeHelper.spacerThenModifier(emptyModifier, 8.0F, $composer, emptyModifier, 1.0F), 8.0F),
                    surfColor, rectShape);
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy trackPolicy = BoxLayout.rememberBoxMeasurePolicy(AlignmentCatalog.topStart, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int trackKeyHash = $composer.compoundKeyHash;
            LocalMap trackLocals = $composer.currentLocalMap();
            ComposableLambdaImpl trackContent = ModifierMaterializer.materialize(trackModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, trackPolicy);
            Updater.set($composer, setLocalMap, trackLocals);
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), trackKeyHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(trackKeyHash, $composer, trackKeyHash, setKeyHash);
            }
            ComposeRuntimeHelper.materializeAndStartGroup($composer, trackContent, $composer, zero, 2058660585);
            // The fill box is sized from the animated fraction and painted fillColor; the helper
            // also closes the track's node groups.
            LayoutHelpers.boxAndEndGroups(androidx.compose.foundation.a.b(
                    LayoutHelpers.fractionBar((Number) fillAnim.getValue(), emptyModifier, 8.0F), fillColor, rectShape),
                    $composer, 0, false, true);
            // These two ends close the track's replaceable groups that the helper left open.
            $composer.endReplaceGroup(false);
            $composer.endReplaceGroup(false);
            SpacerComposable.spacer($composer, androidx.compose.foundation.layout.c.e(emptyModifier, 6.0F));
            // The animated percentage is rounded to whole numbers before it is put into the
            // resource string; an animated value of 104.6 is passed as "105".
            String pctText = StringResources.format(R.string.hyp_ceiling_pct,
                    new Object[]{String.format("%.0f",
                    Arrays.copyOf(new Object[]{Float.valueOf(((Number) pctAnim.getValue()).floatValue())}, 1))}, $composer);
            long pctTextSize = TextUnits.sp(10);
            TextLabel.text(pctText, null, ((ColorScheme) $composer.consume(colorSchemeLocal)).onSurfaceVariant, pctTextSize,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
            // Closes the outer column, which returns the group depth to that of the restart group.
            ComposeRuntimeHelper.endRowGroup($composer, false, true, false, false);
        }
        ComposerScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CeilingGaugeRestart(goalKg, currentMaxKg, $changed, 1);
        }
    }

    public static final void ChartCard(List scatter, List rolling, Map startMap, CacheStatus cacheStatus, String errorMsg,
            boolean isFiltered, String selectedTagId, Action onRefresh, Modifier modifier, Double xMaxFilter,
            Double yMinFilter, Phase phase, Composer $composer, int $changed) {
        // Throws a NullPointerException on a null list, map, status or refresh action; the
        // message, tag id, filters and phase may be null.
        scatter.getClass();
        rolling.getClass();
        startMap.getClass();
        cacheStatus.getClass();
        onRefresh.getClass();
        $composer.startRestartGroup(-522758441);
        // Collections and the action are compared by instance, and the status by ordinal, so a new
        // list with equal contents still counts as a change.
        int dirtyFirst = $changed | ($composer.changedInstance(scatter) ? 4 : 2);
        int $dirty = dirtyFirst | ($composer.changedInstance(rolling) ? 32 : 16) | ($composer.changedInstance(startMap) ? 256 : 128)
                | ($composer.changed(cacheStatus.ordinal()) ? 2048 : 1024)
                | ($composer.changed(errorMsg) ? 16384 : 8192) | ($composer.changed(isFiltered) ? 131072 : 65536)
                | ($composer.changed(selectedTagId) ? 1048576 : 524288)
                | ($composer.changedInstance(onRefresh) ? 8388608 : 4194304) | 0x6000000
                | ($composer.changed(xMaxFilter) ? 536870912 : 268435456);
        // A null phase is tracked as -1, so going from null to the first phase counts as a change.
        int $dirty1 = ($composer.changed(yMinFilter) ? 4 : 2)
                | ($composer.changed(phase == null ? -1 : phase.ordinal()) ? 32 : 16) | 0x180;
        Modifier modifier2;
        // The body is skipped only when every argument slot in both masks reads unchanged and the
        // composer allows skipping.
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // The same 20-radius shape clips the backdrop and shapes the card, so the gradient
            // edges match the card's corners.
            RoundedShape cardShape = RoundedShapes.withRadius(20.0F);
            CompositionLocal colorSchemeLocal = LocalColorScheme.local;
            // Primary at 72% alpha; it is passed to the card's color defaults below.
            long accentBorder = Color.withAlpha(0.72F, ((ColorScheme) $composer.consume(colorSchemeLocal)).primary);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c.d(emptyModifier, 1.0F);
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(AlignmentCatalog.topStart, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = $composer.compoundKeyHash;
            LocalMap boxLocals = $composer.currentLocalMap();
            ComposeNode.companion.getClass();
            NodeFactory nodeConstructor = NodeConstants.constructor;
            ComposableLambdaImpl boxContent = ModifierMaterializer.materialize(fillWidth);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, NodeConstants.setMeasurePolicy, boxPolicy);
            Updater.set($composer, NodeConstants.setLocalMap, boxLocals);
            NodeSetter setKeyHash = NodeConstants.setCompositeKeyHash;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), boxKeyHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            ComposeRuntimeHelper.invokeAndStartGroup(0, boxContent, new SkippableUpdater($composer), $composer, 2058660585);
            Modifier backdropModifier = ClipModifier.clip(androidx.compose.foundation.layout.b.a.b(), cardShape);
            // градиентная подложка под карточкой графика
            Color[] gradientColors = new Color[3];
            // The outer two colors use 22% alpha and the middle one 14%, so the middle of the
            // gradient is the lightest.
            long firstColor = Color.withAlpha(0.22F, HealthColors.accent);
            gradientColors[0] = new Color(firstColor);
            long middleColor = Color.withAlpha(0.14F, HealthColors.gradientMiddle);
            gradientColors[1] = new Color(middleColor);
            long lastColor = Color.withAlpha(0.22F, HealthColors.gradientEnd);
            gradientColors[2] = new Color(lastColor);
            List gradientStops = Lists.of(gradientColors);
            long gradientStart = Offsets.zero;
            long gradientEnd = Offsets.infinite;
            // Spanning from the zero offset to the infinite offset makes the brush cover the whole
            // bounds of what it paints.
            Modifier gradientBackdrop = androidx.compose.foundation.a.a(backdropModifier,
                    new LinearGradientBrush(gradientStops, null, gradientStart, gradientEnd));
            if (Float.compare(24.0F, 0.0F) > 0) {
                Float.compare(24.0F, 0.0F);
            }
            // The backdrop is emitted before the card in a top-start box, so the card is drawn
            // over it; the extra layer clip keeps the gradient inside the rounded shape.
            BoxLayout.emptyBox(androidx.compose.ui.graphics.a.a(gradientBackdrop, new ClipLayerBlock(0, cardShape, true)),
                    $composer, 0);
            Modifier cardModifier = androidx.compose.foundation.layout.c.d(emptyModifier, 1.0F);
            CardElevation cardElevation = CardStyles.elevation(1.0F, $composer, 62);
            // The card draws a 1-unit border of the outline color at 28% alpha. Its content lambda
            // receives every data argument, so all chart drawing and the refresh action live in
            // ChartCardContent.
            CardComposable.card(cardModifier, cardShape, CardStyles.colors(accentBorder, $composer), cardElevation,
                    Borders.stroke(1.0F, Color.withAlpha(0.28F, ((ColorScheme) $composer.consume(colorSchemeLocal)).outline)),
                    ComposableLambdas.create($composer, -1626231857, new ChartCardContent(phase, isFiltered, scatter, rolling,
                    selectedTagId, xMaxFilter, yMinFilter, startMap, cacheStatus, onRefresh, errorMsg)), $composer, 196614, 0);
            // Closes the box that holds the backdrop and the card.
            ComposeRuntimeHelper.endRowGroup($composer, false, true, false, false);
            modifier2 = emptyModifier;
        }
        ComposerScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-calls the function with the modifier recorded in modifier2,
            // together with the original arguments and mask.
            restartScope.block = new ChartCardRestart(scatter, rolling, startMap, cacheStatus, errorMsg, isFiltered,
                    selectedTagId, onRefresh, modifier2, xMaxFilter, yMinFilter, phase, $changed);
        }
    }

    public static final void ChartShimmer(Modifier modifier, Composer $composer, int $changed) {
        Integer zero = 0;
        $composer.startRestartGroup(-891061795);
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The alpha runs between 0.3 and 0.7 on a 900 ms tween that repeats; the transition is
            // remembered under its label, so it keeps running across recompositions.
            TransitionValue shimmerAlpha = InfiniteTransitions.animateFloat(
                    InfiniteTransitions.rememberTransition("chartShimmer", $composer, 0), 0.3F, 0.7F,
                    AnimationSpecs.repeated(AnimationSpecs.tween(900, 0, Easings.shimmerCurve, 2), 2, 4),
                    "shimmerAlpha", $composer, 29112, 0);
            CompositionLocal colorSchemeLocal = LocalColorScheme.local;
            long baseColor = ((ColorScheme) $composer.consume(colorSchemeLocal)).surfaceVariant;
            // Every placeholder shares this one color, so they all pulse in step as the animated
            // alpha changes.
            long shimmerColor = Color.withAlpha(((Number) shimmerAlpha.state.getValue()).floatValue(), baseColor);
            Modifier clipped = ClipModifier.clip(modifier, RoundedShapes.withRadius(14.0F));
            // The card behind the placeholders uses a fixed 25% alpha and does not pulse.
            long cardBackground = Color.withAlpha(0.25F, ((ColorScheme) $composer.consume(colorSchemeLocal)).surfaceVariant);
            SharedInstance rectShape = IndicationDefaults.shape;
            Modifier columnModifier = androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.a.b(clipped, cardBackground, rectShape), 16.0F);
            // The helper spaces the children by 10 and also opens the column's replaceable group,
            // which is closed by the last endReplaceGroup in this branch.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    LayoutHelpers.spacedByAndStartGroup(10.0F, $composer, -483455358), AlignmentCatalog.start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = $composer.compoundKeyHash;
            LocalMap columnLocals = $composer.currentLocalMap();
            ComposeNode.companion.getClass();
            NodeFactory nodeConstructor = NodeConstants.constructor;
            ComposableLambdaImpl columnContent = ModifierMaterializer.materialize(columnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeConstants.setMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeConstants.setLocalMap;
            Updater.set($composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = NodeConstants.setCompositeKeyHash;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntimeHelper.materializeAndStartGroup($composer, columnContent, $composer, zero, 2058660585);
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier headerModifier = androidx.compose.foundation.layout.c.d(emptyModifier, 1.0F);
            $composer.startReplaceableGroup(693286680);
            VerticalAlignment topAlignment = AlignmentCatalog.top;
            // The header row uses space-between, so its two placeholders are pushed to opposite
            // ends of the full width.
            MeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, topAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = $composer.compoundKeyHash;
            LocalMap headerLocals = $composer.currentLocalMap();
            ComposableLambdaImpl headerContent = ModifierMaterializer.materialize(headerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, headerPolicy);
            Updater.set($composer, setLocalMap, headerLocals);
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), headerKeyHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            ComposeRuntimeHelper.materializeAndStartGroup($composer, headerContent, $composer, zero, 2058660585);
            BoxLayout.emptyBox(LayoutHelpers.roundedBackground(2.0F,
                    androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.p(emptyModifier, 28.0F), 8.0F),
                    shimmerColor, rectShape), $composer, 0);
            // Emits the second header placeholder and closes its node groups; the two ends that
            // follow close the header row.
            LayoutHelpers.boxAndEndGroups(LayoutHelpers.roundedBackground(2.0F,
                    androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.p(emptyModifier, 56.0F), 8.0F),
                    shimmerColor, rectShape), $composer, 0, false, true);
            $composer.endReplaceGroup(false);
            $composer.endReplaceGroup(false);
            // The large block in the middle of the column stands in for the chart area.
            BoxLayout.emptyBox(LayoutHelpers.roundedBackground(8.0F,
                    androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(emptyModifier, 1.0F), 140.0F),
                    shimmerColor, rectShape), $composer, 0);
            Modifier barsModifier = androidx.compose.foundation.layout.c.d(emptyModifier, 1.0F);
            // An 8-unit gap between the bar placeholders, which reduces the width left for the
            // weighted children.
            SpacedArrangement barSpacing = new SpacedArrangement(8.0F);
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy barsPolicy = RowLayout.rowMeasurePolicy(barSpacing, topAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int barsKeyHash = $composer.compoundKeyHash;
            LocalMap barsLocals = $composer.currentLocalMap();
            ComposableLambdaImpl barsContent = ModifierMaterializer.materialize(barsModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, barsPolicy);
            Updater.set($composer, setLocalMap, barsLocals);
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), barsKeyHash)) {
                ComposeRuntimeHelper.updateCompositeKeyHash(barsKeyHash, $composer, barsKeyHash, setKeyHash);
            }
            ComposeRuntimeHelper.materializeAndStartGroup($composer, barsContent, $composer, zero, 2058660585);
            $composer.startReplaceableGroup(-2138933061);
            // пять плейсхолдеров подписей оси
            for (int index = 0; index < 5; index++) {
                if (!(1.0F > 0.0)) {
                    Errors.illegalArgument(ComposeRuntimeHelper.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                    return;
                }
                // Each box has a weight of 1, so the five share the width left over equally. A
                // width of 340 less four 8-unit gaps leaves 308, or 61.6 for each box.
                BoxLayout.emptyBox(LayoutHelpers.roundedBackground(2.0F,
                        androidx.compose.foundation.layout.c.e(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : 1.0F, true), 6.0F), shimmerColor, rectShape), $composer, 0);
            }
            // These ends close the bars row and the column content; the final endReplaceGroup
            // closes the group opened by the spacing helper.
            ComposeRuntimeHelper.endRowGroup($composer, false, false, true, false);
            ComposeRuntimeHelper.endRowGroup($composer, false, false, true, false);
            $composer.endReplaceGroup(false);
        }
        ComposerScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // Shares ComposableRestart with EmptyState, differing only in the last constructor
            // argument.
            restartScope.block = new ComposableRestart(modifier, $changed, 0);
        }
    }

    public static final void PhaseBanner(Phase phase, Composer $composer, int $changed) {
        $composer.startRestartGroup(-424902360);
        // Throws on a null phase, since the ordinal is read at once. The second slot always holds
        // the result for a null instance.
        int $dirty = ($composer.changed(phase.ordinal()) ? 4 : 2) | $changed | ($composer.changedInstance(null) ? 32 : 16);
        // Skips only when the phase slot reads unchanged, bit 0 is clear and the second slot reads
        // unchanged (2|16 gives 18 under 0x13).
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int ordinal = phase.ordinal();
            SharedInstance empty = ComposerCompanion.empty;
            // The first phase gets an accent chip, the second a highlight chip, and the third
            // emits only an empty group, so no chip is shown.
            if (ordinal != 0) {
                int one = 1;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal past the third throws rather than silently drawing nothing.
                        throw BranchErrors.noWhenBranch(-309267577, $composer, false);
                    }
                    $composer.startReplaceableGroup(-995336613);
                    $composer.endReplaceGroup(false);
                } else {
                    $composer.startReplaceableGroup(-996469694);
                    long highlight = HealthColors.phaseHighlight;
                    // The container is the highlight color at 16% alpha, with onSurface for the
                    // label and the full highlight color for the icon.
                    ChipColors chipColors = ColorDefaultsKt.defaultColors(Color.withAlpha(0.16F, highlight),
                            ((ColorScheme) $composer.consume(LocalColorScheme.local)).onSurface, highlight, 0L, $composer, 248);
                    $composer.startReplaceableGroup(5004770);
                    // The action is rebuilt when the second mask slot reports a change; otherwise
                    // the remembered instance is reused, which keeps the chip's click lambda
                    // stable.
                    int invalidated = ($dirty & 0x70) != 32 ? 0 : one;
                    Object remembered = $composer.rememberedValue();
                    if (invalidated != 0 || remembered == empty) {
                        remembered = new IndexedAction(7);
                        $composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    $composer.endReplaceGroup(false);
                    RadioButtonComposable.chip(onClick, ComposableLambdas.create($composer, -380975124, new IndexedComposable(23)),
                            null, false, HypothesisLambdas.phaseAltIcon, null, null, chipColors, null, null, null,
                            $composer, 24624, 1892);
                    $composer.endReplaceGroup(false);
                }
            } else {
                // Opens the branch group and the remember group together and returns the stored
                // slot; the action is created once and never keyed.
                Object remembered = ComposeHelpers.startGroupsAndRemember(-997343491, 1849434622, $composer);
                if (remembered == empty) {
                    remembered = new IndexedAction(8);
                    $composer.updateRememberedValue(remembered);
                }
                Action onClick = (Action) remembered;
                $composer.endReplaceGroup(false);
                long accent = HealthColors.accent;
                // The accent chip uses the accent color at 18% alpha for its container and the
                // full accent for its label and icon.
                ChipColors chipColors = ColorDefaultsKt.defaultColors(Color.withAlpha(0.18F, accent), accent, accent, 0L,
                        $composer, 248);
                RadioButtonComposable.chip(onClick, HypothesisLambdas.phaseLabel, null, false, HypothesisLambdas.phaseIcon,
                        null, null, chipColors, null, null, null, $composer, 24630, 1900);
                $composer.endReplaceGroup(false);
            }
        }
        ComposerScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block carries the phase, so a standalone recomposition uses the same
            // value.
            restartScope.block = new IndexedLambda($changed, 13, phase);
        }
    }

    public static final void CacheStatusChip(CacheStatus status, Composer $composer, int $changed) {
        $composer.startRestartGroup(-569172117);
        // Throws on a null status. It skips only when the status ordinal reads unchanged and the
        // caller's mask adds nothing to bits 0–1.
        if (((($composer.changed(status.ordinal()) ? 4 : 2) | $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The first status maps to a fixed label with the CloudDone icon, the second to
            // "Offline" with the OfflineBolt icon, and the third to a string resource with the
            // CloudOff icon. Any other value throws.
            int ordinal = status.ordinal();
            DatedValue labelAndIcon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw BranchErrors.noWhenBranch(-1513553589, $composer, false);
                    }
                    $composer.startReplaceableGroup(-1513547705);
                    // Only this branch reads a string resource, so only the third status follows
                    // the app's localization.
                    String cachedLabel = StringResources.get(R.string.hyp_cached, $composer);
                    VectorIcon cachedIcon = CloudOffIcon.getCloudOff();
                    labelAndIcon = new DatedValue(cachedLabel, cachedIcon);
                    $composer.endReplaceGroup(false);
                } else {
                    $composer.startReplaceableGroup(-1513550031);
                    $composer.endReplaceGroup(false);
                    VectorIcon offlineIcon = OfflineBoltIcon.cached;
                    // иконка строится один раз и кэшируется
                    if (offlineIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.OfflineBolt", false);
                        int fillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(Color.black);
                        PathBuilder path = LayoutHelpers.pathStartingAt(12.0F, 2.02F);
                        path.curveToRelative(-5.51F, 0.0F, -9.98F, 4.47F, -9.98F, 9.98F);
                        path.reflectiveCurveToRelative(4.47F, 9.98F, 9.98F, 9.98F);
                        path.reflectiveCurveToRelative(9.98F, -4.47F, 9.98F, -9.98F);
                        path.reflectiveCurveTo(17.51F, 2.02F, 12.0F, 2.02F);
                        path.close();
                        path.moveTo(11.48F, 20.0F);
                        path.verticalLineToRelative(-6.26F);
                        path.horizontalLineTo(8.0F);
                        path.lineTo(13.0F, 4.0F);
                        path.verticalLineToRelative(6.26F);
                        path.horizontalLineToRelative(3.35F);
                        path.lineTo(11.48F, 20.0F);
                        path.close();
                        // The path is added with a black solid fill; the chip recolors the icon
                        // through its own colors.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        offlineIcon = builder.build();
                        // Storing the built vector in the static field means later compositions,
                        // and other call sites, skip the path building.
                        OfflineBoltIcon.cached = offlineIcon;
                    }
                    labelAndIcon = new DatedValue("Offline", offlineIcon);
                }
            } else {
                $composer.startReplaceableGroup(-1513552242);
                $composer.endReplaceGroup(false);
                // The same lazy pattern as the offline icon: built on first use, then read from
                // the static field.
                VectorIcon doneIcon = CloudDoneIcon.cached;
                if (doneIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudDone", false);
                    int fillType = PathDefaults.fillType;
                    SolidFill fill = new SolidFill(Color.black);
                    PathBuilder path = LayoutHelpers.pathStartingAt(19.35F, 10.04F);
                    path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                    path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                    path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    path.horizontalLineToRelative(13.0F);
                    path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    path.close();
                    path.moveTo(10.0F, 17.0F);
                    path.lineToRelative(-3.5F, -3.5F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineTo(10.0F, 14.17F);
                    path.lineTo(15.18F, 9.0F);
                    path.lineToRelative(1.41F, 1.41F);
                    path.lineTo(10.0F, 17.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    doneIcon = builder.build();
                    CloudDoneIcon.cached = doneIcon;
                }
                labelAndIcon = new DatedValue("Prophet", doneIcon);
            }
            // The pair carries the label as its first value and the icon as its second; both casts
            // depend on the order set in each branch.
            String label = (String) labelAndIcon.first;
            VectorIcon icon = (VectorIcon) labelAndIcon.second;
            // The click action is remembered with no key, so one instance lasts for the life of
            // this composition slot whatever the status.
            $composer.startReplaceableGroup(1849434622);
            Object remembered = $composer.rememberedValue();
            if (remembered == ComposerCompanion.empty) {
                remembered = new IndexedAction(8);
                $composer.updateRememberedValue(remembered);
            }
            Action onClick = (Action) remembered;
            $composer.endReplaceGroup(false);
            // The label and icon become composable lambdas that capture the values chosen above,
            // so the chip redraws them from these captures.
            ComposableLambdaImpl labelContent = ComposableLambdas.create($composer, -1209582296, new LabelContent(label, 9));
            ComposableLambdaImpl iconContent = ComposableLambdas.create($composer, -701051451, new IndexedLambda(icon, 14));
            CompositionLocal colorSchemeLocal = LocalColorScheme.local;
            long labelColor = ((ColorScheme) $composer.consume(colorSchemeLocal)).onSecondaryContainer;
            long iconColor = ((ColorScheme) $composer.consume(colorSchemeLocal)).onSecondaryContainer;
            // The container uses secondaryContainer, and the label and icon both use
            // onSecondaryContainer so that they contrast with it.
            RadioButtonComposable.chip(onClick, labelContent, null, false, iconContent, null, null,
                    ColorDefaultsKt.defaultColors(((ColorScheme) $composer.consume(colorSchemeLocal)).secondaryContainer,
                    labelColor, iconColor, 0L, $composer, 248), null, null, null, $composer, 24630, 1900);
        }
        ComposerScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the status so that a standalone recomposition picks the same
            // branch.
            restartScope.block = new IndexedLambda($changed, 15, status);
        }
    }
}
