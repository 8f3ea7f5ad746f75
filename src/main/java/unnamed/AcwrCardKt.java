/*
 * Renders an ACWR summary card in Compose. AcwrSummary reads the ratio, period and metric values
 * from an AcwrData and picks a zone color from the period. It then builds one column holding an
 * animated gauge with the ratio text laid over it, a legend row (colored dot, period label and a
 * scrollable popup anchor), the period description, and a row of three MetricRow cells. AcwrGauge
 * and MetricRow each run inside their own restart group, so each can be skipped or recomposed on
 * its own. unwrapValue is a separate helper that turns an error outcome into a message outcome.
 */
package unnamed;

import com.calvivan.app.R;

import java.util.Arrays;

public abstract class AcwrCardKt {
    public static final void AcwrSummary(AcwrData acwr, Modifier modifier, Composer composer, int changed) {
        // This boxed zero is passed as the extra argument to every invokeComposable call below.
        Integer zero = 0;
        Period2 period = acwr.period;
        double ratioValue = acwr.ratio;
        composer.startRestartGroup(2080716255);
        Modifier restartModifier;
        // Skips recomposition when the inputs are unchanged.
        if (((changed | (composer.changed(acwr) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip, the received modifier is kept, so the restart block re-invokes the card
            // with the same argument.
            restartModifier = modifier;
        } else {
            ScrollStateHolder scrollState = ScrollableLayout.rememberScrollState(composer);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // The coroutine scope is created only while the slot still holds EMPTY, so it is made
            // on first composition and reused afterwards. Its scope is later handed to
            // AnchorContent together with scrollState.
            Object scopeHolder = remembered == empty
                    ? CoroutineScopeFactory.create(SpacerKt.compositionContext(composer), composer) : remembered;
            composer.end(false);
            CoroutineScopeHolder2 scope = ((CoroutineScopeCanceller) scopeHolder).scope;
            composer.end(false);
            // A NaN ratio animates toward 0 so the gauge always gets a finite target, while the
            // large number text further down shows a dash instead.
            float ratio = Double.isNaN(ratioValue) ? 0.0F : (float) ratioValue;
            ObservableNumber ratioMotion = ProgressAnimatorFactory.animateProgress(ratio,
                    AnimationSpec.createSpec(900, 0, Easings.STANDARD, 2), "acwr-ratio", composer, 3072, 20);
            long status;
            // The period's ordinal picks the zone color shared by the ratio text, the legend dot
            // and the period label: 0 gives low, 1 optimal, 2 caution and 3 danger.
            switch (period.ordinal()) {
                case 0:
                    status = HealthColors.lowZone;
                    break;
                case 1:
                    status = HealthColors.optimalZone;
                    break;
                case 2:
                    status = HealthColors.cautionZone;
                    break;
                case 3:
                    status = HealthColors.dangerZone;
                    break;
                default:
                    // Any other ordinal reaches the no-branch-matched handler instead of drawing.
                    BranchErrors.noWhenBranchMatched();
                    return;
            }
            // The accessibility label uses the already NaN-replaced float and the default locale.
            // For example, a ratio of 1.237 gives "ACWR 1.24", and a NaN ratio gives "ACWR 0.00".
            String text = "ACWR ".concat(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(ratio)}, 1)));
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c.d(base, 1.0F);
            composer.startReplaceableGroup(5004770);
            boolean textChanged = composer.changed(text);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block is rebuilt only when the label text changes, so a ratio that
            // rounds to the same two decimals reuses the remembered block.
            if (textChanged || semanticsBlock == empty) {
                semanticsBlock = new SemanticsLabel(text, 0);
                composer.updateRememberedValue(semanticsBlock);
            }
            UnaryFunction semanticsFunction = (UnaryFunction) semanticsBlock;
            composer.end(false);
            Modifier cardModifier = SemanticsModifiers.semantics(fullWidth, true, semanticsFunction);
            HorizontalAlignment columnAlignment = AlignmentCatalog.columnAlignment;
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement columnArrangement = Arrangements.columnArrangement;
            LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            NodeFactory factory = NodeConstants.CONSTRUCTOR;
            ComposableLambdaImpl columnContent = ModifierMaterializer.materialize(cardModifier);
            // Every layout node here follows the same sequence. The node is created when inserting
            // and reused otherwise; then its measure policy, composition locals and, if new or
            // changed, key hash are set before its content runs. Each node must later be closed by
            // a matching endNode, in reverse order of opening.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdateBlock setMeasurePolicy = NodeConstants.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdateBlock setLocalMap = NodeConstants.SET_LOCAL_MAP;
            ComposerUpdater.set(composer, setLocalMap, columnLocals);
            NodeUpdateBlock setKeyHash = NodeConstants.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !EqualityUtil.equals(composer.rememberedValue(), columnHash)) {
                ComposeRuntimeHelper.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            // The outer column's content starts here. Its children are the gauge box, the legend
            // row, the description text and the metrics row.
            ComposeRuntimeHelper.invokeComposable(composer, columnContent, composer, zero, 2058660585);
            Modifier gaugeBoxModifier = androidx.compose.foundation.layout.a.c(
                    androidx.compose.foundation.layout.c.d(base, 1.0F), 2.4F);
            composer.startReplaceableGroup(733328855);
            BiasAlignment boxAlignment = AlignmentCatalog.boxAlignment;
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            ComposableLambdaImpl boxContent = ModifierMaterializer.materialize(gaugeBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
            ComposerUpdater.set(composer, setLocalMap, boxLocals);
            if (composer.inserting || !EqualityUtil.equals(composer.rememberedValue(), boxHash)) {
                ComposeRuntimeHelper.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            ComposeRuntimeHelper.invokeComposable(composer, boxContent, composer, zero, 2058660585);
            // The gauge receives the animated value rather than the raw ratio, so it sweeps toward
            // a new value while the number text changes at once.
            AcwrGauge(((Number) ratioMotion.getValue()).floatValue(), androidx.compose.foundation.layout.c.d(base, 1.0F),
                    composer, 48);
            Modifier valueColumnModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c.d(base, 1.0F), 0.0F, 26.0F, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy valueColumnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int valueColumnHash = composer.compoundKeyHash;
            CompositionLocalMap valueColumnLocals = composer.currentCompositionLocalMap();
            ComposableLambdaImpl valueColumnContent = ModifierMaterializer.materialize(valueColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, valueColumnPolicy);
            ComposerUpdater.set(composer, setLocalMap, valueColumnLocals);
            if (composer.inserting || !EqualityUtil.equals(composer.rememberedValue(), valueColumnHash)) {
                ComposeRuntimeHelper.updateKeyHash(valueColumnHash, composer, valueColumnHash, setKeyHash);
            }
            ComposeRuntimeHelper.invokeComposable(composer, valueColumnContent, composer, zero, 2058660585);
            // The big number uses the raw double: NaN shows a dash, and 1.5 shows "1.50".
            String ratioText = Double.isNaN(ratioValue) ? "\u2014"
                    : String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(ratioValue)}, 1));
            CompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle displayStyle = ((Typography) composer.consume(localTypography)).displaySmall;
            long ratioSize = SpUnit.toSpUnit(44);
            FontWeight emphasized = FontWeight.EMPHASIZED;
            // The ratio text is drawn in the zone color at size 44 with emphasized weight, layered
            // over the gauge inside the same box.
            TextLabel.render(ratioText, null, status, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(displayStyle, 0L, ratioSize, emphasized, null, 0L, 0L, null, 16777145), composer, 0, 0,
                    65530);
            TextStyle labelStyle = ((Typography) composer.consume(localTypography)).labelMedium;
            CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            TextLabel.render("ACWR", null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            // These two calls close the value column and then the gauge box, which lets the legend
            // row open as the next child of the outer column.
            ComposeRuntimeHelper.endNode(composer, false, true, false, false);
            ComposeRuntimeHelper.endNode(composer, false, true, false, false);
            // The legend row spaces its children 8 apart: the dot box, the period label and the
            // popup anchor.
            Modifier legendModifier = androidx.compose.foundation.layout.a.l(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            VerticalAlignment legendAlignment = AlignmentCatalog.legendAlignment;
            SpacedArrangement legendSpacing = new SpacedArrangement(8.0F);
            composer.startReplaceableGroup(693286680);
            LayoutPolicy legendPolicy = RowPolicies.rowMeasurePolicy(legendSpacing, legendAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int legendHash = composer.compoundKeyHash;
            CompositionLocalMap legendLocals = composer.currentCompositionLocalMap();
            ComposableLambdaImpl legendContent = ModifierMaterializer.materialize(legendModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, legendPolicy);
            ComposerUpdater.set(composer, setLocalMap, legendLocals);
            if (composer.inserting || !EqualityUtil.equals(composer.rememberedValue(), legendHash)) {
                ComposeRuntimeHelper.updateKeyHash(legendHash, composer, legendHash, setKeyHash);
            }
            ComposeRuntimeHelper.invokeComposable(composer, legendContent, composer, zero, 2058660585);
            // The dot is clipped to a circle. Its canvas fills this clipped area.
            Modifier dotModifier = androidx.compose.foundation.layout.a.i(ClipModifiers.clip(
                    androidx.compose.foundation.layout.c.m(base, 10.0F), ClipShapes.CIRCLE), 0.0F);
            composer.startReplaceableGroup(733328855);
            LayoutPolicy dotPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int dotHash = composer.compoundKeyHash;
            CompositionLocalMap dotLocals = composer.currentCompositionLocalMap();
            ComposableLambdaImpl dotContent = ModifierMaterializer.materialize(dotModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, dotPolicy);
            ComposerUpdater.set(composer, setLocalMap, dotLocals);
            if (composer.inserting || !EqualityUtil.equals(composer.rememberedValue(), dotHash)) {
                ComposeRuntimeHelper.updateKeyHash(dotHash, composer, dotHash, setKeyHash);
            }
            ComposeRuntimeHelper.invokeComposable(composer, dotContent, composer, zero, 2058660585);
            Modifier dotCanvasModifier = androidx.compose.foundation.layout.c.d(
                    androidx.compose.foundation.layout.c.d(base, 1.0F), 1.0F);
            composer.startReplaceableGroup(5004770);
            // The dot painter depends only on the zone color, so it is rebuilt only when status
            // changes or when the slot is still empty.
            boolean statusChanged = composer.changed(status);
            Object dotPainter = composer.rememberedValue();
            if (statusChanged || dotPainter == empty) {
                dotPainter = new ZoneDotPainter(0, status);
                composer.updateRememberedValue(dotPainter);
            }
            UnaryFunction dotDraw = (UnaryFunction) dotPainter;
            composer.end(false);
            CanvasKt.Canvas(6, composer, dotDraw, dotCanvasModifier);
            // This closes the dot box; the period label that follows is the next child of the
            // legend row.
            ComposeRuntimeHelper.endNode(composer, false, true, false, false);
            // The period label repeats the zone color so that the dot and the text match.
            TextLabel.render(period.label, null, status, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(((Typography) composer.consume(localTypography)).titleMedium, 0L, 0L, emphasized, null,
                            0L, 0L, null, 16777211), composer, 0, 0, 65530);
            composer.startReplaceableGroup(1047866909);
            // The 4-unit gap is converted to whole pixels with the current density. The
            // SpacingHolder below is remembered on that pixel value, so it is recreated only when
            // the rounded value changes.
            int spacingPx = ((Density) composer.consume(CompositionLocals.LocalDensity)).roundToPx(4.0F);
            composer.startReplaceableGroup(-2013870024);
            boolean spacingChanged = composer.changed(spacingPx);
            Object spacing = composer.rememberedValue();
            if (spacingChanged || spacing == empty) {
                spacing = new SpacingHolder(spacingPx);
                composer.updateRememberedValue(spacing);
            }
            SpacingHolder spacingHolder = (SpacingHolder) spacing;
            composer.end(false);
            composer.end(false);
            // The anchor content captures the remembered coroutine scope and the scroll state,
            // which are the same scrollState that is passed to ScrollableBox.
            ComposableLambdaImpl anchor = ComposableLambdas.composableLambda(composer, 771475092,
                    new AnchorContent(scope, scrollState, 0));
            // ScrollableBox takes the spacing holder, the shared popup content from
            // AcwrCardLambdas and the anchor, all tied to one scroll state.
            ScrollableLayout.ScrollableBox(spacingHolder, AcwrCardLambdas.popupContent, scrollState, null, false, false,
                    anchor, composer, 1572912);
            // This closes the legend row, so the description below is placed directly in the outer
            // column.
            ComposeRuntimeHelper.endNode(composer, false, true, false, false);
            String description = period.description;
            TextStyle descriptionStyle = ((Typography) composer.consume(localTypography)).bodySmall;
            long descriptionColor = ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant;
            Modifier descriptionModifier = androidx.compose.foundation.layout.a.j(base, 8.0F, 6.0F);
            // restartModifier holds base from here on. It is both what the restart block receives
            // and what the metrics row modifier is built from.
            restartModifier = base;
            TextLabel.render(description, descriptionModifier, descriptionColor, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, descriptionStyle, composer, 48, 0, 65528);
            Modifier metricsModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c.d(restartModifier, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(693286680);
            VerticalAlignment metricsAlignment = AlignmentCatalog.metricsAlignment;
            LayoutPolicy metricsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.metricsArrangement, metricsAlignment,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int metricsHash = composer.compoundKeyHash;
            CompositionLocalMap metricsLocals = composer.currentCompositionLocalMap();
            ComposableLambdaImpl metricsContent = ModifierMaterializer.materialize(metricsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, metricsPolicy);
            ComposerUpdater.set(composer, setLocalMap, metricsLocals);
            if (composer.inserting || !EqualityUtil.equals(composer.rememberedValue(), metricsHash)) {
                ComposeRuntimeHelper.updateKeyHash(metricsHash, composer, metricsHash, setKeyHash);
            }
            ComposeRuntimeHelper.invokeComposable(composer, metricsContent, composer, zero, 2058660585);
            // Acute and chronic values pass whole=false, so they are rounded with %.0f. The days
            // value passes whole=true and is cast to an int.
            MetricRow(StringResources.stringResource(R.string.acwr_acute, composer), acwr.acute, "uA", false, composer,
                    384, 8);
            MetricRow(StringResources.stringResource(R.string.acwr_chronic, composer), acwr.chronic, "uA", false,
                    composer, 384, 8);
            MetricRow(StringResources.stringResource(R.string.acwr_data, composer), acwr.days, "d", true, composer,
                    3456, 0);
            // These two calls close the metrics row and then the outer column, which balances the
            // first node opened in this branch.
            ComposeRuntimeHelper.endNode(composer, false, true, false, false);
            ComposeRuntimeHelper.endNode(composer, false, true, false, false);
        }
        // When a restart scope exists, it gets a block that re-invokes the card with the same
        // acwr, the modifier chosen above and the original change flags.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AcwrSessionGroup(acwr, restartModifier, changed, 0);
        }
    }

    /**
     * Draws the gauge on a Canvas through a remembered GaugePainter. The painter is built from the
     * four zone colors, the ratio and the theme's onSurface color used as the track, and the
     * canvas uses a modifier extended from the caller's.
     */
    public static final void AcwrGauge(float ratio, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1028909416);
        // The ratio adds 4 when it changed and 2 when it did not, merged with the caller's flags.
        // Skipping requires the masked bits to equal 18.
        int dirty = (composer.changed(ratio) ? 4 : 2) | changed;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long baseColor = HealthColors.baseZone;
            long optimalColor = HealthColors.optimalZone;
            long cautionColor = HealthColors.cautionZone;
            long dangerColor = HealthColors.dangerZone;
            long trackColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
            Modifier gaugeModifier = androidx.compose.foundation.layout.c.e(
                    androidx.compose.foundation.layout.c.d(modifier, 1.0F), 150.0F);
            composer.startReplaceableGroup(-1224400529);
            // The painter is rebuilt when any color changed or when the ratio bits of dirty equal
            // 4. For example, a step from 1.10 to 1.20 marks the ratio as changed and creates a
            // new GaugePainter.
            boolean invalid = composer.changed(baseColor) | composer.changed(optimalColor) | composer.changed(cautionColor)
                    | composer.changed(dangerColor) | (dirty & 0xe) == 4 | composer.changed(trackColor);
            Object painter = composer.rememberedValue();
            if (invalid || painter == ComposerCompanion.EMPTY) {
                painter = new GaugePainter(baseColor, optimalColor, cautionColor, dangerColor, ratio, trackColor);
                composer.updateRememberedValue(painter);
            }
            UnaryFunction draw = (UnaryFunction) painter;
            composer.end(false);
            CanvasKt.Canvas(0, composer, draw, gaugeModifier);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the ratio, the caller's flags and the modifier, so a re-run
            // draws the same gauge.
            restartScope.updateBlock = new AcwrGaugeRestart(ratio, changed, modifier);
        }
    }

