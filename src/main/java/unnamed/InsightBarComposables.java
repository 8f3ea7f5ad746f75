/*
 * Compose UI for insight cards. InsightBar lays out a column holding a row with the label and a
 * percentage text, followed by a rounded track whose filled part grows with an animated copy of
 * progress. MapBody wraps content built from a map in a rounded card. Both use a restart group:
 * they compare parameters into a dirty mask, skip when nothing changed and the composer is
 * skipping, and on exit register a lambda that calls them again with the same arguments. Every
 * layout node is opened the same way: it is created on insert or reused, then given its measure
 * policy, locals and key hash.
 */
package unnamed;

import java.util.Map;

public abstract class InsightBarComposables {
    public static final void InsightBar(String label, float progress, long color, ComposeContext composer, int $changed) {
        Integer zero = 0;
        composer.startRestartGroup(706261447);
        // Each parameter adds either a changed bit (4, 32, 256) or an unchanged bit (2, 16, 128)
        // in its own slot, on top of the caller's $changed.
        int $dirty = $changed | (composer.changed(label) ? 4 : 2) | (composer.changed(progress) ? 32 : 16)
                | (composer.changed(color) ? 256 : 128);
        // The 0x93 mask keeps the three unchanged bits plus the lowest bit. For example, with all
        // three parameters unchanged and $changed 0, the value is 2|16|128 = 146 and the body is
        // skipped. A new label sets 4 instead of 2, so the masked value is 144 and the body runs.
        if (($dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The animation tracks progress, and the shifted dirty bits tell animateFloat whether
            // progress changed.
            ObservableNumber animatedProgress = FloatAnimations.animateFloat(progress, AnimationSpecs.tween(900, 0, null, 6),
                    "insight-bar", composer, $dirty >> 3 & 0xe | 0xc30, 20);
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = BoxComposable.measurePolicy(BoxAlignments.columnArrangement,
                    AlignmentCatalog.columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash and local map are read before the node starts, so they
            // describe this position in the composition.
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocalMap();
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeCallbacks.constructor;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposableBlock columnContent = ModifierMaterializer.materializerOf(modifier);
            composer.startReusableNode();
            // On first composition a new node is built from the constructor; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCallbacks.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeCallbacks.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = UiNodeCallbacks.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids redundant node updates.
            if (composer.inserting || !DateUtils.isEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeRuntimeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntimeHelper.applyMaterializer(composer, columnContent, composer, zero, 2058660585);
            UiModifier rowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            composer.startReplaceableGroup(693286680);
            VerticalAlign rowAlignment = AlignmentCatalog.rowAlignment;
            LayoutPolicy rowPolicy = LayoutComposable.measurePolicy(BoxAlignments.rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentLocalMap();
            ComposableBlock rowContent = ModifierMaterializer.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !DateUtils.isEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeRuntimeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntimeHelper.applyMaterializer(composer, rowContent, composer, zero, 2058660585);
            long fontSize = SpUnit.sp(13);
            TextLabel.text(label, null, ((ThemeColors) composer.consume(ThemeColorsLocal.provider)).contentColor, fontSize,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, $dirty & 0xe | 0xc00, 0, 131058);
            // The percentage uses the target progress, not the animated value, and truncates. For
            // example, 0.456 gives (int) 45.6 = 45, shown as "45%".
            TextLabel.text(ComposeUtils.concatIntString((int) (100.0F * progress), "%"), null, color, SpUnit.sp(13), null,
                    FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, $dirty & 0x380 | 0x30c00, 0,
                    131026);
            // Closes the row's groups before the track box opens.
            ComposeRuntimeHelper.endGroups(composer, false, true, false, false);
            UiModifier track = ClipModifier.clip(androidx.compose.foundation.layout.c.e(
                    ComposeRuntimeHelper.spacedFillWidth(modifier, 4.0F, composer, modifier, 1.0F), 8.0F),
                    ClipShapes.rounded(4.0F));
            // The track is the bar color at 0.15 alpha, so the filled part stands out against it.
            long trackColor = ColorUtils.withAlpha(0.15F, color);
            MergedTextStyle shape = IndicationDefaults.defaultShape;
            UiModifier trackBackground = androidx.compose.foundation.a.b(track, trackColor, shape);
            composer.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = DividerComposable.measurePolicy(AlignmentCatalog.boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValueMap boxLocals = composer.currentLocalMap();
            ComposableBlock boxContent = ModifierMaterializer.materializerOf(trackBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocalMap, boxLocals);
            if (composer.inserting || !DateUtils.isEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeRuntimeHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeRuntimeHelper.applyMaterializer(composer, boxContent, composer, zero, 2058660585);
            // filled part of the bar, width follows the animated progress
            ComposeUtils.t(ComposeUtils.e(4.0F,
                    ComposeUtils.f((Number) animatedProgress.getValue(), modifier, 8.0F), color, shape),
                    composer, 0, false, true);
            ComposeRuntimeHelper.endGroups(composer, false, false, false, true);
            composer.end(false);
            composer.end(false);
        }
        // When a scope is returned, it gets a lambda that calls InsightBar again with the same
        // label, progress, color and original $changed.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new InsightBarRestart(label, progress, color, $changed);
        }
    }

    public static final void MapBody(Map data, UiModifier modifier, ComposeContext composer, int $changed) {
        // Throws NullPointerException for a null map before any group starts.
        data.getClass();
        composer.startRestartGroup(1443614145);
        // The fixed 0x30 sets the modifier slot bits, so only data and the caller's bits decide.
        // Unchanged data gives (2|0x30)&0x13 = 18, which allows skipping. A new instance gives
        // (4|0x30)&0x13 = 16, which recomposes.
        if ((((composer.changedInstance(data) ? 4 : 2) | $changed | 0x30) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = ClipShapes.rounded(20.0F);
            SurfaceStyle style = SurfaceStyles.create(1.0F, composer, 62);
            // The content lambda is remembered under its key and captures data, so the card body
            // reads the map.
            ComposableBlock content = ComposableLambdas.rememberLambda(composer, -1268366321, new ContentLambda3(data, 7));
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            // The card receives the default modifier, not the modifier argument.
            CardComposable.card(defaultModifier, shape, null, style, null, content, composer, 196614, 20);
            // When the body ran, the restart lambda gets the default modifier. On the skip path it
            // keeps the caller's modifier.
            modifier = defaultModifier;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RestartLambda(data, modifier, $changed, 24);
        }
    }
}
