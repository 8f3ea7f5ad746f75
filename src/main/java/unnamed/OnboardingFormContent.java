/*
 * Draws one section of an onboarding form with Jetpack Compose, picked by the variant given at
 * construction: body measurements, personal data, goal and target weight with a nutrition summary,
 * or sport and activity level. invoke receives the Composer and the changed flags and reads field
 * values from the OnboardingState held in state. It routes edits to viewModel through callbacks
 * kept in the composer's remembered slots. A callback is rebuilt only when its keys change
 * (viewModel, and sometimes the option), so children see the same instance across recompositions.
 * Each branch pairs its group and node calls with matching ends, and the composer depends on that
 * pairing.
 */
package unnamed;

import com.calvivan.app.R;

import kotlin.Unit;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

public final class OnboardingFormContent implements ComposeContentFunction {
    /**
     * Chooses the branch of invoke: 0, 1 and 2 select their own sections, and any other value
     * falls to the sport and activity section.
     */
    public final int variant;
    public final OnboardingViewModel viewModel;
    /**
     * Holds the OnboardingState that every branch reads through getValue for current field values.
     */
    public final ObservableNumber state;

    /**
     * The state arrives as MutableState2 and is kept as an ObservableNumber; only getValue is used
     * on it here.
     */
    public OnboardingFormContent(OnboardingViewModel viewModel, MutableState2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * p1 must be the Composer and p2 a boxed Integer of changed flags, or the casts fail. The
     * result is always Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object empty = ComposerCompanion.EMPTY;
        ObservableNumber state = this.state;
        OnboardingViewModel viewModel = this.viewModel;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // Body measurements: height, weight and body fat
                    Composer composer = (Composer) p1;
                    // When the low two flag bits equal 2 and the composer is skipping, the section
                    // reuses its last output and skipToGroupEnd replaces all drawing. Any other
                    // pattern draws the section in full.
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String heightLabel = StringResources.stringResource(R.string.onb_field_height, composer);
                        // Height is read fresh from state on every pass that is not skipped.
                        // Unlike the year and target-weight fields, no local copy is kept.
                        double height = ((OnboardingState) state.getValue()).heightCm;
                        // The height slider runs from 130 to 220 cm in steps of 1.0, and heightCm
                        // is passed unchanged.
                        ClosedDoubleRange heightRange = new ClosedDoubleRange(130.0, 220.0);
                        // The group wraps one remembered slot. A new OnboardingValueUpdater is
                        // built on first composition (slot reads EMPTY) or when viewModel is a
                        // different instance. Otherwise the stored one is reused, so the slider
                        // gets a stable callback.
                        composer.startReplaceableGroup(5004770);
                        boolean heightChanged = composer.changedInstance(viewModel);
                        Object heightCallback = composer.rememberedValue();
                        if (heightChanged || heightCallback == empty) {
                            // The int 0 sets this updater apart from those built with 1 for
                            // weight, 2 for body fat and 3 for the name field.
                            heightCallback = new OnboardingValueUpdater(viewModel, 0);
                            composer.updateRememberedValue(heightCallback);
                        }
                        Function1 onHeightChange = (Function1) heightCallback;
                        // end(false) closes the remember group before the slider call, so the
                        // slider's own groups are not nested inside it.
                        composer.end(false);
                        OnboardingScreens.ValueSlider(heightLabel, height, "cm", heightRange, 1.0, (cu1) onHeightChange,
                                (zk0) composer, 24960);
                        String weightLabel = ComposeRuntimeHelper.textResource(16.0F, R.string.onb_field_weight,
                                composer, composer, modifier);
                        double weight = ((OnboardingState) state.getValue()).weightKg;
                        // Weight runs from 35 to 200 kg in half-kilogram steps, finer than the 1.0
                        // step used for height.
                        ClosedDoubleRange weightRange = new ClosedDoubleRange(35.0, 200.0);
                        composer.startReplaceableGroup(5004770);
                        boolean weightChanged = composer.changedInstance(viewModel);
                        Object weightCallback = composer.rememberedValue();
                        if (weightChanged || weightCallback == empty) {
                            weightCallback = new OnboardingValueUpdater(viewModel, 1);
                            composer.updateRememberedValue(weightCallback);
                        }
                        Function1 onWeightChange = (Function1) weightCallback;
                        composer.end(false);
                        OnboardingScreens.ValueSlider(weightLabel, weight, "kg", weightRange, 0.5, (cu1) onWeightChange,
                                (zk0) composer, 24960);
                        String bodyFatLabel = ComposeRuntimeHelper.textResource(16.0F, R.string.onb_field_bodyfat,
                                composer, composer, modifier);
                        FontWeights labelWeight = FontWeights.LABEL;
                        // Body fat gets a plain label plus a separate slider and readout, instead
                        // of the ValueSlider used by height and weight.
                        TextComposable.Text(bodyFatLabel, null, 0L, TextUnits.sp(13), null, labelWeight, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        Double bodyFat = ((OnboardingState) state.getValue()).bodyFatPercent;
                        // A missing body fat puts the slider at 15 within its 5 to 45 range, while
                        // the readout below shows the placeholder. The slider is fed a float.
                        float sliderValue = (float) (bodyFat != null ? bodyFat.doubleValue() : 15.0);
                        composer.startReplaceableGroup(5004770);
                        boolean bodyFatChanged = composer.changedInstance(viewModel);
                        Object bodyFatCallback = composer.rememberedValue();
                        if (bodyFatChanged || bodyFatCallback == empty) {
                            bodyFatCallback = new OnboardingValueUpdater(viewModel, 2);
                            composer.updateRememberedValue(bodyFatCallback);
                        }
                        Function1 onBodyFatChange = (Function1) bodyFatCallback;
                        composer.end(false);
                        kr4.a(sliderValue, onBodyFatChange, null, false,
                                new ClosedFloatRange(5.0F, 45.0F), 39, null, null, composer, 196608, 460);
                        Double currentBodyFat = ((OnboardingState) state.getValue()).bodyFatPercent;
                        // The readout truncates rather than rounds: 18.7 becomes Integer 18 and
                        // the text "18 %". Null gives the placeholder followed by " %".
                        String bodyFatText = String.valueOf(currentBodyFat != null
                                ? (Object) Integer.valueOf((int) currentBodyFat.doubleValue())
                                : "\u2014") + " %";
                        long fontSize = TextUnits.sp(14);
                        // The value text takes the primary colour from the colour scheme provided
                        // through LocalColorScheme, read with composer.consume.
                        TextComposable.Text(bodyFatText, null,
                                ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, fontSize,
                                null, FontWeights.VALUE, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131026);
                    }
                    return unit;
                }
            case 1:
                {
                    // Personal data: name, sex and birth year
                    Composer composer = (Composer) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The name field shows the stored name directly, and each edit goes to
                        // viewModel through the remembered updater built with 3.
                        String name = ((OnboardingState) state.getValue()).name;
                        Modifier nameModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                        composer.startReplaceableGroup(5004770);
                        boolean nameChanged = composer.changedInstance(viewModel);
                        Object nameCallback = composer.rememberedValue();
                        if (nameChanged || nameCallback == empty) {
                            nameCallback = new OnboardingValueUpdater(viewModel, 3);
                            composer.updateRememberedValue(nameCallback);
                        }
                        Function1 onNameChange = (Function1) nameCallback;
                        composer.end(false);
                        TextFieldComponents.TextField(name, onNameChange, nameModifier, false, null,
                                TextStyles.NameField, null, null, null, null, null, false, null, null, null, true, 0,
                                0, null, null, null, composer, 1573248, 12582912, 8257464);
                        String sexLabel = ComposeRuntimeHelper.textResource(12.0F, R.string.onb_field_sex, composer,
                                composer, modifier);
                        FontWeights labelWeight = FontWeights.LABEL;
                        TextComposable.Text(sexLabel, null, 0L, TextUnits.sp(13), null, labelWeight, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 199680, 0, 131030);
                        // Row for the sex chips. Its measure policy combines the arrangement from
                        // spacerThenArrangement with vertical centring.
                        LayoutPolicy rowPolicy = RowLayout.rowMeasurePolicy(
                                TextFormatter.spacerThenArrangement(modifier, 6.0F, composer, 8.0F, 693286680),
                                AlignmentCatalog.CenterVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ComposeNodeConstants.Marker.getClass();
                        NodeFactory constructor = NodeConstants.Constructor;
                        ComposableLambdaImpl content = ModifierMaterializer.materialize(modifier);
                        // Node emission order matters: startReusableNode first, then createNode
                        // while inserting or useNode when reusing. Only after that are the measure
                        // policy and composition locals set on the node and its content run.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.update(composer, NodeConstants.SetMeasurePolicy, rowPolicy);
                        ComposerUpdater.update(composer, NodeConstants.SetCompositionLocals, localMap);
                        SetBlock setBlock = NodeConstants.SetBlock;
                        // The compound key hash is written on insertion, or when the remembered
                        // value no longer equals keyHash, so an unchanged node skips the update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeRuntimeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setBlock);
                        }
                        // Row content runs with a ComposableContent2 wrapper around the composer,
                        // and the chips below are emitted inside it.
                        ComposeRuntimeHelper.content(0, content, new ComposableContent2(composer), composer,
                                2058660585);
                        composer.startReplaceableGroup(1932843008);
                        // Three fixed options map the codes M, F and X to localized labels. The
                        // code, not the label, is compared with state and passed to the select
                        // action.
                        ValuePair[] sexOptions = new ValuePair[3];
                        String maleLabel = StringResources.stringResource(R.string.onb_sex_male, composer);
                        sexOptions[0] = new ValuePair("M", maleLabel);
                        String femaleLabel = StringResources.stringResource(R.string.onb_sex_female, composer);
                        sexOptions[1] = new ValuePair("F", femaleLabel);
                        String otherLabel = StringResources.stringResource(R.string.onb_sex_other, composer);
                        sexOptions[2] = new ValuePair("X", otherLabel);
                        for (ValuePair option : (List<ValuePair>) ListUtils.listOf(sexOptions)) {
                            String code = (String) option.first;
                            String optionLabel = (String) option.second;
                            // Selection uses equals against the stored sex, so a stored code
                            // outside these three leaves every chip unselected.
                            boolean selected = ((OnboardingState) state.getValue()).sex.equals(code);
                            composer.startReplaceableGroup(-1633490746);
                            // Keyed on both viewModel and code. The non-short-circuit | runs both
                            // checks on every pass, so the composer reads the same slots each
                            // time, even when the first check already reports a change.
                            boolean optionChanged = composer.changedInstance(viewModel) | composer.changed(code);
                            Object onSelect = composer.rememberedValue();
                            if (optionChanged || onSelect == empty) {
                                // ActionInvoker captures viewModel and this option's code, so a
                                // tap reports the code of the chip that built it.
                                onSelect = new ActionInvoker(viewModel, 15, code);
                                composer.updateRememberedValue(onSelect);
                            }
                            Action selectAction = (Action) onSelect;
                            composer.end(false);
                            ChoiceChips.Chip(selected, selectAction,
                                    ComposableLambdas.composableLambda(composer, -2028606959,
                                            new ChipLabel(optionLabel, 15)),
                                    null, false, null, null, null, null, null, composer, 384, 4088);
                        }
                        // These two calls close the groups and node opened for the row. A start
                        // added above without its end here would shift every later slot.
                        ComposeRuntimeHelper.endGroup(composer, false, false, true, false);
                        composer.end(false);
                        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 12.0F));
                        String birthYearLabel = StringResources.stringResource(R.string.onb_field_birth_year,
                                composer);
                        FontWeights birthYearWeight = FontWeights.LABEL;
                        TextComposable.Text(birthYearLabel, null, 0L, TextUnits.sp(13), null, birthYearWeight, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 6.0F));
                        LocalDate birthDate = ((OnboardingState) state.getValue()).birthDate;
                        composer.startReplaceableGroup(5004770);
                        // The year text is keyed only on birthDate. A new birthDate resets it to
                        // that date's year as text, while partial input survives recompositions
                        // that leave birthDate equal.
                        boolean birthDateChanged = composer.changed(birthDate);
                        Object rememberedYear = composer.rememberedValue();
                        if (birthDateChanged || rememberedYear == empty) {
                            // mutableStateOf with AlignmentCatalog.Equality holds the text. The
                            // year comes from the same state whose birthDate keyed the check.
                            rememberedYear = SnapshotState.mutableStateOf(
                                    String.valueOf(((OnboardingState) state.getValue()).birthDate.getYear()),
                                    AlignmentCatalog.Equality);
                            composer.updateRememberedValue(rememberedYear);
                        }
                        MutableState2 yearState = (MutableState2) rememberedYear;
                        composer.end(false);
                        String yearText = (String) yearState.getValue();
                        Modifier yearModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                        // Mask 27 has the 8 and 2 bits set but not 4. This keeps keyboard type 3,
                        // swaps IME action 0 for 1 and turns auto-correct on.
                        KeyboardOptions yearKeyboard = new KeyboardOptions(3, 0, 27);
                        composer.startReplaceableGroup(-1633490746);
                        // The callback is rebuilt when either the local year state or viewModel
                        // changes. Its constructor takes them in the opposite order to the
                        // target-weight callback's, so it is a different constructor.
                        boolean yearChanged = composer.changed(yearState) | composer.changedInstance(viewModel);
                        Object yearCallback = composer.rememberedValue();
                        if (yearChanged || yearCallback == empty) {
                            yearCallback = new TextChangeCallback(yearState, viewModel);
                            composer.updateRememberedValue(yearCallback);
                        }
                        Function1 onYearChange = (Function1) yearCallback;
                        composer.end(false);
                        // The field displays the local year text rather than birthDate, with
                        // yearKeyboard applied.
                        TextFieldComponents.TextField(yearText, onYearChange, yearModifier, false, null,
                                TextStyles.YearField, null, null, null, null, null, false, null, yearKeyboard, null,
                                true, 0, 0, null, null, null, composer, 1573248, 12779520, 8224696);
                    }
                    return unit;
                }
            case 2:
                {
                    // Goal, target weight and the computed macro summary
                    Composer composer = (Composer) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Goal chips are stacked in a column with 4 spacing, aligned by
                        // AlignmentCatalog.CenterStart.
                        SpacedArrangement spacing = new SpacedArrangement(4.0F);
                        composer.startReplaceableGroup(-483455358);
                        LayoutPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing,
                                AlignmentCatalog.CenterStart, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ComposeNodeConstants.Marker.getClass();
                        NodeFactory constructor = NodeConstants.Constructor;
                        ComposableLambdaImpl content = ModifierMaterializer.materialize(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            // Column node reuse follows the same create-or-reuse order as the row
                            // in the personal-data section.
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.update(composer, NodeConstants.SetMeasurePolicy, columnPolicy);
                        ComposerUpdater.update(composer, NodeConstants.SetCompositionLocals, localMap);
                        SetBlock setBlock = NodeConstants.SetBlock;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeRuntimeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setBlock);
                        }
                        ComposeRuntimeHelper.content(0, content, new ComposableContent2(composer), composer,
                                2058660585);
                        composer.startReplaceableGroup(984668994);
                        // One chip per FitnessGoal in declaration order. A chip is selected when
                        // its key equals the stored goal.
                        for (FitnessGoal goal : FitnessGoal.values()) {
                            String goalLabel = StringResources.stringResource(goal.labelRes, composer);
                            boolean selected = ((OnboardingState) state.getValue()).goal.equals(goal.key);
                            composer.startReplaceableGroup(-1633490746);
                            // Each chip's callback is keyed on viewModel and the goal's ordinal.
                            boolean goalChanged = composer.changedInstance(viewModel)
                                    | composer.changedInt(goal.ordinal());
                            Object onSelect = composer.rememberedValue();
                            if (goalChanged || onSelect == empty) {
                                // ActionInvoker holds the FitnessGoal itself rather than its key.
                                onSelect = new ActionInvoker(viewModel, 12, goal);
                                composer.updateRememberedValue(onSelect);
                            }
                            Action selectAction = (Action) onSelect;
                            composer.end(false);
                            OnboardingScreens.FilterChip(goalLabel, selected, selectAction, (zk0) composer, 0);
                        }
                        ComposeRuntimeHelper.endGroup(composer, false, false, true, false);
                        composer.end(false);
                        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 16.0F));
                        // The target weight text is remembered with no key. It is filled once, on
                        // first composition, and later changes to targetWeightKg in state do not
                        // refresh it.
                        composer.startReplaceableGroup(1849434622);
                        Object rememberedWeight = composer.rememberedValue();
                        if (rememberedWeight == empty) {
                            Number targetWeight = ((OnboardingState) state.getValue()).targetWeightKg;
                            // String.format without a Locale uses the default formatting locale:
                            // 72.46 becomes 72.5, written with a comma in locales that use one.
                            // Null starts the field empty.
                            rememberedWeight = SnapshotState.mutableStateOf(targetWeight != null
                                    ? String.format("%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(targetWeight.doubleValue())}, 1))
                                    : "", AlignmentCatalog.Equality);
                            composer.updateRememberedValue(rememberedWeight);
                        }
                        MutableState2 targetWeightState = (MutableState2) rememberedWeight;
                        composer.end(false);
                        String targetWeightText = (String) targetWeightState.getValue();
                        Modifier weightModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                        // Mask 27 keeps keyboard type 9 and sets IME action 1 with auto-correct
                        // on.
                        KeyboardOptions weightKeyboard = new KeyboardOptions(9, 0, 27);
                        composer.startReplaceableGroup(-1633490746);
                        // Only viewModel keys this callback; targetWeightState was remembered
                        // without keys and stays the same instance.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object weightCallback = composer.rememberedValue();
                        if (viewModelChanged || weightCallback == empty) {
                            weightCallback = new TextChangeCallback(viewModel, targetWeightState);
                            composer.updateRememberedValue(weightCallback);
                        }
                        Function1 onTargetWeightChange = (Function1) weightCallback;
                        composer.end(false);
                        TextFieldComponents.TextField(targetWeightText, onTargetWeightChange, weightModifier, false,
                                null, TextStyles.Title, null, null, null, null, TextStyles.Caption, false, null,
                                weightKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779904,
                                8220600);
                        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 16.0F));
                        OnboardingState currentState = (OnboardingState) state.getValue();
                        composer.startReplaceableGroup(5004770);
                        // Targets are recomputed only when the value read from state differs by
                        // equals. The inputs are read from viewModel.stateFlow, so both sources
                        // must hold the same value for the summary to match.
                        boolean stateChanged = composer.changed(currentState);
                        Object rememberedTargets = composer.rememberedValue();
                        if (stateChanged || rememberedTargets == empty) {
                            // Targets come from CalorieCalculator.MIFFLIN_ST_JEOR using sex, birth
                            // date, height, weight, activity level and goal. All of them are read
                            // from the StateFlow value at the moment of recomputation.
                            CalorieCalculator calculator = CalorieCalculator.MIFFLIN_ST_JEOR;
                            kotlinx.coroutines.flow.StateFlow holder = viewModel.stateFlow;
                            rememberedTargets = calculator.calculateTargets(((OnboardingState) holder.getValue()).sex,
                                    ((OnboardingState) holder.getValue()).birthDate,
                                    ((OnboardingState) holder.getValue()).heightCm,
                                    ((OnboardingState) holder.getValue()).weightKg,
                                    ((OnboardingState) holder.getValue()).activityLevel,
                                    ((OnboardingState) holder.getValue()).goal);
                            composer.updateRememberedValue(rememberedTargets);
                        }
                        // A fresh MacroTargets is built on every pass, even when the calculation
                        // is reused, with arguments in the order protein, carbs, fat, kcal.
                        NutritionTargets computed = (NutritionTargets) rememberedTargets; MacroTargets targets = new MacroTargets(computed.proteinG, computed.carbsG, computed.fatG, computed.kcal);
                        composer.end(false);
                        // MacroSummary receives only the converted MacroTargets, never the
                        // NutritionTargets.
                        OnboardingScreens.MacroSummary(targets, (zk0) composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    // Sport and activity level
                    Composer composer = (Composer) p1;
                    // Flags are unboxed once here and reused by the skip check below, unlike the
                    // other branches.
                    int changedFlags = (Integer) p2;
                    HorizontalAlignment alignment = AlignmentCatalog.start;
                    // This boxed zero goes to contentWithInt for both column contents.
                    Integer zero = 0;
                    if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String sportLabel = StringResources.stringResource(R.string.onb_field_sport, composer);
                        FontWeights labelWeight = FontWeights.LABEL;
                        TextComposable.Text(sportLabel, null, 0L, TextUnits.sp(13), null, labelWeight, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 199680, 0, 131030);
                        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 6.0F));
                        SpacedArrangement spacing = new SpacedArrangement(4.0F);
                        composer.startReplaceableGroup(-483455358);
                        // Sport chips are stacked in a start-aligned column spaced by 4.
                        LayoutPolicy sportPolicy = ColumnLayout.columnMeasurePolicy(spacing, alignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int sportKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap sportLocals = composer.currentCompositionLocalMap();
                        ComposeNodeConstants.Marker.getClass();
                        NodeFactory sportConstructor = NodeConstants.Constructor;
                        ComposableLambdaImpl sportContent = ModifierMaterializer.materialize(modifier);
                        composer.startReusableNode();
                        // Create on insertion and reuse otherwise; the measure policy update below
                        // must come after this.
                        if (composer.inserting) {
                            composer.createNode(sportConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.update(composer, NodeConstants.SetMeasurePolicy, sportPolicy);
                        ComposerUpdater.update(composer, NodeConstants.SetCompositionLocals, sportLocals);
                        SetBlock sportSetBlock = NodeConstants.SetBlock;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sportKeyHash)) {
                            ComposeRuntimeHelper.updateCompositeKeyHash(sportKeyHash, composer, sportKeyHash,
                                    sportSetBlock);
                        }
                        // contentWithInt is used here where the other sections call content, with
                        // the boxed zero as its extra argument.
                        ComposeRuntimeHelper.contentWithInt(composer, sportContent, composer, zero, 2058660585);
                        composer.startReplaceableGroup(-1471116839);
                        // Sport chips follow the declaration order of SportType and are keyed by
                        // ordinal plus viewModel.
                        for (SportType sport : SportType.values()) {
                            String optionLabel = StringResources.stringResource(sport.labelRes, composer);
                            // A chip is selected when its key equals the stored sport.
                            boolean selected = ((OnboardingState) state.getValue()).sport.equals(sport.key);
                            composer.startReplaceableGroup(-1633490746);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            // The non-short-circuit | runs both changed checks on every pass, so
                            // the composer's slot reads stay in step.
                            boolean sportChanged = composer.changedInt(sport.ordinal()) | viewModelChanged;
                            Object onSelect = composer.rememberedValue();
                            if (sportChanged || onSelect == empty) {
                                onSelect = new ActionInvoker(viewModel, 13, sport);
                                composer.updateRememberedValue(onSelect);
                            }
                            Action selectAction = (Action) onSelect;
                            composer.end(false);
                            OnboardingScreens.FilterChip(optionLabel, selected, selectAction, (zk0) composer, 0);
                        }
                        ComposeRuntimeHelper.endGroup(composer, false, false, true, false);
                        composer.end(false);
                        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 16.0F));
                        String activityLabel = StringResources.stringResource(R.string.onb_field_activity, composer);
                        FontWeights activityWeight = FontWeights.LABEL;
                        TextComposable.Text(activityLabel, null, 0L, TextUnits.sp(13), null, activityWeight, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        // The activity levels get their own column node and policy, built with the
                        // 6.0F and 4.0F sizes passed to spacerThenArrangement.
                        LayoutPolicy activityPolicy = ColumnLayout.columnMeasurePolicy(
                                TextFormatter.spacerThenArrangement(modifier, 6.0F, composer, 4.0F, -483455358),
                                alignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int activityKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap activityLocals = composer.currentCompositionLocalMap();
                        ComposeNodeConstants.Marker.getClass();
                        NodeFactory activityConstructor = NodeConstants.Constructor;
                        ComposableLambdaImpl activityContent = ModifierMaterializer.materialize(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(activityConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.update(composer, NodeConstants.SetMeasurePolicy, activityPolicy);
                        ComposerUpdater.update(composer, NodeConstants.SetCompositionLocals, activityLocals);
                        SetBlock activitySetBlock = NodeConstants.SetBlock;
                        // Same key-hash rule as the sport column: written on insertion or when the
                        // remembered value differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), activityKeyHash)) {
                            ComposeRuntimeHelper.updateCompositeKeyHash(activityKeyHash, composer, activityKeyHash,
                                    activitySetBlock);
                        }
                        ComposeRuntimeHelper.contentWithInt(composer, activityContent, composer, zero, 2058660585);
                        composer.startReplaceableGroup(-404707624);
                        for (ActivityLevel level : ActivityLevel.values()) {
                            String levelLabel = StringResources.stringResource(level.labelRes, composer);
                            // Activity levels are matched to the stored activityLevel by their
                            // value field, not by a key as goals and sports are.
                            boolean selected = ((OnboardingState) state.getValue()).activityLevel.equals(level.value);
                            composer.startReplaceableGroup(-1633490746);
                            boolean levelChanged = composer.changedInstance(viewModel)
                                    | composer.changedInt(level.ordinal());
                            Object onSelect = composer.rememberedValue();
                            if (levelChanged || onSelect == empty) {
                                onSelect = new ActionInvoker(viewModel, 14, level);
                                composer.updateRememberedValue(onSelect);
                            }
                            Action selectAction = (Action) onSelect;
                            composer.end(false);
                            OnboardingScreens.FilterChip(levelLabel, selected, selectAction, (zk0) composer, 0);
                        }
                        // Closes the activity column's groups and node; the sport column was
                        // closed the same way before the activity label.
                        ComposeRuntimeHelper.endGroup(composer, false, false, true, false);
                        composer.end(false);
                    }
                    return unit;
                }
        }
    }
}