    /**
     * Shows a label above a row holding the value text, a 2-unit spacer and a unit. For example, a
     * label with 312.4, "uA" and whole=false shows "312" followed by "uA".
     */
    public static final void MetricRow(String label, double value, String unit, boolean whole, Composer composer,
            int changed, int defaults) {
        Integer zero = 0;
        composer.startRestartGroup(-1604706115);
        // The label contributes 4 or 2 and the value contributes 32 or 16, merged with the
        // caller's flags, so that each parameter has its own bit slot.
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(value) ? 32 : 16);
        // Bit 8 of defaults means the caller left whole unset. Dirty then gets 0xc00, so that slot
        // cannot block skipping, and whole is reset to false before any text is built.
        int wholeDefault = defaults & 8;
        if (wholeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(whole) ? 2048 : 1024;
        }
        // Skipping requires the bits masked by 0x493 to equal 1170 and the composer to allow
        // skipping.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (wholeDefault != 0) {
                whole = false;
            }
            HorizontalAlignment columnAlignment = AlignmentCatalog.columnAlignment;
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement,
                    columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            NodeFactory factory = NodeConstants.CONSTRUCTOR;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The column and the inner row both start from the bare modifier, so the cell takes no
            // size from its caller.
            ComposableLambdaImpl columnContent = ModifierMaterializer.materialize(base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdateBlock setMeasurePolicy = NodeConstants.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdateBlock setLocalMap = NodeConstants.SET_LOCAL_MAP;
            ComposerUpdater.set(composer, setLocalMap, columnLocals);
            NodeUpdateBlock setKeyHash = NodeConstants.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !EqualityUtil.equals(composer.rememberedValue(), columnHash)) {
                ComposeRuntimeHelper.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeRuntimeHelper.invokeComposable(composer, columnContent, composer, zero, 2058660585);
            CompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle labelStyle = ((Typography) composer.consume(localTypography)).labelSmall;
            CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            // The label's own change bits (dirty & 0xe) are passed to the text call so that it can
            // skip on its own.
            TextLabel.render(label, null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 65530);
            VerticalAlignment valueAlignment = AlignmentCatalog.valueAlignment;
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.valueArrangement, valueAlignment,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ComposableLambdaImpl rowContent = ModifierMaterializer.materialize(base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !EqualityUtil.equals(composer.rememberedValue(), rowHash)) {
                ComposeRuntimeHelper.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeRuntimeHelper.invokeComposable(composer, rowContent, composer, zero, 2058660585);
            // With whole set, the value is truncated toward zero: 27.9 gives "27" and -0.5 gives
            // "0". Otherwise %.0f rounds half up, so 27.5 gives "28". A NaN becomes "0" in whole
            // mode and "NaN" otherwise.
            String valueText = whole ? String.valueOf((int) value)
                    : String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
            TextStyle valueStyle = TextStyle.copy(((Typography) composer.consume(localTypography)).titleMedium, 0L, 0L,
                    FontWeight.EMPHASIZED, null, 0L, 0L, null, 16777147);
            TextLabel.render(valueText, null, ((ColorScheme) composer.consume(localColorScheme)).onSurface, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65530);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.p(base, 2.0F));
            TextStyle unitStyle = ((Typography) composer.consume(localTypography)).labelSmall;
            long unitColor = ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant;
            // The unit is drawn in the smaller label style and the muted color, next to the value
            // on the same row.
            TextLabel.render(unit, androidx.compose.foundation.layout.a.l(base, 0.0F, 0.0F, 0.0F, 3.0F, 7), unitColor,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 54, 0, 65528);
            ComposeRuntimeHelper.endNode(composer, false, true, false, false);
            ComposeRuntimeHelper.endNode(composer, false, true, false, false);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps defaults as well as changed, so a re-run resets whole again
            // when it was defaulted.
            restartScope.updateBlock = new MetricRowRestart(label, value, unit, whole, changed, defaults);
        }
    }

    /**
     * When softExit is true, value must be an Outcome, or the cast throws. An ErrorOutcome with a
     * non-null error is replaced by a MessageOutcome carrying its formatted detail. Any other
     * value, and every value when softExit is false, is returned unchanged.
     */
    public static final Object unwrapValue(Object value, boolean softExit) {
        if (softExit) {
            value = (Outcome) value;
            if (value instanceof ErrorOutcome) {
                ErrorInfo error = ((ErrorOutcome) value).error;
                if (error != null) {
                    String message = ErrorFormatter.of(error.getDetail()).format();
                    return new MessageOutcome(message);
                }
            }
        }
        return value;
    }
}
