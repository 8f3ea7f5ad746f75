/*
 * Composable screens for building nutrition entries: a food search column driven by a view model's
 * UI state flow, a sheet that hosts it, a manual editor that turns typed grams of protein, carbs
 * and fat into calories for a save callback, and a summary sheet that totals a list of nutrients.
 * Every function wraps its body in a restart group and skips the body when its change bits show
 * unchanged inputs and the composer allows skipping. Form state lives in remembered mutable values
 * that are created only when their slot holds the Empty marker. NutritionSummary composes
 * SearchableSheet while its expanded flag is true, and NutritionEditor lays out three LabeledField
 * inputs. Within each branch, every start call needs a matching end call.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calvivan.app.R;

import java.util.Collection;
import java.util.List;

public abstract class NutritionFormKt {
    /**
     * Shows a sheet whose content lambda captures onSelect, the view model and a remembered
     * integer index. Each parameter has two change bits: viewModel uses 2/4, onDismiss uses 16/32
     * and onSelect uses 128/256, and the higher value marks a changed instance. When the caller's
     * $changed already holds bits for a parameter, those bits are kept and that parameter is not
     * compared again.
     */
    public static final void SearchableSheet(FoodSearchViewModel viewModel, Action onDismiss, Callback onSelect, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(629890608);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onSelect) ? 256 : 128;
        }
        // Worked example: when all three arguments are unchanged, $dirty is 2|16|128 = 146, and
        // 146 & 0x93 = 146, so the body is skipped if the composer allows it. A changed argument
        // sets 4, 32 or 256 in place of the lower bit. For example, 4|16|128 = 148, which masks to
        // 144, so the body runs.
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(1849434622);
            Object it$iv = $composer.rememberedValue();
            // The index starts at 0 and is created only on the first composition, while the slot
            // is Empty. Later recompositions reuse it, so the chosen index persists.
            if (it$iv == ComposerCompanion.Empty) {
                it$iv = StateHolders.mutableStateOf(0, AlignmentCatalog.structuralEqualityPolicy);
                $composer.updateRememberedValue(it$iv);
            }
            MutableValue index$delegate = (MutableValue) it$iv;
            $composer.end(false);
            // onDismiss is the sheet's first argument. $dirty >> 3 & 0xe moves onDismiss's bits
            // from 16/32 down to 2/4, the sheet's first-parameter slot. Example: a changed
            // onDismiss gives 32 >> 3 = 4.
            SheetComposables.sheet(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.composableLambda($composer, -249229491, new ContentLambda4(onSelect, viewModel, index$delegate, 7)),
                    $composer, $dirty >> 3 & 0xe, 4094);
        }
        // The scope can be null. Only when it is present does it get a block that captures the
        // same three arguments and the caller's original $changed, so this function can be run
        // again on its own.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetRestartLambda(viewModel, onDismiss, onSelect, $changed, 3);
        }
    }

    /**
     * Draws one nutrient as a full-width card with corners rounded by 10 units. The content lambda
     * receives onClick and the nutrient.
     */
    public static final void NutrientBar(Nutrient nutrient, Action onClick, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(766027202);
        // nutrient uses bits 2/4 and onClick uses bits 16/32. With both unchanged, 2|16 masked by
        // 0x13 gives 18 and the card is skipped. A changed nutrient gives 4|16 = 20, so the card
        // is redrawn.
        if (((($composer.changed(nutrient) ? 4 : 2) | $changed | ($composer.changedInstance(onClick) ? 32 : 16)) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ClipShape shape = ClipShapes.rounded(10.0F);
            // The fill is the current theme's card colour at half alpha, read from composition
            // locals. The card therefore follows whatever theme encloses it.
            long background = ColorMath.withAlpha(0.5F, ((ThemeColors) $composer.consume(ThemeLocals.colors)).cardColor);
            Surfaces.surface(androidx.compose.foundation.layout.c.d(EmptyModifier.INSTANCE, 1.0F), shape, background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda($composer, -1141319459, new ContentLambda2(onClick, nutrient)), $composer, 12582918, 120);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the nutrient, onClick and the original $changed so the
            // card can be recomposed by itself.
            scope.block = new ContentLambda2(nutrient, onClick, $changed);
        }
    }

    /**
     * Draws label on a chip with corners rounded by 8 units, filled with color at 15% alpha. The
     * chip's content lambda receives both label and color. Here $changed comes first and label
     * comes last in the parameter list, so callers must follow this order.
     */
    public static final void LabeledDivider(int $changed, long color, UiComposer $composer, String label) {
        $composer.startRestartGroup(527822049);
        // label uses bits 2/4 and color uses bits 16/32. color is compared with changedLong
        // because it is passed as a long. With both unchanged, the masked value is 18 and the chip
        // is skipped.
        if ((($changed | ($composer.changed(label) ? 4 : 2) | ($composer.changedLong(color) ? 32 : 16)) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Surfaces.surface(null, ClipShapes.rounded(8.0F), ColorMath.withAlpha(0.15F, color), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda($composer, -1399635780, new TintedChipLambda(label, color, 3)), $composer, 12582912, 121);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TintedChipLambda(label, color, $changed, 4);
        }
    }

    /**
     * Manual entry form with fields for name, serving grams, a per-100 toggle and protein, carbs
     * and fat, each kept in its own remembered state. Every recomposition parses these strings
     * again and recomputes calories and the save flag. The remembered save action is rebuilt when
     * a parsed number or onSave changes.
     */
    public static final void NutritionEditor(Callback onSave, UiComposer $composer, int $changed) {
        AlignmentCatalog policy = AlignmentCatalog.structuralEqualityPolicy;
        Integer zero = 0;
        $composer.startRestartGroup(-1884034112);
        // onSave is the only parameter, so its bits are 2 when unchanged and 4 when changed. When
        // the bits are 2 and skipping is allowed, the whole form is skipped.
        int $dirty = $changed | ($composer.changedInstance(onSave) ? 4 : 2);
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(1849434622);
            Object it$iv = $composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // Initial values are an empty name, serving "100", empty macro texts and per100 true.
            // Each state is created only while its slot is Empty, so typed text survives
            // recomposition.
            if (it$iv == empty) {
                it$iv = StateHolders.mutableStateOf("", policy);
                $composer.updateRememberedValue(it$iv);
            }
            MutableValue name$delegate = (MutableValue) it$iv;
            Object it$iv2 = ComposeRuntimeHelper.rememberSlot(1849434622, $composer, false);
            if (it$iv2 == empty) {
                it$iv2 = StateHolders.mutableStateOf("100", policy);
                $composer.updateRememberedValue(it$iv2);
            }
            MutableValue servingGrams$delegate = (MutableValue) it$iv2;
            Object it$iv3 = ComposeRuntimeHelper.rememberSlot(1849434622, $composer, false);
            if (it$iv3 == empty) {
                it$iv3 = StateHolders.mutableStateOf("", policy);
                $composer.updateRememberedValue(it$iv3);
            }
            MutableValue protein$delegate = (MutableValue) it$iv3;
            Object it$iv4 = ComposeRuntimeHelper.rememberSlot(1849434622, $composer, false);
            if (it$iv4 == empty) {
                it$iv4 = StateHolders.mutableStateOf("", policy);
                $composer.updateRememberedValue(it$iv4);
            }
            MutableValue carbs$delegate = (MutableValue) it$iv4;
            Object it$iv5 = ComposeRuntimeHelper.rememberSlot(1849434622, $composer, false);
            if (it$iv5 == empty) {
                it$iv5 = StateHolders.mutableStateOf("", policy);
                $composer.updateRememberedValue(it$iv5);
            }
            MutableValue fat$delegate = (MutableValue) it$iv5;
            Object it$iv6 = ComposeRuntimeHelper.rememberSlot(1849434622, $composer, false);
            if (it$iv6 == empty) {
                it$iv6 = StateHolders.mutableStateOf(Boolean.TRUE, policy);
                $composer.updateRememberedValue(it$iv6);
            }
            MutableValue per100$delegate = (MutableValue) it$iv6;
            $composer.end(false);
            // The serving value stays nullable, and null means its text did not parse. The three
            // macros fall back to 0.0, so an empty or invalid field counts as zero grams. Example:
            // protein "12", carbs "" and fat "x" give p = 12, c = 0 and f = 0.
            Double n = DoubleParser.parseDoubleOrNull((String) servingGrams$delegate.getValue());
            Double pv = DoubleParser.parseDoubleOrNull((String) protein$delegate.getValue());
            double p;
            if (pv != null) {
                p = pv;
            } else {
                p = 0.0;
            }
            Double cv = DoubleParser.parseDoubleOrNull((String) carbs$delegate.getValue());
            double c;
            if (cv != null) {
                c = cv;
            } else {
                c = 0.0;
            }
            Double fv = DoubleParser.parseDoubleOrNull((String) fat$delegate.getValue());
            double f;
            if (fv != null) {
                f = fv;
            } else {
                f = 0.0;
            }
            // 9 kcal per gram of fat, 4 per gram of carbs and protein
            double kcal = 9.0 * f + (4.0 * c + p * 4.0);
            // Example for the kcal above: p = 10, c = 20 and f = 5 give 45 + 80 + 40 = 165. Saving
            // needs a non-blank name and a serving that parses to more than zero. Servings of "0",
            // "-5" or "abc" all leave canSave false.
            boolean canSave = !TextChecks.isBlank((String) name$delegate.getValue()) && n != null && n > 0.0;
            InsetsState rememberInsets = InsetsModifiers.rememberInsets($composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The root column is padded by the insets remembered from the composer, so the whole
            // form sits inside whatever those insets report.
            Modifier navPadding = InsetsModifiers.applyInsets(modifier, rememberInsets);
            $composer.startReplaceableGroup(-483455358);
            HorizontalAlign alignment = AlignmentCatalog.start;
            VerticalArrangement vertical = BoxAlignments.top;
            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(vertical, alignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.compoundKeyHash;
            LocalValueMap localMap = $composer.currentCompositionLocalMap();
            ComposeNodeConstants.companion.getClass();
            NodeFactory constructor$iv = NodeConstants.constructor;
            ComposableLambdaImpl content = ModifierMaterializer.materialize(navPadding);
            $composer.startReusableNode();
            // Every column and row below repeats this node pattern. A new layout node is created
            // only while the composer is inserting; otherwise the existing node is reused. After
            // that, the measure policy and the local map are applied to the node.
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            NodeUpdateBlock setMeasurePolicy = NodeConstants.setMeasurePolicy;
            NodeUpdater.set($composer, setMeasurePolicy, columnPolicy);
            NodeUpdateBlock setLocalMap = NodeConstants.setLocalMap;
            NodeUpdater.set($composer, setLocalMap, localMap);
            NodeUpdateBlock setKeyHash = NodeConstants.setCompositeKeyHash;
            // The compound key hash is written only on insert or when it differs from the
            // remembered hash, which avoids a redundant update on each recomposition.
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeRuntimeHelper.reconcile(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposeRuntimeHelper.materialize($composer, content, $composer, zero, 2058660585);
            String str = (String) name$delegate.getValue();
            UiModifier fillWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            boolean nameBlank = TextChecks.isBlank((String) name$delegate.getValue());
            $composer.startReplaceableGroup(5004770);
            Object it$iv7 = $composer.rememberedValue();
            if (it$iv7 == empty) {
                it$iv7 = new StateWriter(14, name$delegate);
                $composer.updateRememberedValue(it$iv7);
            }
            // This handler is remembered once and writes straight into the name state. It captures
            // the state object, not the current text, so it never needs rebuilding.
            Callback onNameChange = (Callback) it$iv7;
            $composer.end(false);
            // The name field shows its error state while the name is blank, which is the same test
            // as the first half of canSave.
            TextFormatter.outlinedField(str, onNameChange, fillWidth, false, null, NutritionFormLabels.nameLabel, NutritionFormLabels.namePlaceholder, null, null, null, null,
                    nameBlank, null, null, null, true, 0, 0, null, null, null, $composer, 14156208, 12582912, 8249144);
            String str2 = (String) SpacerHelper.spacerThenValue(modifier, 8.0F, $composer, servingGrams$delegate);
            // The serving field shows an error when its text fails to parse or is not positive,
            // the same test that blocks saving. For example, "" and "0" are both errors.
            boolean isError = n == null || n <= 0.0;
            UiModifier fillWidth2 = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            // LabeledField uses the same KeyboardConfig(3, 0, 27), so the serving field and the
            // macro fields share one keyboard setup.
            KeyboardConfig keyboardOptions = new KeyboardConfig(3, 0, 27);
            $composer.startReplaceableGroup(5004770);
            Object it$iv8 = $composer.rememberedValue();
            if (it$iv8 == empty) {
                it$iv8 = new StateWriter(15, servingGrams$delegate);
                $composer.updateRememberedValue(it$iv8);
            }
            Callback onServingChange = (Callback) it$iv8;
            $composer.end(false);
            TextFormatter.outlinedField(str2, onServingChange, fillWidth2, false, null, NutritionFormLabels.servingLabel, null, null, null, null, null, isError,
                    null, keyboardOptions, null, true, 0, 0, null, null, null, $composer, 1573296, 12779520, 8216504);
            SpacerComposable.spacer($composer, androidx.compose.foundation.layout.c.e(modifier, 8.0F));
            VerticalAlign alignment2 = AlignmentCatalog.top;
            $composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowPolicies.rowPolicy(BoxAlignments.start, alignment2, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash2 = $composer.compoundKeyHash;
            LocalValueMap localMap2 = $composer.currentCompositionLocalMap();
            ComposableLambdaImpl content2 = ModifierMaterializer.materialize(modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set($composer, setLocalMap, localMap2);
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), keyHash2)) {
                ComposeRuntimeHelper.reconcile(keyHash2, $composer, keyHash2, setKeyHash);
            }
            ComposeRuntimeHelper.materialize($composer, content2, $composer, zero, 2058660585);
            // The checkbox shows per100, and its remembered handler writes the new value back.
            // That value switches the heading and subtitle below.
            boolean checkedValue = (Boolean) per100$delegate.getValue();
            $composer.startReplaceableGroup(5004770);
            Object it$iv9 = $composer.rememberedValue();
            if (it$iv9 == empty) {
                it$iv9 = new StateWriter(16, per100$delegate);
                $composer.updateRememberedValue(it$iv9);
            }
            Callback onPer100Change = (Callback) it$iv9;
            $composer.end(false);
            CheckControls.check(checkedValue, onPer100Change, null, false, null, null, $composer, 48, 124);
            SpacerComposable.spacer($composer, androidx.compose.foundation.layout.c.p(modifier, 8.0F));
            $composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy2 = ColumnPolicies.columnPolicy(vertical, alignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash3 = $composer.compoundKeyHash;
            LocalValueMap localMap3 = $composer.currentCompositionLocalMap();
            ComposableLambdaImpl content3 = ModifierMaterializer.materialize(modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setMeasurePolicy, columnPolicy2);
            NodeUpdater.set($composer, setLocalMap, localMap3);
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), keyHash3)) {
                ComposeRuntimeHelper.reconcile(keyHash3, $composer, keyHash3, setKeyHash);
            }
            ComposeRuntimeHelper.materialize($composer, content3, $composer, zero, 2058660585);
            // Both texts read per100 again. When it is true they use rb_per100 and rb_per100_sub;
            // when it is false they use rb_totals and rb_totals_sub. The subtitle is drawn
            // smaller, in the theme's subtle text colour.
            TextLabel.text(((Boolean) per100$delegate.getValue()).booleanValue() ? ComposeRuntimeHelper.stringFor($composer, 1384716210, R.string.rb_per100, $composer, false)
                    : ComposeRuntimeHelper.stringFor($composer, 1384718130, R.string.rb_totals, $composer, false), null, 0L, SpUnit.sp(11), null, FontWeights.semiBold, 0L, null,
                    0L, 0, false, 0, 0, null, $composer, 199680, 0, 131030);
            String subtitle = ((Boolean) per100$delegate.getValue()).booleanValue()
                    ? ComposeRuntimeHelper.stringFor($composer, 1384724694, R.string.rb_per100_sub, $composer, false)
                    : ComposeRuntimeHelper.stringFor($composer, 1384726742, R.string.rb_totals_sub, $composer, false);
            long b = SpUnit.sp(10);
            LocalKey colorsLocal = ThemeLocals.colors;
            TextLabel.text(subtitle, null, ((ThemeColors) $composer.consume(colorsLocal)).subtleTextColor, b, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
            // These two endGroup calls close the text column and then the checkbox row, in the
            // reverse order they were opened.
            ComposeRuntimeHelper.endGroup($composer, false, true, false, false);
            ComposeRuntimeHelper.endGroup($composer, false, true, false, false);
            // The macro fields sit in a row, 8 units apart and centred vertically. Each
            // LabeledField has weight 1, so the three fields share the row width equally.
            LayoutPolicy fieldsPolicy = RowPolicies.rowPolicy(ComposeGroupHelper.spacerThenSpacedBy(modifier, 8.0F, $composer, 8.0F, 693286680), AlignmentCatalog.centerVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash4 = $composer.compoundKeyHash;
            LocalValueMap localMap4 = $composer.currentCompositionLocalMap();
            ComposableLambdaImpl content4 = ModifierMaterializer.materialize(modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setMeasurePolicy, fieldsPolicy);
            NodeUpdater.set($composer, setLocalMap, localMap4);
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), keyHash4)) {
                ComposeRuntimeHelper.reconcile(keyHash4, $composer, keyHash4, setKeyHash);
            }
            ComposeRuntimeHelper.materialize($composer, content4, $composer, zero, 2058660585);
            String str3 = StringLookup.stringResource(R.string.nut_field_p, $composer);
            String str4 = (String) protein$delegate.getValue();
            long proteinColor = NutrientColors.proteinColor;
            $composer.startReplaceableGroup(5004770);
            Object it$iv10 = $composer.rememberedValue();
            if (it$iv10 == empty) {
                it$iv10 = new StateWriter(17, protein$delegate);
                $composer.updateRememberedValue(it$iv10);
            }
            Callback onProteinChange = (Callback) it$iv10;
            $composer.end(false);
            // Each macro field gets a localized label, its current text, its macro colour and a
            // remembered writer for its own state. All three calls pass the same change mask,
            // 24582.
            LabeledField(str3, str4, proteinColor, onProteinChange, $composer, 24582);
            String str5 = StringLookup.stringResource(R.string.nut_field_c, $composer);
            String str6 = (String) carbs$delegate.getValue();
            long carbsColor = NutrientColors.carbsColor;
            $composer.startReplaceableGroup(5004770);
            Object it$iv11 = $composer.rememberedValue();
            if (it$iv11 == empty) {
                it$iv11 = new StateWriter(18, carbs$delegate);
                $composer.updateRememberedValue(it$iv11);
            }
            Callback onCarbsChange = (Callback) it$iv11;
            $composer.end(false);
            LabeledField(str5, str6, carbsColor, onCarbsChange, $composer, 24582);
            String str7 = StringLookup.stringResource(R.string.nut_field_f, $composer);
            String str8 = (String) fat$delegate.getValue();
            long fatColor = NutrientColors.fatColor;
            $composer.startReplaceableGroup(5004770);
            Object it$iv12 = $composer.rememberedValue();
            if (it$iv12 == empty) {
                it$iv12 = new StateWriter(19, fat$delegate);
                $composer.updateRememberedValue(it$iv12);
            }
            Callback onFatChange = (Callback) it$iv12;
            $composer.end(false);
            LabeledField(str7, str8, fatColor, onFatChange, $composer, 24582);
            // Closes the macro row before the full-width summary card.
            ComposeRuntimeHelper.endGroup($composer, false, true, false, false);
            SpacerComposable.spacer($composer, androidx.compose.foundation.layout.c.e(modifier, 8.0F));
            ClipShape je = ClipShapes.rounded(10.0F);
            long cardColor = ((ThemeColors) $composer.consume(colorsLocal)).cardColor;
            // The summary card captures the parsed serving, the three macro amounts and the
            // computed kcal. It captures the per100 state object, not its current value.
            Surfaces.surface(androidx.compose.foundation.layout.c.d(modifier, 1.0F), je, cardColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda($composer, -1443027439, new MacroSummaryLambda(n, p, c, f, kcal, per100$delegate)), $composer,
                    12582918, 120);
            UiModifier buttonModifier = ComposeRuntimeHelper.spacerThenFillWidth(modifier, 12.0F, $composer, modifier, 1.0F);
            $composer.startReplaceableGroup(-1224400529);
            // The save action is rebuilt when the parsed serving, kcal or any macro changes, or
            // when onSave changed ($dirty & 0xe equals 4). Name and per100 are captured as state
            // objects, so they need no key here.
            boolean invalid$iv = $composer.changed(n) | $composer.changedDouble(kcal) | $composer.changedDouble(p) | $composer.changedDouble(c) | $composer.changedDouble(f) | ($dirty & 0xe) == 4;
            Object it$iv13 = $composer.rememberedValue();
            if (invalid$iv || it$iv13 == empty) {
                SaveNutritionLambda saveLambda = new SaveNutritionLambda(n, kcal, p, c, f, onSave, per100$delegate, name$delegate);
                $composer.updateRememberedValue(saveLambda);
                it$iv13 = saveLambda;
            }
            Action onSaveClick = (Action) it$iv13;
            $composer.end(false);
            // The button is enabled only while canSave is true. canSave requires n to be non-null,
            // so n can be null only while the button is disabled.
            Buttons.button(onSaveClick, buttonModifier, canSave, null, null, null, null, null, null, NutritionFormLabels.saveButtonContent, $composer, 805306416, 504);
            SpacerComposable.spacer($composer, androidx.compose.foundation.layout.c.e(modifier, 16.0F));
            // These four end calls close the root column's groups and node. Adding or removing a
            // start call above needs a matching change here.
            $composer.end(false);
            $composer.end(true);
            $composer.end(false);
            $composer.end(false);
        }
        // The restart block reruns the editor with the same onSave and the original $changed.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NutritionEditorRestart($changed, 27, onSave);
        }
    }

    /**
     * One macro input: an outlined field showing value, with a label lambda, weight 1 within its
     * row, and field colours built from color. Change bits are label 16/32, value 128/256 and
     * color 1024/2048. onChange is never compared.
     */
    public static final void LabeledField(String label, String value, long color, Callback onChange, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-480167131);
        int $dirty = $changed | ($composer.changed(label) ? 32 : 16) | ($composer.changed(value) ? 256 : 128) | ($composer.changedLong(color) ? 2048 : 1024);
        // Worked example: NutritionEditor passes 24582, whose bits inside the 0x2493 mask make
        // 8194. With label, value and color unchanged, that adds 16 + 128 + 1024 for a total of
        // 9362, so the field is skipped.
        if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Failures.illegalArgument(ComposeRuntimeHelper.concatMessage("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // Weight 1 with fill set to true gives each field an equal share of the row.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            KeyboardConfig keyboardOptions = new KeyboardConfig(3, 0, 27);
            // Shifting $dirty right by 6 moves value's bits from 128/256 down to 2/4, the
            // first-parameter slot of outlinedField. Example: a changed value gives 256 >> 6 = 4.
            int i2 = $dirty >> 6;
            FieldColors colors = SlotMarker.textFieldColors(0L, color, color, $composer, 2139092991);
            $composer.startReplaceableGroup(5004770);
            Object it$iv = $composer.rememberedValue();
            // The onChange wrapper is created only when the slot is Empty, so later recompositions
            // keep the onChange seen first. In this file the callers pass remembered writers that
            // never change.
            if (it$iv == ComposerCompanion.Empty) {
                it$iv = new InputLambdas(4, onChange);
                $composer.updateRememberedValue(it$iv);
            }
            Callback onValueChange = (Callback) it$iv;
            $composer.end(false);
            TextFormatter.outlinedField(value, onValueChange, weightModifier, false, null, ComposableLambdas.composableLambda($composer, 248490559, new LabelLambdas(label, 16)), null, null, null, null, null,
                    false, null, keyboardOptions, null, true, 0, 0, null, null, colors, $composer, i2 & 0xe | 0x180000, 12779520, 4030392);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures all four arguments and the original $changed.
            scope.block = new LabeledFieldRestartLambda(label, value, color, onChange, $changed, 1);
        }
    }

    /**
     * Bottom sheet that totals the calories, carbs, fat, protein and sugar of a remembered item
     * list, next to a remembered query text and an expanded flag. The totals, an add-enabled flag,
     * label, foodList and all three states go to the sheet's content lambda. While expanded is
     * true, SearchableSheet is also composed so items can be picked.
     */
    public static final void NutritionSummary(String label, FoodSearchViewModel viewModel, Action onAdd, SaveCallback foodList, UiComposer $composer, int $changed) {
        AlignmentCatalog policy = AlignmentCatalog.structuralEqualityPolicy;
        // Calling getClass on label, onAdd and foodList throws NullPointerException for a null
        // argument, so these three must not be null. viewModel has no such check.
        label.getClass();
        onAdd.getClass();
        foodList.getClass();
        $composer.startRestartGroup(1977027441);
        // The skip value 1170 is 2 + 16 + 128 + 1024, meaning label, viewModel and foodList are
        // unchanged. Bit 128 is onAdd's slot. onAdd is never compared here, so that bit can only
        // come from the caller's $changed.
        int $dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changedInstance(viewModel) ? 32 : 16) | ($composer.changedInstance(foodList) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(1849434622);
            Object it$iv = $composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (it$iv == empty) {
                it$iv = StateHolders.mutableStateOf("", policy);
                $composer.updateRememberedValue(it$iv);
            }
            MutableValue query$delegate = (MutableValue) it$iv;
            Object it$iv2 = ComposeRuntimeHelper.rememberSlot(1849434622, $composer, false);
            if (it$iv2 == empty) {
                it$iv2 = StateHolders.mutableStateOf(EmptyCollections.EMPTY_LIST, policy);
                $composer.updateRememberedValue(it$iv2);
            }
            MutableValue items$delegate = (MutableValue) it$iv2;
            Object it$iv3 = ComposeRuntimeHelper.rememberSlot(1849434622, $composer, false);
            if (it$iv3 == empty) {
                it$iv3 = StateHolders.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(it$iv3);
            }
            MutableValue expanded$delegate = (MutableValue) it$iv3;
            $composer.end(false);
            // Each total is a separate pass over the same list. An empty list, which is the
            // starting state, leaves all five totals at 0.0. Example: items with 120 and 80
            // calories sum to 200.
            double summaryCalories = 0.0;
            for (Nutrient item : (List<Nutrient>) items$delegate.getValue()) {
                summaryCalories += item.calories;
            }
            double summaryFat = 0.0;
            double summaryCarbs = 0.0;
            for (Nutrient item : (List<Nutrient>) items$delegate.getValue()) {
                summaryCarbs += item.carbs;
            }
            for (Nutrient item : (List<Nutrient>) items$delegate.getValue()) {
                summaryFat += item.fat;
            }
            double summaryProtein = 0.0;
            for (Nutrient item : (List<Nutrient>) items$delegate.getValue()) {
                summaryProtein += item.protein;
            }
            double summarySugar = 0.0;
            for (Nutrient item : (List<Nutrient>) items$delegate.getValue()) {
                summarySugar += item.sugar;
            }
            // Adding needs a non-blank query and at least one item. For example, the query "lunch"
            // with an empty list still gives false.
            boolean canAdd = !TextChecks.isBlank((String) query$delegate.getValue()) && !((Collection) (List) items$delegate.getValue()).isEmpty();
            // onAdd is passed as the sheet's first argument. The content lambda captures the five
            // totals, canAdd, label, foodList and the three state objects.
            SheetComposables.sheet(onAdd, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.composableLambda($composer, -1868148812, new SummaryContentLambda(foodList, summaryCalories, summarySugar, summaryCarbs, summaryFat, summaryProtein, canAdd, label, query$delegate, items$delegate, expanded$delegate)),
                    $composer, 6, 4094);
            // Both branches leave one group open, which the end call after the if closes. The
            // picker's dismiss action is remembered once and writes to the expanded state. Its
            // select callback captures both the item list and the expanded state.
            if ((Boolean) expanded$delegate.getValue()) {
                Object it$iv4 = ComposeGroupHelper.startGroupsAndRemembered(743907423, 5004770, $composer);
                if (it$iv4 == empty) {
                    it$iv4 = new StateSetterAction(15, (MutableState2) expanded$delegate);
                    $composer.updateRememberedValue(it$iv4);
                }
                Action onDismiss = (Action) it$iv4;
                Object it$iv5 = ComposeRuntimeHelper.rememberSlot(-1633490746, $composer, false);
                if (it$iv5 == empty) {
                    it$iv5 = new StatePairLambda(items$delegate, expanded$delegate, 3);
                    $composer.updateRememberedValue(it$iv5);
                }
                Callback onSelect = (Callback) it$iv5;
                $composer.end(false);
                // viewModel's bits 16/32 are shifted down to 2/4 for SearchableSheet's first slot.
                // 0x1b0 (16|32|128|256) sets both bits of the onDismiss and onSelect slots.
                SearchableSheet(viewModel, onDismiss, onSelect, $composer, $dirty >> 3 & 0xe | 0x1b0);
            } else {
                $composer.startReplaceableGroup(735039377);
            }
            $composer.end(false);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiCaptureLambda(label, viewModel, onAdd, foodList, $changed, 8);
        }
    }

    /**
     * Search column driven by the view model's UI state flow. It shows a query field, a progress
     * bar while a search runs, an error line when one exists, and then either a card for one
     * chosen item or a list of results. The chosen item and a servings string, which defaults to
     * "100", are remembered locally and captured by the card and list lambdas.
     */
    public static final void FoodSearchBar(FoodSearchViewModel viewModel, Callback onSelect, UiComposer $composer, int $changed) {
        AlignmentCatalog policy = AlignmentCatalog.structuralEqualityPolicy;
        $composer.startRestartGroup(-183011924);
        if ((($changed | ($composer.changedInstance(viewModel) ? 4 : 2) | ($composer.changedInstance(onSelect) ? 32 : 16)) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // collectAsState turns the flow into a state, and reading it causes recomposition
            // whenever the flow emits. The query, isSearching and error values are all read from
            // this state.
            MutableValue ui$delegate = StateHolders.collectAsState(viewModel.getUiStateFlow(), $composer);
            $composer.startReplaceableGroup(1849434622);
            Object it$iv = $composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (it$iv == empty) {
                it$iv = StateHolders.mutableStateOf(null, policy);
                $composer.updateRememberedValue(it$iv);
            }
            MutableValue suggestions$delegate = (MutableValue) it$iv;
            Object it$iv2 = ComposeRuntimeHelper.rememberSlot(1849434622, $composer, false);
            if (it$iv2 == empty) {
                it$iv2 = StateHolders.mutableStateOf("100", policy);
                $composer.updateRememberedValue(it$iv2);
            }
            MutableValue servings$delegate = (MutableValue) it$iv2;
            $composer.end(false);
            $composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(BoxAlignments.top, AlignmentCatalog.start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.compoundKeyHash;
            LocalValueMap localMap = $composer.currentCompositionLocalMap();
            ComposeNodeConstants.companion.getClass();
            NodeFactory constructor$iv = NodeConstants.constructor;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ComposableLambdaImpl content = ModifierMaterializer.materialize(modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, NodeConstants.setMeasurePolicy, columnPolicy);
            NodeUpdater.set($composer, NodeConstants.setLocalMap, localMap);
            NodeUpdateBlock setKeyHash = NodeConstants.setCompositeKeyHash;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeRuntimeHelper.reconcile(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposeRuntimeHelper.materializeWith(0, content, new ComposerScopeHolder($composer), $composer, 2058660585);
            String str = ((SearchUiState) ui$delegate.getValue()).query;
            $composer.startReplaceableGroup(5004770);
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object it$iv3 = $composer.rememberedValue();
            // The onQuery method reference is rebuilt only when the view model instance changes,
            // so typed text always goes to the current view model.
            if (viewModelChanged || it$iv3 == empty) {
                BoundMethodReference reference = new BoundMethodReference(1, viewModel, FoodSearchViewModel.class, "onQuery", "onQuery(Ljava/lang/String;)V", 0, 11);
                $composer.updateRememberedValue(reference);
                it$iv3 = reference;
            }
            FunctionRef onQuery = (FunctionRef) it$iv3;
            $composer.end(false);
            UiModifier fillWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            TextFormatter.outlinedField(str, (Callback) onQuery, fillWidth, false, null, NutritionFormLabels.searchLabel, null, NutritionFormLabels.searchLeadingIcon, null, null, null, false, null, null, null, true, 0,
                    0, null, null, null, $composer, 102236544, 12582912, 8257208);
            // The progress branch and the empty branch use different group keys, which lets the
            // composer tell the two layouts apart when isSearching flips.
            if (((SearchUiState) SpacerHelper.spacerThenValue(modifier, 8.0F, $composer, ui$delegate)).isSearching) {
                $composer.startReplaceableGroup(-1432729219);
                ProgressIndicator.linear(androidx.compose.foundation.layout.c.d(modifier, 1.0F), 0L, 0L, $composer, 6, 14);
            } else {
                $composer.startReplaceableGroup(-1482307552);
            }
            $composer.end(false);
            String d = ((SearchUiState) ui$delegate.getValue()).error;
            // A null error produces only an empty group. Otherwise the message is drawn at size 11
            // in the theme's error colour.
            if (d == null) {
                $composer.startReplaceableGroup(-1464849438);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-1464849437);
                long b = SpUnit.sp(11);
                long errorColor = ((ThemeColors) $composer.consume(ThemeLocals.colors)).errorColor;
                TextLabel.text(d, androidx.compose.foundation.layout.a.k(modifier, 0.0F, 4.0F, 1), errorColor, b, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, $composer, 3120, 0, 131056);
                $composer.end(false);
            }
            // When an item has been chosen, a card replaces the results list. The card lambda
            // captures the item, the servings state, onSelect and the chosen-item state.
            if ((LocalItem) suggestions$delegate.getValue() != null) {
                $composer.startReplaceableGroup(-1464586619);
                LocalItem value = (LocalItem) suggestions$delegate.getValue();
                value.getClass();
                ClipShape je = ClipShapes.rounded(12.0F);
                long cardColor = ((ThemeColors) $composer.consume(ThemeLocals.colors)).cardColor;
                Surfaces.surface(androidx.compose.foundation.layout.c.d(modifier, 1.0F), je, cardColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.composableLambda($composer, 597193295, new MultiCaptureLambda(value, servings$delegate, onSelect, suggestions$delegate, 7)), $composer, 12582918, 120);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-1462025554);
                SpacedArrangement spacing = new SpacedArrangement(4.0F);
                $composer.startReplaceableGroup(-1633490746);
                boolean uiChanged = $composer.changed(ui$delegate);
                Object it$iv4 = $composer.rememberedValue();
                // The list content is rebuilt when the UI state changes. It captures both the UI
                // state and the chosen-item state.
                if (uiChanged || it$iv4 == empty) {
                    it$iv4 = new StatePairLambda(ui$delegate, suggestions$delegate, 2);
                    $composer.updateRememberedValue(it$iv4);
                }
                Callback listContent = (Callback) it$iv4;
                $composer.end(false);
                // Results are spaced 4 units apart.
                Shell.list(null, null, null, spacing, null, null, false, listContent, $composer, 24576, 239);
                $composer.end(false);
            }
            ComposeRuntimeHelper.endGroup($composer, false, true, false, false);
        }
        // The restart block captures the view model, onSelect and the original $changed.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchBarRestartLambda(viewModel, onSelect, $changed, 12);
        }
    }
}
