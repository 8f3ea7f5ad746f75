/*
 * Compose content for a row holding a title, a subtitle and a trailing icon button. Variant 0
 * emits the row directly: a Row whose first child is a weighted Column with the two texts,
 * followed by an icon button that receives trailingContent. Variant 1 hands the same three values
 * to FastingScreens.titledRow. The constructor used fixes the variant.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightedTextRow implements ComposeLambda {
    public final int variant;
    public final Action trailingContent;
    public final String title;
    public final String subtitle;

    /**
     * Builds variant 0; its argument order differs from the other constructor.
     */
    public WeightedTextRow(Action trailingContent, String title, String subtitle) {
        this.variant = 0;
        this.trailingContent = trailingContent;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Builds variant 1; n is not stored.
     */
    public WeightedTextRow(String title, String subtitle, Action trailingContent, int n) {
        this.variant = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Object result = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl)object;
                int changed = (Integer)object2;
                Integer zero = 0;
                // When the low two bits of changed equal 2 and the composer allows skipping, the
                // previous output is kept. E.g. changed = 6 gives 6 & 3 = 2 and may skip, while
                // changed = 1 always composes.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, 14.0f, 10.0f);
                    VerticalAlignment alignment = AlignmentCatalog.rowVertical;
                    // Opens the row's groups; the column opened inside must be finished by the
                    // first endNode before the icon button is added, and the second endNode
                    // finishes the row.
                    composer.startReplaceableGroup(693286680);
                    LayoutPolicy layoutPolicy = LayoutComposable.rowPolicy(BoxAlignments.rowArrangement, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
                    MeasurableArity measurableArity = NodeConstants.constructor;
                    ComposableLambdaImpl composableLambdaImpl = ModifierMaterializer.materializerOf(modifier);
                    composer.startReusableNode();
                    // On first composition a new layout node is created; on recomposition the
                    // existing node is reused, and the setters below refresh its measure policy
                    // and locals.
                    if (composer.inserting) {
                        composer.createNode(measurableArity);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeConstants.setMeasurePolicy;
                    ComposerUpdater.set(composer, setPolicy, layoutPolicy);
                    NodeSetter setLocals = NodeConstants.setLocalMap;
                    ComposerUpdater.set(composer, setLocals, localMap);
                    NodeSetter setHash = NodeConstants.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which avoids a node update on every recomposition.
                    if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRuntimeHelper.updateKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    ComposeRuntimeHelper.startContent(composer, composableLambdaImpl, composer, zero, 2058660585);
                    float weight = 1.0f;
                    if (1.0f > 0.0) {
                        // Weight 1 with fill set to true makes the column take all the row width
                        // left over after the icon button.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        composer.startReplaceableGroup(-483455358);
                        LayoutPolicy layoutPolicy2 = BoxComposable.columnPolicy(BoxAlignments.columnArrangement, AlignmentCatalog.columnHorizontal, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash2 = composer.compoundKeyHash;
                        LocalValueMap localMap2 = composer.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl composableLambdaImpl2 = ModifierMaterializer.materializerOf(layoutWeightElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(measurableArity);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, layoutPolicy2);
                        ComposerUpdater.set(composer, setLocals, localMap2);
                        if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), keyHash2)) {
                            ComposeRuntimeHelper.updateKeyHash(keyHash2, composer, keyHash2, setHash);
                        }
                        ComposeRuntimeHelper.startContent(composer, composableLambdaImpl2, composer, zero, 2058660585);
                        LocalKey typographyKey = TypographyLocals.typography;
                        // The title uses the theme's labelMedium style and the palette's text
                        // color, both read from composition locals.
                        TextAppearance labelStyle = ((TextStyles)composer.consume(typographyKey)).labelMedium;
                        long textColor = ((Palette)composer.consume(LocalColorScheme.key)).textColor;
                        TextComposable.text(this.title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                        TextAppearance subtitleStyle = ((TextStyles)composer.consume(typographyKey)).subtitle;
                        FontWeights fontWeight = FontWeights.strong;
                        // The subtitle keeps its style's color but is given the strong font
                        // weight.
                        TextComposable.text(this.subtitle, null, 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 196608, 0, 65502);
                        ComposeRuntimeHelper.endNode(composer, false, true, false, false);
                        // The button is a sibling of the column inside the row, and it receives
                        // trailingContent as its first argument.
                        IconButtons.iconButton(this.trailingContent, null, false, null, null, null, null, RowSingletons.trailingIcon, composer, 805306368, 510);
                        ComposeRuntimeHelper.endNode(composer, false, true, false, false);
                    } else {
                        ErrorLog.fail(ComposeRuntimeHelper.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                        result = null;
                    }
                }
                return result;
            }
            default: {
                ComposerImpl composer = (ComposerImpl)object;
                // Variant 1 ignores the incoming changed value and passes a fixed flag set.
                int flags = ChangedFlags.update(385);
                FastingScreens.titledRow(this.title, this.subtitle, this.trailingContent, composer, flags);
                return result;
            }
        }
    }
}
