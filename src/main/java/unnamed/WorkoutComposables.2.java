package unnamed;

import java.util.WeakHashMap;

public abstract class WorkoutComposables {

    /**
     * Draws a surface in the given colour whose content is padded by the given insets.
     * By default the content colour comes from the palette, the elevation is 3 and the
     * insets are the platform's bar insets.
     */
    public static final void BarSurface(final Modifier modifier, final long containerColor, long contentColor, float elevation, final InsetsSource insets, final ComposableBlock content, final ComposerImpl composer, final int changed) {
        composer.startRestartGroup(1596802123);
        final int dirty = changed | 6 | (composer.changed(containerColor) ? 32 : 16) | 0x2c80;
        Modifier actualModifier;
        InsetsSource actualInsets;
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualInsets = insets;
        }
        else {
            composer.startDefaults();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualInsets = insets;
                defaultsDirty = dirty & ~0xe380;
                actualModifier = modifier;
            }
            else {
                contentColor = ColorPalettes.contentColorFor((ColorPalette) composer.consume(ColorPalettes.LOCAL_PALETTE), containerColor);
                composer.startReplaceableGroup(-1938678202);
                composer.startReplaceableGroup(1816710665);
                composer.startReplaceableGroup(-282936756);
                final WeakHashMap viewInsets = InsetsHolder.viewMap;
                final PlatformInsets barInsets = InsetsHolders.current(composer).systemBars;
                composer.endGroup(false);
                composer.endGroup(false);
                final SidedInsets sidedInsets = new SidedInsets(barInsets, 0x20 | 0xf);
                composer.endGroup(false);
                final ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
                defaultsDirty = dirty & ~0xe380;
                actualModifier = defaultModifier;
                elevation = 3.0F;
                actualInsets = sidedInsets;
            }
            composer.endDefaults();
            Surfaces.surface(actualModifier, null, containerColor, contentColor, elevation, 0.0F, null,
                    ComposableLambdas.composableLambda(composer, 105663120, new PairContentLambda(actualInsets, 24, content)), composer,
                    defaultsDirty << 3 & 0x380 | 0xc06006, 98);
        }
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BarSurfaceRestart(actualModifier, containerColor, contentColor, elevation, actualInsets, content, changed);
        }
    }

    /**
     * A selectable item inside a row. It records its own width, animates a selection
     * progress and lays out indicator, icon and optional label through [IconLabelButton].
     */
    // composeReceiver: RowScope
    public static final void SelectorSheet(final RowScope rowScope, final boolean selected, final Function0 callback, final ComposableBlock composable, final Modifier modifier, boolean expandedModifier, final ComposeLambda composeLambda, boolean collapsedModifier, final ItemStyle expandedSheetContent, final FlowProducer menuProvider, final ComposerImpl leaf, final int n) {
        leaf.startRestartGroup(-663510974);
        int n2;
        if ((n & 0x6) == 0x0) {
            n2 = (n | (leaf.changed(rowScope) ? 4 : 2));
        }
        else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= (leaf.changed(selected) ? 32 : 16);
        }
        if ((n & 0x180) == 0x0) {
            n2 |= (leaf.changedInstance(callback) ? 256 : 128);
        }
        final int n3 = ((n & 0xC00) == 0x0 ? (n2 | (leaf.changedInstance(composable) ? 2048 : 1024)) : n2) | 0x36000;
        final int n5 = ((0x180000 & n) == 0x0 ? (n3 | (leaf.changedInstance(composeLambda) ? 1048576 : 524288)) : n3) | 0xC00000;
        final int n4 = ((0x6000000 & n) == 0x0 ? (n5 | (leaf.changed(expandedSheetContent) ? 67108864 : 33554432)) : n5) | 0x30000000;
        Modifier value2;
        FlowProducer value;
        if ((n4 & 0x12492493) == 306783378 && leaf.getSkipping()) {
            leaf.skipToGroupEnd();
            value2 = modifier;
            value = menuProvider;
        }
        else {
            leaf.startDefaults();
            final EmptySentinel empty = ComposerCompanion.Empty;
            if ((n & 1) != 0x0 && !leaf.getDefaultsInvalid()) {
                leaf.skipToGroupEnd();
                value2 = modifier;
                value = menuProvider;
            }
            else {
                leaf.startReplaceableGroup(-280425562);
                final Object remembered = leaf.rememberedValue();
                value = (FlowProducer) (remembered == empty ? StringTemplates.createFlowProducer(leaf) : remembered);
                leaf.endGroup(false);
                value2 = ModifierCompanion.INSTANCE;
                expandedModifier = true;
                collapsedModifier = true;
            }
            leaf.endDefaults();
            final ComposableBlock iconContent = ComposableLambdas.composableLambda(leaf, -1419576100, new IconContent(expandedSheetContent, selected, expandedModifier, composeLambda, collapsedModifier, composable));
            final ComposableBlock labelContent = composeLambda != null ? ComposableLambdas.composableLambda(leaf, 1644987592, new LabelContent(expandedSheetContent, selected, expandedModifier, composeLambda)) : null;
            leaf.startReplaceableGroup(-280424572);
            Object widthState = leaf.rememberedValue();
            if (widthState == empty) {
                widthState = IntStates.mutableIntStateOf(0);
                leaf.updateRememberedValue(widthState);
            }
            final IntState itemWidth = (IntState) widthState;
            leaf.endGroup(false);
            final Modifier selectableModifier = rowScope.weight(androidx.compose.foundation.layout.c.b(80.0F, 1, Selection.selectable(value2, selected, value, null, expandedModifier, new RoleValue(4), callback)), 1.0F);
            leaf.startReplaceableGroup(-280424130);
            Object sizeCallback = leaf.rememberedValue();
            if (sizeCallback == empty) {
                sizeCallback = new SizeRecorder(itemWidth, 0);
                leaf.updateRememberedValue(sizeCallback);
            }
            final Callback onSize = (Callback) sizeCallback;
            leaf.endGroup(false);
            final Modifier boxModifier = SizeModifiers.onSizeChanged(selectableModifier, onSize);
            final BiasAlignment itemAlignment = Alignments.ITEM_ALIGNMENT;
            leaf.startReplaceableGroup(733328855);
            final LayoutPolicy boxPolicy = BoxPolicies.rememberBoxPolicy(itemAlignment, true, leaf);
            leaf.startReplaceableGroup(-1323940314);
            final int compoundKeyHash = leaf.compoundKeyHash;
            final LocalValues localValues = leaf.currentCompositionLocalMap();
            ComposeNodeConstants.COMPANION.getClass();
            final FactoryArgs nodeFactory = NodeCompanion.nodeFactory;
            final ComposableBlock materialized = ModifierMaterializer.materialize(boxModifier);
            leaf.compose();
            if (leaf.inserting) {
                leaf.createNode(nodeFactory);
            }
            else {
                leaf.useNode();
            }
            ComposerUpdater.set(leaf, NodeCompanion.setMeasurePolicy, boxPolicy);
            ComposerUpdater.set(leaf, NodeCompanion.setLocalMap, localValues);
            final NodeUpdateBlock setKeyHash = NodeCompanion.setKeyHash;
            if (leaf.inserting || !EqualityUtil.areEqual(leaf.rememberedValue(), compoundKeyHash)) {
                ComposeRuntimeHelper.updateKeyHash(compoundKeyHash, leaf, compoundKeyHash, setKeyHash);
            }
            ComposeRuntimeHelper.startContent(0, materialized, new NodeUpdater(leaf), leaf, 2058660585);
            final AnimatedFloatState progress = FloatAnimations.animateFloatAsState(selected ? 1.0F : 0.0F, AnimationSpecs.tween(100, 0, null, 6), null, leaf, 48, 28);
            final ScreenDensity density = (ScreenDensity) leaf.consume(UiLocals.DENSITY);
            final int indicatorWidth = density.roundToPx(64.0F);
            final long indicatorOffset = Offsets.of((itemWidth.getIntValue() - indicatorWidth) / 2.0F, density.toPx(12.0F));
            leaf.startReplaceableGroup(1035150713);
            final boolean sourceChanged = (0x70000000 & n4) == 536870912 | leaf.changed(indicatorOffset);
            Object rememberedSource = leaf.rememberedValue();
            if (sourceChanged || rememberedSource == empty) {
                rememberedSource = new OffsetSourceWrapper(value, indicatorOffset);
                leaf.updateRememberedValue(rememberedSource);
            }
            final OffsetSourceWrapper offsetSource = (OffsetSourceWrapper) rememberedSource;
            leaf.endGroup(false);
            final ComposableBlock rippleContent = ComposableLambdas.composableLambda(leaf, 691730997, new SingleContentLambda(offsetSource, 14));
            final ComposableBlock indicatorContent = ComposableLambdas.composableLambda(leaf, -474426875, new PairContentLambda(progress, 25, expandedSheetContent));
            leaf.startReplaceableGroup(1035152133);
            final boolean progressChanged = leaf.changed(progress);
            Object progressLambda = leaf.rememberedValue();
            if (progressChanged || progressLambda == empty) {
                progressLambda = new StateValueLambda(progress, 1);
                leaf.updateRememberedValue(progressLambda);
            }
            final Function0 progressValue = (Function0) progressLambda;
            leaf.endGroup(false);
            IconLabelButton(rippleContent, indicatorContent, iconContent, labelContent, collapsedModifier, progressValue, leaf, n4 >> 9 & 0xe000 | 0x1b6);
            ComposeRuntimeHelper.endGroups(leaf, false, true, false, false);
        }
        final RestartScope endRestartGroup = leaf.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SelectorSheetRestart(rowScope, selected, callback, composable, value2, expandedModifier, composeLambda, collapsedModifier, expandedSheetContent, value, n);
        }
    }

    /**
     * Lays out the ripple, indicator, icon and optional label slots with a remembered
     * measure policy; the label gets a graphics layer and horizontal padding.
     */
    public static final void IconLabelButton(final ComposableBlock composableLambdaImpl, final ComposableBlock composableLambdaImpl2, final ComposableBlock composableLambdaImpl3, final ComposeLambda composeLambda, final boolean anchorMeasurePolicy, final Function0 function0, final ComposerImpl composer, final int n) {
        final Integer integer = 0;
        composer.startRestartGroup(-1427075886);
        int n2;
        if ((n & 0x6) == 0x0) {
            n2 = (n | (composer.changedInstance(composableLambdaImpl) ? 4 : 2));
        }
        else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= (composer.changedInstance(composableLambdaImpl2) ? 32 : 16);
        }
        if ((n & 0x180) == 0x0) {
            n2 |= (composer.changedInstance(composableLambdaImpl3) ? 256 : 128);
        }
        if ((n & 0xC00) == 0x0) {
            n2 |= (composer.changedInstance(composeLambda) ? 2048 : 1024);
        }
        if ((n & 0x6000) == 0x0) {
            n2 |= (composer.changed(anchorMeasurePolicy) ? 16384 : 8192);
        }
        if ((n & 0x30000) == 0x0) {
            n2 |= (composer.changedInstance(function0) ? 131072 : 65536);
        }
        if ((n2 & 0x12493) == 0x12492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startReplaceableGroup(-1250032035);
            final int n3 = n2 & 0x70000;
            final int n4 = n2 & 0xE000;
            final int policyChanged = (n3 == 131072 ? 1 : 0) | ((n2 & 0x1C00) == 0x800 ? 1 : 0) | (n4 == 0x4000 ? 1 : 0);
            Object o = composer.rememberedValue();
            final EmptySentinel empty = ComposerCompanion.Empty;
            if (policyChanged != 0 || o == empty) {
                o = new ItemMeasurePolicy(function0, composeLambda, anchorMeasurePolicy);
                composer.updateRememberedValue(o);
            }
            final LayoutPolicy layoutPolicy = (LayoutPolicy)o;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1323940314);
            final int compoundKeyHash = composer.compoundKeyHash;
            final LocalValues currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ComposeNodeConstants.COMPANION.getClass();
            final FactoryArgs b5 = NodeCompanion.nodeFactory;
            final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            final ComposableBlock a2 = ModifierMaterializer.materialize(modifierCompanion);
            composer.compose();
            if (composer.inserting) {
                composer.createNode(b5);
            }
            else {
                composer.useNode();
            }
            final NodeUpdateBlock setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, layoutPolicy);
            final NodeUpdateBlock setLocalMap = NodeCompanion.setLocalMap;
            ComposerUpdater.set(composer, setLocalMap, currentCompositionLocalMap);
            final NodeUpdateBlock f = NodeCompanion.setKeyHash;
            if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeRuntimeHelper.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, f);
            }
            ComposeRuntimeHelper.startContentWithKey(composer, a2, composer, integer, 2058660585);
            composableLambdaImpl.invoke(composer, n2 & 0xe);
            composableLambdaImpl2.invoke(composer, n2 >> 3 & 0xe);
            final Modifier iconModifier = androidx.compose.ui.layout.a.c(modifierCompanion, "icon");
            composer.startReplaceableGroup(733328855);
            final BiasAlignment slotAlignment = Alignments.SLOT_ALIGNMENT;
            final LayoutPolicy iconPolicy = BoxPolicies.rememberBoxPolicy(slotAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            final int compoundKeyHash2 = composer.compoundKeyHash;
            final LocalValues currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            final ComposableBlock a3 = ModifierMaterializer.materialize(iconModifier);
            composer.compose();
            if (composer.inserting) {
                composer.createNode(b5);
            }
            else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, iconPolicy);
            ComposerUpdater.set(composer, setLocalMap, currentCompositionLocalMap2);
            if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposeRuntimeHelper.updateKeyHash(compoundKeyHash2, composer, compoundKeyHash2, f);
            }
            ComposeRuntimeHelper.startContentWithKey(composer, a3, composer, integer, 2058660585);
            composableLambdaImpl3.invoke(composer, n2 >> 6 & 0xe);
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
            composer.startReplaceableGroup(-1250032367);
            if (composeLambda != null) {
                final Modifier labelModifier = androidx.compose.ui.layout.a.c(modifierCompanion, "label");
                composer.startReplaceableGroup(1836184900);
                final int layerChanged = (n4 == 0x4000 ? 1 : 0) | (n3 == 131072 ? 1 : 0);
                Object o4 = composer.rememberedValue();
                if (layerChanged != 0 || o4 == empty) {
                    o4 = new AlphaLayerBlock(1, function0, anchorMeasurePolicy);
                    composer.updateRememberedValue(o4);
                }
                final Callback layerBlock = (Callback) o4;
                composer.endGroup(false);
                final Modifier paddedLabel = androidx.compose.foundation.layout.a.k(androidx.compose.ui.graphics.a.a(labelModifier, layerBlock), 4.0F, 0.0F, 2);
                composer.startReplaceableGroup(733328855);
                final LayoutPolicy labelPolicy = BoxPolicies.rememberBoxPolicy(slotAlignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                final int compoundKeyHash3 = composer.compoundKeyHash;
                final LocalValues currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                final ComposableBlock a4 = ModifierMaterializer.materialize(paddedLabel);
                composer.compose();
                if (composer.inserting) {
                    composer.createNode(b5);
                }
                else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, labelPolicy);
                ComposerUpdater.set(composer, setLocalMap, currentCompositionLocalMap3);
                if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                    ComposeRuntimeHelper.updateKeyHash(compoundKeyHash3, composer, compoundKeyHash3, f);
                }
                ComposeRuntimeHelper.startContentWithKey(composer, a4, composer, integer, 2058660585);
                ContentInvoker.invokeAndEnd(n2 >> 9 & 0xe, composeLambda, composer, false, true);
                composer.endGroup(false);
                composer.endGroup(false);
            }
            ComposeRuntimeHelper.endGroups(composer, false, false, true, false);
        }
        final RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IconLabelButtonRestart(composableLambdaImpl, composableLambdaImpl2, composableLambdaImpl3, composeLambda, anchorMeasurePolicy, function0, n);
        }
    }
}
