/*
 * Builds two nutrition Compose bodies, chosen by kind. Kind 0, from the first constructor, runs in
 * a lazy item scope and shows a date label, an outlined button whose action holds showDatePicker,
 * a date picker dialog while showDatePicker is true, and a save button whose BodyMeasureSaveTask
 * captures the view model, session, label and date state. Kind 1, from the second constructor,
 * draws a scrolling meal editor: a title, name and amount text fields, a row of protein, carbs and
 * fat fields, and a save button whose task captures onDone, the entity, the target and the field
 * states. Several fields change meaning with kind, so invoke casts each to what its constructor
 * stored. Handlers that capture only a MutableState2 are remembered once, while tasks that capture
 * other values are rebuilt when those values change.
 */
package unnamed;

import com.calvivan.app.R;
import com.calvivan.app.data.entity.NutritionEntity;

import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class NutritionScreenLambda implements ComposableContent {
    /**
     * AnthropometryViewModel in kind 0; the onDone Callback in kind 1.
     */
    public final Object dataSource;
    /**
     * 0 from the first constructor and 1 from the second; invoke sends any non-zero value to the
     * kind 1 branch.
     */
    public final int kind;
    /**
     * cu4 save callback in kind 0; the carbs state in kind 1.
     */
    public final Object callback;
    /**
     * rz1 value in kind 0; the NutritionEntity being edited in kind 1.
     */
    public final Object extra;
    /**
     * Passed as the enabled argument of the save button in both kinds.
     */
    public final boolean enabled;
    /**
     * CoroutineScope in kind 0; the Double target in kind 1.
     */
    public final Object session;
    /**
     * Label String in kind 0; the protein state in kind 1.
     */
    public final Object label;
    /**
     * Dialog visibility flag in kind 0; holds the meal name state in kind 1.
     */
    public final MutableState2 showDatePicker;
    /**
     * Selected LocalDate state in kind 0; the amount state in kind 1.
     */
    public final MutableState2 selectedDate;
    /**
     * ts4 handler in kind 0; the fat state in kind 1.
     */
    public final Object onSave;

    public NutritionScreenLambda(AnthropometryViewModel dataSource, rz1 extra, CoroutineScope session, String label, boolean enabled, MutableState2 showDatePicker, MutableState2 selectedDate, cu4 callback, ts4 onSave) {
        this.kind = 0;
        this.dataSource = dataSource;
        this.extra = extra;
        this.session = session;
        this.label = label;
        this.enabled = enabled;
        this.showDatePicker = showDatePicker;
        this.selectedDate = selectedDate;
        this.callback = callback;
        this.onSave = onSave;
    }

    /**
     * Puts the meal values into the slots that kind 0 uses for other values, and invoke's default
     * branch reads them back from those same slots.
     */
    public NutritionScreenLambda(Callback onDone, NutritionEntity entity, Double target, boolean enabled, MutableState2 name, MutableState2 amount, MutableState2 protein, MutableState2 carbs, MutableState2 fat) {
        this.kind = 1;
        this.dataSource = onDone;
        this.extra = entity;
        this.session = target;
        this.enabled = enabled;
        this.showDatePicker = name;
        this.selectedDate = amount;
        this.label = protein;
        this.callback = carbs;
        this.onSave = fat;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object empty = Markers.EMPTY;
        Object onSaveRef = this.onSave;
        Object callbackRef = this.callback;
        Object labelRef = this.label;
        Object sessionRef = this.session;
        Object extraRef = this.extra;
        Object dataSourceRef = this.dataSource;
        switch (i) {
            case 0: {
                AnthropometryViewModel source = (AnthropometryViewModel) dataSourceRef;
                rz1 extraSource = (rz1) extraRef;
                CoroutineScope sessionScope = (CoroutineScope) sessionRef;
                String labelText = (String) labelRef;
                cu4 saveCallback = (cu4) callbackRef;
                ts4 saveHandler = (ts4) onSaveRef;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Throws if the item scope is null; the scope is not otherwise used.
                itemScope.getClass();
                // Skip test for a three-argument lambda. When, of the bits 0x11, only 0x10 is set
                // and the composer may skip, the previous output is kept.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 4.0f));
                    String dateTitle = StringResources.stringResource(R.string.anthro_date, composer);
                    TextStyle2 labelStyle = ((Typography) composer.consume(TypographyLocal.KEY)).labelStyle;
                    FontWeights weight = FontWeights.LABEL;
                    TextLabel.text(dateTitle, androidx.compose.foundation.layout.a.l(modifierCompanion, 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196656, 0, 65500);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 6.0f));
                    composer.startReplaceGroup(5004770);
                    Object openAction = composer.rememberedValue();
                    MutableState2 showPicker = this.showDatePicker;
                    // This action is built once and then kept, because it captures only the
                    // MutableState2, which stays the same object across recompositions.
                    if (openAction == empty) {
                        openAction = new StateSetterAction(1, showPicker);
                        composer.updateRememberedValue(openAction);
                    }
                    Action onOpen = (Action) openAction;
                    composer.end(false);
                    // The same MutableState2 object is handed to the button content, the dialog
                    // content and the save task.
                    MutableState2 date = this.selectedDate;
                    Buttons.outlinedButton(onOpen, null, false, null, null, null, new ContentPadding(12.0f, 8.0f, 12.0f, 8.0f), null, ComposableLambdas.composableLambda(composer, 1626786865, new StateContentLambda(1, date)), composer, 817889286, 382);
                    // The two branches open different replace groups, which keeps the dialog's
                    // slots apart from the empty branch; the single end after the if closes
                    // whichever group was opened.
                    if ((Boolean) showPicker.getValue()) {
                        composer.startReplaceGroup(718238823);
                        // The picker starts at the selected date's midnight in UTC, as epoch
                        // milliseconds. That equals the epoch day times 86,400,000, so epoch day 2
                        // gives 172,800,000, and the device's zone has no effect.
                        sy0 pickerState = DatePickerStates.rememberState(((LocalDate) date.getValue()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), new TrendClassifier(11), composer);
                        composer.startReplaceGroup(5004770);
                        // The dismiss action, like the open action, captures only showPicker and
                        // is built once.
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == empty) {
                            dismissAction = new StateSetterAction(2, showPicker);
                            composer.updateRememberedValue(dismissAction);
                        }
                        Action onDismiss = (Action) dismissAction;
                        composer.end(false);
                        // The confirm content is given pickerState, the date state and showPicker.
                        // The dismiss content gets only showPicker, and the dialog body gets only
                        // pickerState.
                        DatePickerDialogs.show(onDismiss, ComposableLambdas.composableLambda(composer, -48356308, new ConfirmDateContent(pickerState, date, showPicker, 0)), null, ComposableLambdas.composableLambda(composer, 53013678, new DismissDateContent(0, showPicker)), null, 0.0f, null, null, ComposableLambdas.composableLambda(composer, -916167293, new DatePickerContent(pickerState, 0)), composer, 100666422);
                    } else {
                        composer.startReplaceGroup(705691139);
                    }
                    composer.end(false);
                    Modifier saveModifier = ComposeRuntimeHelper.spacedFullWidth(modifierCompanion, 10.0f, composer, modifierCompanion, 1.0f);
                    composer.startReplaceGroup(-1224400529);
                    // The save task is rebuilt when the source, extra, session or label changes.
                    // The date is passed in as its MutableState2, not its current value, and is not
                    // part of this check.
                    boolean inputsChanged = composer.changedInstance(source) | composer.changedInstance(extraSource) | composer.changedInstance(sessionScope) | composer.changed(labelText);
                    Object saveAction = composer.rememberedValue();
                    if (inputsChanged || saveAction == empty) {
                        BodyMeasureSaveTask task = new BodyMeasureSaveTask(source, extraSource, sessionScope, date, saveCallback, saveHandler, labelText, 0);
                        composer.updateRememberedValue(task);
                        saveAction = task;
                    }
                    Action onSaveClick = (Action) saveAction;
                    composer.end(false);
                    // The save button's enabled value comes straight from the constructor, not
                    // from any field state.
                    Buttons.button(onSaveClick, saveModifier, this.enabled, null, null, null, null, null, null, AnthroLambdas.saveButtonContent, composer, 805306416, 504);
                }
                return unit;
            }
            default: {
                Callback onDone = (Callback) dataSourceRef;
                NutritionEntity entity = (NutritionEntity) extraRef;
                Double target = (Double) sessionRef;
                MutableState2 protein = (MutableState2) labelRef;
                MutableState2 carbs = (MutableState2) callbackRef;
                MutableState2 fat = (MutableState2) onSaveRef;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Integer zero = 0;
                // Throws if the column scope is null; the scope is not otherwise used.
                columnScope.getClass();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The column scrolls with a scroll state remembered here, and imePadding is
                    // applied last, around the scrolling modifier.
                    Modifier columnModifier = ModifierExtensions.imePadding(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a.i(modifierCompanion, 20.0f), ScrollModifiers.rememberScrollState(composer)));
                    composer.startReplaceGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(BoxAlignments.TOP, AlignmentCatalog.HORIZONTAL_START, composer);
                    composer.startReplaceGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeConstants.CONSTRUCTOR;
                    lj0 content = LayoutModifiers.materializerOf(columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setPolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
                    ComposerUpdater.set(composer, setPolicy, columnPolicy);
                    NodeUpdater setLocals = ComposeNodeConstants.SET_LOCALS;
                    ComposerUpdater.set(composer, setLocals, locals);
                    NodeUpdater setKeyHash = ComposeNodeConstants.SET_KEY_HASH;
                    if (composer.inserting || !DateUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRuntimeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntimeHelper.startContent(composer, content, composer, zero, 2058660585);
                    String title = StringResources.stringResource(R.string.nut_edit_meal, composer);
                    TextStyle2 headerStyle = ((Typography) composer.consume(TypographyLocal.KEY)).titleStyle;
                    TextLabel.text(title, null, ((ColorScheme) composer.consume(LocalColorScheme.KEY)).primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 65530);
                    MutableState2 name = this.showDatePicker;
                    // The name text is read from its state through ComposeUtils.resolveGetValue,
                    // which also receives 14.0f and the composer.
                    String nameText = (String) ComposeUtils.resolveGetValue(modifierCompanion, 14.0f, composer, name);
                    Modifier nameModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f);
                    composer.startReplaceGroup(5004770);
                    Object nameChange = composer.rememberedValue();
                    // Like the other field handlers below, this one is created once per slot,
                    // because it captures only its MutableState2.
                    if (nameChange == empty) {
                        nameChange = new StateUpdateLambda(23, name);
                        composer.updateRememberedValue(nameChange);
                    }
                    Callback onNameChange = (Callback) nameChange;
                    composer.end(false);
                    // Name field, labeled by SwitchRow.firstFieldLabel; unlike the amount field,
                    // it gets no keyboard options.
                    TextFields.outlinedTextField(nameText, onNameChange, nameModifier, false, null, SwitchRow.firstFieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 8257464);
                    MutableState2 amount = this.selectedDate;
                    String amountText = (String) ComposeUtils.resolveGetValue(modifierCompanion, 10.0f, composer, amount);
                    Modifier amountModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f);
                    // Only the amount field gets these keyboard options.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 27);
                    composer.startReplaceGroup(5004770);
                    Object amountChange = composer.rememberedValue();
                    if (amountChange == empty) {
                        amountChange = new StateUpdateLambda(29, amount);
                        composer.updateRememberedValue(amountChange);
                    }
                    Callback onAmountChange = (Callback) amountChange;
                    composer.end(false);
                    TextFields.outlinedTextField(amountText, onAmountChange, amountModifier, false, null, SwitchRow.secondFieldLabel, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 8224696);
                    // Row for the three macro fields, emitted as a child node of the column with
                    // the same node factory and updaters.
                    MeasurePolicy rowPolicy = LayoutComposable.measurePolicy(TextFormatter.spacedRowArrangement(modifierCompanion, 10.0f, composer, 8.0f, 693286680), AlignmentCatalog.VERTICAL_TOP, composer);
                    composer.startReplaceGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    lj0 rowContent = LayoutModifiers.materializerOf(modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setPolicy, rowPolicy);
                    ComposerUpdater.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !DateUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeRuntimeHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeRuntimeHelper.startContent(composer, rowContent, composer, zero, 2058660585);
                    String proteinLabel = StringResources.stringResource(R.string.nut_field_p, composer);
                    String proteinValue = (String) protein.getValue();
                    long proteinColor = HealthColors.PROTEIN;
                    composer.startReplaceGroup(5004770);
                    Object proteinChange = composer.rememberedValue();
                    // Each macro handler is remembered once, because it captures only its own
                    // MutableState2.
                    if (proteinChange == empty) {
                        proteinChange = new MacroInputLambda(0, protein);
                        composer.updateRememberedValue(proteinChange);
                    }
                    Callback onProteinChange = (Callback) proteinChange;
                    composer.end(false);
                    // Each MacroField gets its label, its state's current string, a fixed
                    // HealthColors color and its remembered handler. The three handlers differ
                    // only in the first MacroInputLambda argument (0, 3 or 4) and in the state
                    // they capture.
                    NutritionScreensKt.MacroField(proteinLabel, proteinValue, proteinColor, onProteinChange, composer, 24582);
                    String carbsLabel = StringResources.stringResource(R.string.nut_field_c, composer);
                    String carbsValue = (String) carbs.getValue();
                    long carbsColor = HealthColors.CARBS;
                    composer.startReplaceGroup(5004770);
                    Object carbsChange = composer.rememberedValue();
                    if (carbsChange == empty) {
                        carbsChange = new MacroInputLambda(3, carbs);
                        composer.updateRememberedValue(carbsChange);
                    }
                    Callback onCarbsChange = (Callback) carbsChange;
                    composer.end(false);
                    NutritionScreensKt.MacroField(carbsLabel, carbsValue, carbsColor, onCarbsChange, composer, 24582);
                    String fatLabel = StringResources.stringResource(R.string.nut_field_f, composer);
                    String fatValue = (String) fat.getValue();
                    long fatColor = HealthColors.FAT;
                    composer.startReplaceGroup(5004770);
                    Object fatChange = composer.rememberedValue();
                    if (fatChange == empty) {
                        fatChange = new MacroInputLambda(4, fat);
                        composer.updateRememberedValue(fatChange);
                    }
                    Callback onFatChange = (Callback) fatChange;
                    composer.end(false);
                    NutritionScreensKt.MacroField(fatLabel, fatValue, fatColor, onFatChange, composer, 24582);
                    // Closes the macro row so that the save button is placed in the column.
                    ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                    Modifier buttonModifier = androidx.compose.foundation.layout.c.e(ComposeRuntimeHelper.spacedFullWidth(modifierCompanion, 18.0f, composer, modifierCompanion, 1.0f), 52.0f);
                    ClipShape shape = ClipShapes.rounded(14.0f);
                    composer.startReplaceGroup(-1224400529);
                    // onDone, entity and target are combined with bitwise |, so every check runs
                    // in its own slot; the four captured field states are not compared.
                    boolean inputsChanged = composer.changed(onDone) | composer.changedInstance(entity) | composer.changed(target);
                    Object saveAction = composer.rememberedValue();
                    if (inputsChanged || saveAction == empty) {
                        // Built with the trailing 1 from onDone, the entity, the target and the
                        // protein, carbs, fat and name states.
                        saveAction = new BodyMeasureSaveTask(onDone, entity, target, protein, carbs, fat, name, 1);
                        composer.updateRememberedValue(saveAction);
                    }
                    Action onSaveClick = (Action) saveAction;
                    composer.end(false);
                    // The button has corners rounded by 14 and takes its enabled value from the
                    // constructor flag.
                    Buttons.button(onSaveClick, buttonModifier, this.enabled, shape, null, null, null, null, null, SwitchRow.saveButtonContent, composer, 805306416, 496);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 20.0f));
                    // These four ends close what the column opened, innermost first: its content
                    // group, its reusable node (the call with true), and its two replace groups.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                }
                return unit;
            }
        }
    }
}
