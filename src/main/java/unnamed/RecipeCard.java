/*
 * Draws a recipe form through the Compose runtime. compose() either skips, when the flags and the
 * composer allow it, or emits, top to bottom: a header row with a section header and a weighted
 * title column, a text field bound to nameState, a surface holding nutrition content built from
 * the padding and spacing values, an ingredient count with either a placeholder or a list, an add
 * button and a save button. The three MutableState2 fields carry the live form data. Callbacks are
 * cached in composer slots so the same instances are reused across recompositions. Groups and
 * nodes are opened and closed in a fixed order, which the composer expects to match on every pass.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Unit;

public final class RecipeCard implements ComposableContent {
    public final RecipeStyle style;
    public final double topPadding;
    public final double bottomPadding;
    public final double leftPadding;
    public final double rightPadding;
    public final double spacing;
    /**
     * Passed as the enabled argument of the save button only.
     */
    public final boolean enabled;
    public final String title;
    /**
     * The state values are read while composing, and the cached callbacks capture these state
     * objects.
     */
    public final MutableState2 nameState;
    public final MutableState2 ingredientsState;
    public final MutableState2 expandedState;

    public RecipeCard(RecipeStyle style, double topPadding, double bottomPadding, double leftPadding,
                   double rightPadding, double spacing, boolean enabled, String title,
                   MutableState2 nameState, MutableState2 ingredientsState,
                   MutableState2 expandedState) {
        this.style = style;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.leftPadding = leftPadding;
        this.rightPadding = rightPadding;
        this.spacing = spacing;
        this.enabled = enabled;
        this.title = title;
        this.nameState = nameState;
        this.ingredientsState = ingredientsState;
        this.expandedState = expandedState;
    }

    /**
     * scopeArg, composerArg and bitFlags arrive untyped and are cast here, so a wrong type throws
     * ClassCastException. The method always returns Unit.INSTANCE, whether it skips or draws.
     */
    @Override public final Object compose(Object scopeArg, Object composerArg, Object bitFlags) {
        ScopeHolder scope = (ScopeHolder) scopeArg;
        GroupComposer composer = (GroupComposer) composerArg;
        int flags = (Integer) bitFlags;
        // Passed as the flags argument to the nested content blocks.
        Integer zero = 0;
        // Throws NullPointerException at once if scope is null.
        scope.getClass();
        // Skips only when bit 0 is clear and bit 4 is set. Flags 16 gives 16, so it skips if the
        // composer is skipping; flags 17 gives 17, so it always redraws.
        if ((flags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The card modifier is derived from the companion with the constants 20, 8 and 0.9 and
            // then wrapped, and it is applied to the outer column only.
            UiModifier cardModifier = ModifierWrappers.wrap(androidx.compose.foundation.layout.c.c(
                    androidx.compose.foundation.layout.a.j(base, 20.0F, 8.0F), 0.9F));

            // outer column
            composer.startReplaceableGroup(-483455358);
            // Opens the outer column group. The same group-and-node sequence is repeated for the
            // header row and the title column, and each must be closed in reverse order before the
            // method ends.
            HorizontalAlignment columnAlignment = AlignmentCatalog.columnAlignment;
            VerticalArrangement columnArrangement = BoxAlignments.columnArrangement;
            LayoutPolicy columnPolicy = BoxComposable.boxPolicy(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = composer.compoundKeyHash;
            CompositionLocals columnLocals = composer.currentCompositionLocalMap();
            NodeCompanionHolder.companion.getClass();
            ComposableBlock columnContent = ModifierMaterializer.materialize(cardModifier);
            composer.startReusableNode();
            // On the first composition a new layout node is created; on later passes the existing
            // node at this position is reused.
            if (composer.inserting)
                composer.createNode(NodeConstants.constructor);
            else
                composer.useNode();
            NodeUpdateBlock.set(composer, NodeConstants.setModifier, columnPolicy);
            NodeUpdateBlock.set(composer, NodeConstants.setDensity, columnLocals);
            // The compound key is compared with the value stored in the slot. It is written again
            // when inserting or when the stored key differs, so a moved group is recorded under
            // its new position.
            if (composer.inserting || !EqualityUtil.equal(composer.nextSlot(), columnKey))
                ComposeRuntimeHelper.reconcileIndex(columnKey, composer, columnKey, NodeConstants.setMeasurePolicy);
            ComposeRuntimeHelper.invokeWithComposer(composer, columnContent, composer, zero, 2058660585);

            // header row
            VerticalAlignment rowAlignment = AlignmentCatalog.rowAlignment;
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = ComposableLayout.createPolicy(BoxAlignments.rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.compoundKeyHash;
            CompositionLocals rowLocals = composer.currentCompositionLocalMap();
            ComposableBlock rowContent = ModifierMaterializer.materialize(base);
            composer.startReusableNode();
            if (composer.inserting)
                composer.createNode(NodeConstants.constructor);
            else
                composer.useNode();
            NodeUpdateBlock.set(composer, NodeConstants.setModifier, rowPolicy);
            NodeUpdateBlock.set(composer, NodeConstants.setDensity, rowLocals);
            if (composer.inserting || !EqualityUtil.equal(composer.nextSlot(), rowKey))
                ComposeRuntimeHelper.reconcileIndex(rowKey, composer, rowKey, NodeConstants.setMeasurePolicy);
            rowContent.invoke(new ComposableContent2(composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            // The section header is tinted with the primary colour of the current colour scheme,
            // read from the composition local.
            ComposeHelper.sectionHeader(SectionStates.create(), null, null, ((Palette) composer.consume(LocalColorScheme.key)).primary, composer, 48, 4);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(base, 8.0F));
            // The weight is the constant 1.0, so this check passes. The next line would clamp any
            // weight above Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument(ComposeRuntimeHelper.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // A LayoutWeightElement with weight 1 and fill true makes the title column take the
            // width left in the row.
            LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);

            // title column
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy titlePolicy = BoxComposable.boxPolicy(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleKey = composer.compoundKeyHash;
            CompositionLocals titleLocals = composer.currentCompositionLocalMap();
            ComposableBlock titleContent = ModifierMaterializer.materialize(weightElement);
            composer.startReusableNode();
            if (composer.inserting)
                composer.createNode(NodeConstants.constructor);
            else
                composer.useNode();
            NodeUpdateBlock.set(composer, NodeConstants.setModifier, titlePolicy);
            NodeUpdateBlock.set(composer, NodeConstants.setDensity, titleLocals);
            if (composer.inserting || !EqualityUtil.equal(composer.nextSlot(), titleKey))
                ComposeRuntimeHelper.reconcileIndex(titleKey, composer, titleKey, NodeConstants.setMeasurePolicy);
            ComposeRuntimeHelper.invokeWithComposer(composer, titleContent, composer, zero, 2058660585);
            // Puts title into the rb_title format string and shows the result at 18 sp in the
            // title weight.
            TextLabel.text(StringResources.getStringWithArgs(com.calvivan.app.R.string.rb_title, new Object[]{title}, composer), null, 0L,
                    SpUnit.of(18), null, FontWeights.TITLE, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            // The subtitle is shown at 11 sp in the scheme's onSurfaceVariant colour.
            String subtitle = StringResources.getString(com.calvivan.app.R.string.rb_subtitle, composer);
            long subtitleSize = SpUnit.of(11);
            TextLabel.text(subtitle, null, ((Palette) composer.consume(LocalColorScheme.key)).onSurfaceVariant, subtitleSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // These two calls close the title column and then the header row. Removing either one
            // would leave the composer's groups unbalanced.
            ComposeRuntimeHelper.endGroups(composer, false, true, false, false);
            ComposeRuntimeHelper.endGroups(composer, false, true, false, false);

            // recipe name field
            String name = (String) ComposeSpacing.spaceAndRead(base, 12.0F, composer, nameState);
            UiModifier nameModifier = androidx.compose.foundation.layout.c.d(base, 1.0F);
            // The blank check uses the raw nameState value and is passed as a flag to the outlined
            // field.
            boolean nameBlank = TextChecks.isBlank((String) nameState.getValue());
            composer.startReplaceableGroup(5004770);
            // This is the remember pattern. The slot holds EMPTY only on the first composition, so
            // the StateCallback is created once and stored, and every later pass gets the same
            // instance back.
            Object nameSlot = composer.nextSlot();
            SlotMarker empty = ComposerCompanion.EMPTY;
            if (nameSlot == empty) {
                nameSlot = new StateCallback(13, nameState);
                composer.updateValue(nameSlot);
            }
            ValueCallback onNameChange = (ValueCallback) nameSlot;
            composer.endReplaceableGroup(false);
            // The array is filled only in the ingredients section, once the list has been read.
            Object[] ingredientArgs = new Object[1];
            InputFields.outlinedField(name, onNameChange, nameModifier, false, null, RecipeCardSingletons.fieldLabel,
                    RecipeCardSingletons.fieldPlaceholder, null, null, null, null, nameBlank, null, null, null, true, 0, 0, null,
                    null, null, composer, 14156208, 12582912, 8249144);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(base, 12.0F));

            // nutrition card
            ClipShape cardShape = ClipShapes.rounded(16.0F);
            ContentColorPair cardColors = ContentColors.contentColorFor(((Palette) composer.consume(LocalColorScheme.key)).surface, composer);
            // The nutrition lambda captures the four paddings and the spacing. Its group key,
            // 1991798684, keeps its slots stable between passes.
            Surfaces.surface(androidx.compose.foundation.layout.c.d(base, 1.0F), cardShape, cardColors, null, null,
                    ComposableLambdas.composableLambda(composer, 1991798684, new NutritionContent(bottomPadding, topPadding, leftPadding, rightPadding, spacing)),
                    composer, 196614, 24);

            // ingredients
            ingredientArgs[0] = ((List) ComposeSpacing.spaceAndRead(base, 12.0F, composer, ingredientsState)).size();
            // ingredientArgs[0] holds the list size; for example, three ingredients put 3 into the
            // rb_ingredients format string.
            TextLabel.text(StringResources.getStringWithArgs(com.calvivan.app.R.string.rb_ingredients, ingredientArgs, composer), null, 0L,
                    SpUnit.of(12), null, FontWeights.LABEL, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            // The empty and non-empty branches use different group keys, 405200359 and 405761118,
            // so the composer does not mix up their slots when the list switches between empty and
            // filled.
            if (((List) ComposeSpacing.spaceAndRead(base, 6.0F, composer, ingredientsState)).isEmpty()) {
                composer.startReplaceableGroup(405200359);
                ClipShape placeholderShape = ClipShapes.rounded(12.0F);
                long placeholderColor = ColorUtils.copyWithAlpha(0.4F, ((Palette) composer.consume(LocalColorScheme.key)).outline);
                Divider.render(androidx.compose.foundation.layout.c.d(base, 1.0F), placeholderShape, placeholderColor, 0L, 0.0F, 0.0F,
                        null, RecipeCardSingletons.emptyIngredients, composer, 12582918, 120);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(405761118);
                SpacedArrangement itemSpacing = new SpacedArrangement(6.0F);
                // Here the weight is 1 with fill false, unlike the title column, which uses fill
                // true.
                LayoutWeightElement listWeight = new LayoutWeightElement(1.0F, false);
                composer.startReplaceableGroup(5004770);
                Object ingredientSlot = composer.nextSlot();
                // The list content callback is cached in the same way as the name callback, so it
                // is built once from ingredientsState.
                if (ingredientSlot == empty) {
                    ingredientSlot = new StateCallback(21, ingredientsState);
                    composer.updateValue(ingredientSlot);
                }
                ValueCallback listContent = (ValueCallback) ingredientSlot;
                composer.endReplaceableGroup(false);
                WeightLayouts.layout(listWeight, null, null, itemSpacing, null, null, false, listContent, composer, 100687872, 238);
                composer.endReplaceableGroup(false);
            }
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(base, 10.0F));

            // add ingredient button
            composer.startReplaceableGroup(5004770);
            Object addSlot = composer.nextSlot();
            if (addSlot == empty) {
                // The add action is created on the first pass only and is reused after that.
                addSlot = new ActionCallback(16, expandedState);
                composer.updateValue(addSlot);
            }
            Action onAdd = (Action) addSlot;
            composer.endReplaceableGroup(false);
            Buttons.button(onAdd, androidx.compose.foundation.layout.c.d(base, 1.0F), false, null, null, null, null, null,
                    RecipeCardSingletons.addButtonContent, composer, 805306422, 508);

            // save button
            UiModifier saveModifier = ComposeRuntimeHelper.withPadding(base, 10.0F, composer, base, 1.0F);
            // The save handler is recomputed when its inputs change, not only on the first pass.
            composer.startReplaceableGroup(-1224400529);
            RecipeStyle currentStyle = style;
            // Uses | rather than || so all six changed() calls run on every pass, which keeps the
            // composer's slot sequence the same each time.
            boolean changed = composer.changed(currentStyle) | composer.changed(topPadding) | composer.changed(bottomPadding)
                    | composer.changed(leftPadding) | composer.changed(rightPadding) | composer.changed(spacing);
            Object saveSlot = composer.nextSlot();
            Object onSaveValue;
            // The stored handler is reused only when nothing changed and the slot is filled.
            // Changing topPadding from 8 to 12, for example, builds and stores a new ClickLambda.
            if (!changed && saveSlot != empty) {
                onSaveValue = saveSlot;
            } else {
                onSaveValue = new ClickLambda(currentStyle, topPadding, bottomPadding, leftPadding, rightPadding, spacing, nameState);
                composer.updateValue(onSaveValue);
            }
            Action onSave = (Action) onSaveValue;
            composer.endReplaceableGroup(false);
            ComposableBlock saveContent = ComposableLambdas.composableLambda(composer, -1726530790, new SaveButtonContent(bottomPadding));
            // The save button's enabled state comes straight from the enabled field.
            Buttons.textButton(onSave, saveModifier, enabled, null, null, null, null, null, null, saveContent, composer, 805306416, 504);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(base, 20.0F));
            // These four calls close, in reverse order, the groups still open from the outer
            // column and its node.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
