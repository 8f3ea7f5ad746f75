/*
 * Renders a scrollable Compose form for recording a new dose of one medication. The constructor
 * captures the form's MutableState2 holders, the medication, the parsed dose amount, the reminder
 * date, whether saving is allowed and the save callback. invoke lays out these parts in order: the
 * name chooser, an optional free-text name, a summary line, dose options and a dose field, a date
 * button with a picker dialog, an injection-site field and radio options, a reminder switch with
 * schedule text, instructions, notes and a save button. Every input writes back into the shared
 * state holders through cached callbacks, and the save action is built over those same holders.
 * Each group started on the composer must be closed in the same order on every branch.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import com.calvivan.app.R;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Acts as a three-argument content lambda: invoke receives a scope, the Composer and the change
 * flags, and builds the whole form on each composition that is not skipped.
 */
public final class MedicationFormContent implements ComposableContent {
  /**
   * Free-text name, used only while the name state equals "other"; a blank value flags its text
   * field.
   */
  public final MutableState2 otherText;
  public final MedicationInfo medication;
  public final MutableState2 doseText;
  /**
   * Dose parsed by the caller; null or any value not above zero flags the dose field, and a change
   * rebuilds the save action.
   */
  public final Double doseAmount;
  /**
   * Receives the saved record through MedicationSaveAction; a different instance forces the cached
   * save action to be rebuilt.
   */
  public final DatedRecordFactory onSave;
  /**
   * Holds the code of the chosen InjectionSite; the radio option whose code equals this string is
   * shown selected.
   */
  public final MutableState2 siteSelection;
  /**
   * Date shown in the reminder line; null gives an empty date text rather than an error.
   */
  public final LocalDate reminderDate;
  /**
   * Passed straight to the save button as its enabled flag; this class never recomputes it.
   */
  public final boolean saveEnabled;
  /**
   * Selected name option; the exact string "other" reveals the free-text name field.
   */
  public final MutableState2 name;
  /**
   * Boolean that controls whether the date picker dialog is composed.
   */
  public final MutableState2 showDatePicker;
  /**
   * Must hold a non-null LocalDate whenever the dialog opens, because its start of day is read
   * without a null check.
   */
  public final MutableState2 pickedDate;
  /**
   * Free-text injection site, shown in a field 120 wide beside the date column.
   */
  public final MutableState2 injectionSite;
  /**
   * Boolean read twice: once for the switch and once to choose the reminder text.
   */
  public final MutableState2 remindEnabledState;
  public final MutableState2 instructions;
  public final MutableState2 notes;

  public MedicationFormContent(MutableState2 otherText, MedicationInfo medication, MutableState2 doseText, Double doseAmount, DatedRecordFactory onSave, MutableState2 siteSelection, LocalDate reminderDate, boolean saveEnabled, MutableState2 name, MutableState2 showDatePicker, MutableState2 pickedDate, MutableState2 injectionSite, MutableState2 remindEnabledState, MutableState2 instructions, MutableState2 notes) {
    this.otherText = otherText;
    this.medication = medication;
    this.doseText = doseText;
    this.doseAmount = doseAmount;
    this.onSave = onSave;
    this.siteSelection = siteSelection;
    this.reminderDate = reminderDate;
    this.saveEnabled = saveEnabled;
    this.name = name;
    this.showDatePicker = showDatePicker;
    this.pickedDate = pickedDate;
    this.injectionSite = injectionSite;
    this.remindEnabledState = remindEnabledState;
    this.instructions = instructions;
    this.notes = notes;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    int changedFlags = (Integer) changedArg;
    HorizontalAlignment horizontal = Alignments.start;
    Integer noChanges = 0;
    // The body is skipped only when the masked flags equal 16 and the composer reports it may
    // skip; otherwise the whole form is emitted again.
    if ((changedFlags & 0x11) != 16 || !composer.getSkipping()) {
      // The root modifier applies padding of 20 and 8, then vertical scrolling with a remembered
      // scroll state, then IME padding, so the form can scroll above the soft keyboard.
      Modifier modifierRoot = ModifierExtensions.imePadding(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, 20.0f, 8.0f), ScrollModifiers.rememberScrollState(composer)));
      // Opens the root column's group; it is closed by the final run of endGroup calls before the
      // else branch.
      composer.startReplaceableGroup(-483455358);
      VerticalArrangement verticalArrangement = Arrangements.top;
      LayoutPolicy columnPolicy = ColumnComposable.policy(verticalArrangement, horizontal, composer);
      composer.startReplaceableGroup(-1323940314);
      int compositeKeyHash = composer.compositeKeyHash;
      CompositionLocalMap locals = composer.currentLocals();
      NodeFactory nodeFactory = NodeConstants.constructor;
      ComposableBlock content = ModifierMaterializer.materialize(modifierRoot);
      composer.startReusableNode();
      // On first composition a new layout node is created from the shared factory; on later ones
      // the existing node is reused, and the same pattern repeats for each nested row and column
      // below.
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      NodeUpdateBlock nodeUpdateBlock = NodeConstants.setMeasurePolicy;
      ComposerUpdater.set(composer, nodeUpdateBlock, columnPolicy);
      NodeUpdateBlock nodeUpdateBlock2 = NodeConstants.setCompositionLocals;
      ComposerUpdater.set(composer, nodeUpdateBlock2, locals);
      NodeUpdateBlock nodeUpdateBlock5 = NodeConstants.setCompositeKeyHash;
      // The composite key hash is written only when inserting or when the remembered hash differs,
      // which avoids a node update on every recomposition.
      if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
        ComposeRuntimeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeUpdateBlock5);
      }
      ComposeRuntimeHelper.materialize(composer, content, composer, noChanges, 2058660585);
      TextLabel.text(StringResources.string(R.string.med_new_dose, composer), null, 0L, SpUnit.sp(20), null, FontWeight.S, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
      String stringA = ComposeRuntimeHelper.spacerThenString(12.0f, R.string.screen_medication, composer, composer, ModifierCompanion.INSTANCE);
      long jPack = SpUnit.sp(12);
      FontWeight fontWeightMedium = FontWeight.R;
      TextLabel.text(stringA, null, 0L, jPack, null, fontWeightMedium, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
      SpacedArrangement nameSpacing = LayoutHelpers.spaceAndArrange(ModifierCompanion.INSTANCE, 6.0f, composer, 6.0f, 5004770);
      // The name callback is created only once, when the slot holds the empty marker, and is
      // reused afterwards because it depends on nothing that changes between compositions.
      Object objRememberedValue = composer.rememberedValue();
      MutableState2 mutableState2 = name;
      EmptyMarker emptyMarker = ComposerCompanion.empty;
      if (objRememberedValue == emptyMarker) {
        objRememberedValue = new IndexedCallback(21, mutableState2);
        composer.updateRememberedValue(objRememberedValue);
      }
      ValueCallback nameCallback = (ValueCallback) objRememberedValue;
      composer.endGroup(false);
      // Shows the name options in a horizontal lazy row with 6 spacing; the cached callback
      // supplies the items and writes the choice into the name state.
      LazyLists.row(null, null, null, nameSpacing, null, null, false, nameCallback, composer, 100687872, 239);
      boolean zEquals = Equality.areEqual((String) mutableState2.getValue(), "other");
      MutableState2 mutableState22 = otherText;
      // When the name is "other", a spacer and a full-width text field for otherText appear; its
      // callback is rebuilt whenever the otherText holder changes.
      if (zEquals) {
        ComposeUtils.spacerGroup(8.0f, 526494820, composer, composer, ModifierCompanion.INSTANCE);
        String str2 = (String) mutableState22.getValue();
        Modifier modifierD2 = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f);
        boolean z = TextChecks.isBlank((String) mutableState22.getValue());
        composer.startReplaceableGroup(5004770);
        boolean zChanged = composer.changed(mutableState22);
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChanged || objRememberedValue2 == emptyMarker) {
          objRememberedValue2 = new IndexedCallback(19, mutableState22);
          composer.updateRememberedValue(objRememberedValue2);
        }
        ValueCallback otherCallback = (ValueCallback) objRememberedValue2;
        composer.endGroup(false);
        TextFieldComposable.textField(str2, otherCallback, modifierD2, false, null, MedicationFormLabels.otherLabel, null, null, null, null, null, z, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 8249272);
      } else {
        // The non-"other" branch opens an empty group so that both branches leave one group for
        // the endGroup that follows.
        composer.startReplaceableGroup(505581538);
      }
      composer.endGroup(false);
      MedicationInfo medicationInfo = this.medication;
      // The summary line starts with the medication name as formatted by DoseFormatter.
      String stringFormatName = DoseFormatter.formatName(medicationInfo.medicationName, composer);
      String routeLabel = medicationInfo.route;
      composer.startReplaceableGroup(-237827346);
      // Only the route strings "subcutaneous" and "oral" are replaced by localised labels; any
      // other route is shown as its raw value, inside an empty group that keeps the group
      // structure matched.
      if (Equality.areEqual(routeLabel, "subcutaneous")) {
        int groupKey = -918808781;
        routeLabel = ComposeRuntimeHelper.groupString(composer, groupKey, R.string.med_route_sc, composer, false);
      } else if (Equality.areEqual(routeLabel, "oral")) {
        int groupKey = -918807115;
        routeLabel = ComposeRuntimeHelper.groupString(composer, groupKey, R.string.med_route_oral, composer, false);
      } else {
        composer.startReplaceableGroup(-918805485);
        composer.endGroup(false);
      }
      composer.endGroup(false);
      int frequencyDays = medicationInfo.frequencyDays;
      // Joins name, route and a plural of the dosing interval with middle dots; for example, with
      // frequencyDays 7 the plural resource is chosen for the count 7 and also receives 7 as its
      // format argument.
      String str3 = stringFormatName + " · " + routeLabel + " · " + StringResources.plural(R.plurals.med_every_days, frequencyDays, new Object[]{frequencyDays}, composer);
      long jPack2 = SpUnit.sp(10);
      CompositionLocalKey colorSchemeKey = LocalColorScheme.local;
      // The summary text uses the onSurface colour from the current colour scheme, read through
      // the composition local.
      long color = ((ColorScheme) composer.consume(colorSchemeKey)).onSurface;
      TextLabel.text(str3, androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13), color, jPack2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
      TextLabel.text(ComposeRuntimeHelper.spacerThenString(12.0f, R.string.med_dose_mg, composer, composer, ModifierCompanion.INSTANCE), null, 0L, SpUnit.sp(12), null, fontWeightMedium, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
      SpacedArrangement doseSpacing = LayoutHelpers.spaceAndArrange(ModifierCompanion.INSTANCE, 6.0f, composer, 6.0f, -1633490746);
      // The dose-options callback depends on both the medication and the doseText holder, so it is
      // rebuilt when either changes; choosing an option writes into doseText.
      boolean zChanged2 = composer.changedInstance(medicationInfo);
      MutableState2 mutableState23 = doseText;
      boolean changed = zChanged2 | composer.changed(mutableState23);
      Object objRememberedValue3 = composer.rememberedValue();
      if (changed || objRememberedValue3 == emptyMarker) {
        objRememberedValue3 = new MedicationStateCallback(medicationInfo, 13, mutableState23);
        composer.updateRememberedValue(objRememberedValue3);
      }
      ValueCallback doseOptionCallback = (ValueCallback) objRememberedValue3;
      composer.endGroup(false);
      LazyLists.row(null, null, null, doseSpacing, null, null, false, doseOptionCallback, composer, 24576, 239);
      // Adds a 6 spacer and reads the current dose text that fills the editable dose field.
      String strDose = (String) ComposeUtils.spacerAndValue(ModifierCompanion.INSTANCE, 6.0f, composer, mutableState23);
      Modifier modifierD3 = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f);
      Double doubleValueOf = this.doseAmount;
      // The flag is true for null, 0.0 or any negative amount, e.g. an unparsable entry reaching
      // here as null; it goes in the same argument slot that the other-name field uses for its
      // blank check.
      boolean zIsInvalid = doubleValueOf == null || doubleValueOf <= 0.0d;
      KeyboardOptions keyboardOptions = new KeyboardOptions(9, 0, 27);
      composer.startReplaceableGroup(5004770);
      boolean changed2 = composer.changed(mutableState23);
      Object objRememberedValue4 = composer.rememberedValue();
      if (changed2 || objRememberedValue4 == emptyMarker) {
        objRememberedValue4 = new IndexedCallback(20, mutableState23);
        composer.updateRememberedValue(objRememberedValue4);
      }
      ValueCallback doseCallback = (ValueCallback) objRememberedValue4;
      composer.endGroup(false);
      TextFieldComposable.textField(strDose, doseCallback, modifierD3, false, null, MedicationFormLabels.doseLabel, null, null, null, null, null, zIsInvalid, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 8216504);
      // Opens a row spaced with 12 and 8 and aligned to the bottom, holding the date column and
      // the injection-site field side by side.
      LayoutPolicy rowPolicy = ColumnLayout.rowPolicy(LayoutHelpers.spaceAndArrange(ModifierCompanion.INSTANCE, 12.0f, composer, 8.0f, 693286680), Alignments.bottom, composer);
      composer.startReplaceableGroup(-1323940314);
      int compositeKeyHash2 = composer.compositeKeyHash;
      CompositionLocalMap locals2 = composer.currentLocals();
      ComposableBlock content2 = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      ComposerUpdater.set(composer, nodeUpdateBlock, rowPolicy);
      ComposerUpdater.set(composer, nodeUpdateBlock2, locals2);
      if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
        ComposeRuntimeHelper.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, nodeUpdateBlock5);
      }
      ComposeRuntimeHelper.materialize(composer, content2, composer, noChanges, 2058660585);
      if (!(1.0f > 0.0f)) {
        Checks.fail(ComposeRuntimeHelper.buildMessage("invalid weight ", 1.0f, "; must be greater than zero"));
        return null;
      }
      // The date column gets weight 1 with fill, so it takes the width left in the row after the
      // fixed 120-wide injection-site field; the weight is capped at Float.MAX_VALUE.
      LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
      composer.startReplaceableGroup(-483455358);
      LayoutPolicy columnPolicy2 = ColumnComposable.policy(verticalArrangement, horizontal, composer);
      composer.startReplaceableGroup(-1323940314);
      int compositeKeyHash3 = composer.compositeKeyHash;
      CompositionLocalMap locals3 = composer.currentLocals();
      ComposableBlock content3 = ModifierMaterializer.materialize(layoutWeightElement);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      ComposerUpdater.set(composer, nodeUpdateBlock, columnPolicy2);
      ComposerUpdater.set(composer, nodeUpdateBlock2, locals3);
      if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
        ComposeRuntimeHelper.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, nodeUpdateBlock5);
      }
      ComposeRuntimeHelper.materialize(composer, content3, composer, noChanges, 2058660585);
      // The date column holds a label, a 6 spacer, an outlined button showing the picked date and,
      // while showDatePicker is true, the picker dialog.
      TextLabel.text(StringResources.string(R.string.med_date, composer), null, 0L, SpUnit.sp(12), null, fontWeightMedium, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
      SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 6.0f));
      composer.startReplaceableGroup(5004770);
      Object objRememberedValue5 = composer.rememberedValue();
      MutableState2 mutableState24 = showDatePicker;
      if (objRememberedValue5 == emptyMarker) {
        // The button's click action is a cached StateSetterAction over showDatePicker, created
        // once.
        objRememberedValue5 = new StateSetterAction(27, mutableState24);
        composer.updateRememberedValue(objRememberedValue5);
      }
      Action actionB = (Action) objRememberedValue5;
      composer.endGroup(false);
      MutableState2 pickedDateState = pickedDate;
      // The button content is a composable lambda that reads pickedDateState, so it recomposes
      // when the picked date changes.
      Buttons.outlinedButton(actionB, null, false, null, null, null, new ContentPadding(12.0f, 8.0f, 12.0f, 8.0f), null, ComposableLambdaFactory.composable(composer, -1048096436, new StateContentLambda(1, pickedDateState)), composer, 817889286, 382);
      // The dialog is composed only while showDatePicker holds true; the else branch opens an
      // empty group to keep the group count equal.
      if ((Boolean) mutableState24.getValue()) {
        composer.startReplaceableGroup(1892862172);
        // The picker's initial selection is the picked day's start in UTC, given as epoch
        // milliseconds.
        sy0 datePickerStateRemember = DatePickerStates.rememberState(((LocalDate) pickedDateState.getValue()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), new TrendClassifier(11), composer);
        composer.startReplaceableGroup(5004770);
        Object objRememberedValue6 = composer.rememberedValue();
        if (objRememberedValue6 == emptyMarker) {
          objRememberedValue6 = new StateSetterAction(28, mutableState24);
          composer.updateRememberedValue(objRememberedValue6);
        }
        Action actionB2 = (Action) objRememberedValue6;
        composer.endGroup(false);
        // The confirm content gets the picker state, the pickedDate holder and the showDatePicker
        // holder, so confirming can both store the date and close the dialog.
        ComposableBlock confirmContent = ComposableLambdaFactory.composable(composer, 1718686855, new ConfirmDateContent(datePickerStateRemember, pickedDateState, mutableState24, 0));
        // The dismiss content and the dialog's own dismiss action both work only on
        // showDatePicker.
        ComposableBlock dismissContent = ComposableLambdaFactory.composable(composer, 299825289, new DismissDateContent(0, mutableState24));
        ComposableBlock pickerContent = ComposableLambdaFactory.composable(composer, -1676922338, new DatePickerContent(datePickerStateRemember, 0));
        DatePickerDialogs.show(actionB2, confirmContent, null, dismissContent, null, 0.0f, null, null, pickerContent, composer, 100666422);
      } else {
        composer.startReplaceableGroup(1868739336);
      }
      composer.endGroup(false);
      // Closes the weighted date column before the injection-site field is added to the same row.
      ComposeRuntimeHelper.endNodeGroups(composer, false, true, false, false);
      MutableState2 mutableState25 = injectionSite;
      String str4 = (String) mutableState25.getValue();
      Modifier modifierP = androidx.compose.foundation.layout.c.p(ModifierCompanion.INSTANCE, 120.0f);
      composer.startReplaceableGroup(5004770);
      Object objRememberedValue7 = composer.rememberedValue();
      if (objRememberedValue7 == emptyMarker) {
        // The injection-site callback is cached once and writes typed text into the injectionSite
        // holder.
        objRememberedValue7 = new IndexedCallback(22, mutableState25);
        composer.updateRememberedValue(objRememberedValue7);
      }
      ValueCallback injectionSiteCallback = (ValueCallback) objRememberedValue7;
      composer.endGroup(false);
      TextFieldComposable.textField(str4, injectionSiteCallback, modifierP, false, null, MedicationFormLabels.injectionSiteLabel, MedicationFormLabels.injectionSitePlaceholder, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 8257336);
      // Closes the bottom-aligned row; the following label, hint and radio options sit directly in
      // the root column.
      ComposeRuntimeHelper.endNodeGroups(composer, false, true, false, false);
      TextLabel.text(ComposeRuntimeHelper.spacerThenString(12.0f, R.string.med_inj_site, composer, composer, ModifierCompanion.INSTANCE), null, 0L, SpUnit.sp(12), null, fontWeightMedium, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
      String stringRotateHint = StringResources.string(R.string.med_rotate_hint, composer);
      long jPack5 = SpUnit.sp(10);
      // The rotation hint is drawn at 10 sp in the scheme's onSurface colour.
      TextLabel.text(stringRotateHint, null, ((ColorScheme) composer.consume(colorSchemeKey)).onSurface, jPack5, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
      SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 6.0f));
      SpacedArrangement horizontalSpacing = new SpacedArrangement(6.0f);
      SpacedArrangement verticalSpacing = new SpacedArrangement(6.0f);
      composer.startReplaceableGroup(1098475987);
      // A flow row with 6 spacing both ways wraps the radio options onto more lines when they do
      // not fit the width.
      FlowPolicy flowRowPolicy = FlowRowLayout.measurePolicy(horizontalSpacing, verticalSpacing, composer);
      composer.startReplaceableGroup(-1323940314);
      int compositeKeyHash4 = composer.compositeKeyHash;
      CompositionLocalMap locals4 = composer.currentLocals();
      ComposableBlock content4 = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      ComposerUpdater.set(composer, nodeUpdateBlock, flowRowPolicy);
      ComposerUpdater.set(composer, nodeUpdateBlock2, locals4);
      if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
        ComposeRuntimeHelper.updateCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, nodeUpdateBlock5);
      }
      ComposeRuntimeHelper.materialize(composer, content4, composer, noChanges, 2058660585);
      composer.startReplaceableGroup(371920932);
      // One radio option is emitted for each InjectionSite constant, in declaration order.
      InjectionSite[] injectionSiteArrValues = InjectionSite.values();
      int length = injectionSiteArrValues.length;
      MutableState2 mutableState26 = siteSelection;
      for (int i3 = 0; i3 < length; i3++) {
        InjectionSite injectionSite2 = injectionSiteArrValues[i3];
        // An option is selected when the siteSelection string equals that constant's code; if
        // nothing matches, no option is selected.
        boolean equal = Equality.areEqual((String) mutableState26.getValue(), injectionSite2.code);
        composer.startReplaceableGroup(-1633490746);
        // Each option's click action is keyed on the selection holder and the constant's ordinal,
        // so every option keeps its own cached ActionInvoker that targets its constant.
        boolean zChanged4 = composer.changed(mutableState26) | composer.changed(injectionSite2.ordinal());
        Object objRememberedValue8 = composer.rememberedValue();
        if (zChanged4 || objRememberedValue8 == emptyMarker) {
          objRememberedValue8 = new ActionInvoker(injectionSite2, 9, mutableState26);
          composer.updateRememberedValue(objRememberedValue8);
        }
        Action actionB3 = (Action) objRememberedValue8;
        composer.endGroup(false);
        RadioButtonComposable.c(equal, actionB3, ComposableLambdaFactory.composable(composer, -278313599, new ScreenContentLambda(injectionSite2, 17)), null, false, null, null, null, null, null, composer, 384, 4088);
      }
      // Closes the flow row; the group started before the loop is closed by the endGroup that
      // follows.
      ComposeRuntimeHelper.endNodeGroups(composer, false, false, true, false);
      composer.endGroup(false);
      SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 12.0f));
      VerticalAlignment centerVertically = Alignments.centerVertically;
      composer.startReplaceableGroup(693286680);
      // This row centres the reminder switch vertically against the column of schedule text beside
      // it.
      LayoutPolicy rowPolicy2 = ColumnLayout.rowPolicy(Arrangements.start, centerVertically, composer);
      composer.startReplaceableGroup(-1323940314);
      int compositeKeyHash5 = composer.compositeKeyHash;
      CompositionLocalMap locals5 = composer.currentLocals();
      ComposableBlock content5 = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      ComposerUpdater.set(composer, nodeUpdateBlock, rowPolicy2);
      ComposerUpdater.set(composer, nodeUpdateBlock2, locals5);
      if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
        ComposeRuntimeHelper.updateCompositeKeyHash(compositeKeyHash5, composer, compositeKeyHash5, nodeUpdateBlock5);
      }
      ComposeRuntimeHelper.materialize(composer, content5, composer, noChanges, 2058660585);
      MutableState2 mutableState28 = remindEnabledState;
      boolean z8 = (Boolean) mutableState28.getValue();
      composer.startReplaceableGroup(5004770);
      Object objRememberedValue9 = composer.rememberedValue();
      if (objRememberedValue9 == emptyMarker) {
        // The switch callback is cached once and writes the toggled value into remindEnabledState.
        objRememberedValue9 = new IndexedCallback(16, mutableState28);
        composer.updateRememberedValue(objRememberedValue9);
      }
      ValueCallback remindCallback = (ValueCallback) objRememberedValue9;
      composer.endGroup(false);
      SwitchToggle.Toggle(z8, remindCallback, null, false, null, null, composer, 48, 124);
      SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(ModifierCompanion.INSTANCE, 8.0f));
      composer.startReplaceableGroup(-483455358);
      LayoutPolicy columnPolicy3 = ColumnComposable.policy(verticalArrangement, horizontal, composer);
      composer.startReplaceableGroup(-1323940314);
      int compositeKeyHash6 = composer.compositeKeyHash;
      CompositionLocalMap locals6 = composer.currentLocals();
      ComposableBlock content6 = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      ComposerUpdater.set(composer, nodeUpdateBlock, columnPolicy3);
      ComposerUpdater.set(composer, nodeUpdateBlock2, locals6);
      if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash6)) {
        ComposeRuntimeHelper.updateCompositeKeyHash(compositeKeyHash6, composer, compositeKeyHash6, nodeUpdateBlock5);
      }
      ComposeRuntimeHelper.materialize(composer, content6, composer, noChanges, 2058660585);
      TextLabel.text(StringResources.string(R.string.med_schedule_next, composer), null, 0L, SpUnit.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
      // The state is read again here so the reminder line follows the switch in the same
      // composition.
      boolean remindOn = (Boolean) mutableState28.getValue();
      LocalDate localDate = reminderDate;
      String reminderText;
      if (remindOn) {
        composer.startReplaceableGroup(397703166);
        String strFormat;
        // The reminder date is formatted as short weekday, day and short month in the default
        // locale.
        if (localDate != null && (strFormat = localDate.format(DateTimeFormatter.ofPattern("EEE d MMM"))) != null) {
          // Capitalise the first letter of the formatted date
          if (strFormat.length() > 0) {
            String strFirst = String.valueOf(strFormat.charAt(0));
            String strUpper = strFirst.toUpperCase(Locale.ROOT);
            strFormat = strUpper + strFormat.substring(1);
          }
        } else {
          // With no reminder date the format argument becomes an empty string, so the reminder
          // text still renders.
          strFormat = "";
        }
        reminderText = StringResources.format(R.string.med_remind_on, new Object[]{strFormat}, composer);
        composer.endGroup(false);
      } else {
        // When reminders are off, the med_no_remind string is read inside its own group, which
        // keeps the group structure matched with the "on" branch.
        reminderText = ComposeRuntimeHelper.groupString(composer, 397708535, R.string.med_no_remind, composer, false);
      }
      long jPack6 = SpUnit.sp(11);
      TextLabel.text(reminderText, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurface, jPack6, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
      // The two calls close the schedule column first and then the switch row.
      ComposeRuntimeHelper.endNodeGroups(composer, false, true, false, false);
      ComposeRuntimeHelper.endNodeGroups(composer, false, true, false, false);
      MutableState2 mutableState29 = instructions;
      // Adds a 12 spacer and reads the instructions value for its field.
      String strInstructions = (String) ComposeUtils.spacerAndValue(ModifierCompanion.INSTANCE, 12.0f, composer, mutableState29);
      Modifier modifierD4 = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f);
      composer.startReplaceableGroup(5004770);
      Object objRememberedValue10 = composer.rememberedValue();
      if (objRememberedValue10 == emptyMarker) {
        objRememberedValue10 = new IndexedCallback(17, mutableState29);
        composer.updateRememberedValue(objRememberedValue10);
      }
      ValueCallback instructionsCallback = (ValueCallback) objRememberedValue10;
      composer.endGroup(false);
      // The instructions field shows a label and placeholder, passes 3 as a numeric option, and
      // writes through a callback cached once.
      TextFieldComposable.textField(strInstructions, instructionsCallback, modifierD4, false, null, MedicationFormLabels.instructionsLabel, MedicationFormLabels.instructionsPlaceholder, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null, composer, 14156208, 113246208, 7995192);
      MutableState2 mutableState210 = notes;
      // The notes field follows an 8 spacer and is built the same way as instructions, with a
      // label only.
      String strNotes = (String) ComposeUtils.spacerAndValue(ModifierCompanion.INSTANCE, 8.0f, composer, mutableState210);
      Modifier modifierD5 = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f);
      composer.startReplaceableGroup(5004770);
      Object objRememberedValue11 = composer.rememberedValue();
      if (objRememberedValue11 == emptyMarker) {
        objRememberedValue11 = new IndexedCallback(18, mutableState210);
        composer.updateRememberedValue(objRememberedValue11);
      }
      ValueCallback notesCallback = (ValueCallback) objRememberedValue11;
      composer.endGroup(false);
      TextFieldComposable.textField(strNotes, notesCallback, modifierD5, false, null, MedicationFormLabels.notesLabel, null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null, composer, 1573296, 113246208, 7995320);
      // The save button sits 16 below the notes and fills the full width.
      Modifier modifierSave = ComposeRuntimeHelper.spacerThenFillWidth(ModifierCompanion.INSTANCE, 16.0f, composer, ModifierCompanion.INSTANCE, 1.0f);
      composer.startReplaceableGroup(-1224400529);
      // The save action is rebuilt when otherText, the medication, onSave, doseAmount,
      // siteSelection or the reminder date changes.
      boolean zChanged5 = composer.changed(mutableState22) | composer.changedInstance(medicationInfo);
      DatedRecordFactory onSaveHandler = onSave;
      boolean zChanged8 = zChanged5 | composer.changed(onSaveHandler) | composer.changed(doubleValueOf) | composer.changed(mutableState26) | composer.changedInstance(localDate);
      Object objRememberedValue12 = composer.rememberedValue();
      if (zChanged8 || objRememberedValue12 == emptyMarker) {
        // The save action receives the medication, callback, dose and reminder date, together with
        // the holders for name, other text, picked date, injection site, site selection,
        // instructions and notes.
        MedicationSaveAction saveAction = new MedicationSaveAction(medicationInfo, onSaveHandler, doubleValueOf, localDate, mutableState2, mutableState22, pickedDateState, mutableState25, mutableState26, mutableState29, mutableState210);
        composer.updateRememberedValue(saveAction);
        objRememberedValue12 = saveAction;
      }
      Action actionB4 = (Action) objRememberedValue12;
      composer.endGroup(false);
      // Clicks run the cached save action only while saveEnabled is true.
      Buttons.button(actionB4, modifierSave, saveEnabled, null, null, null, null, null, null, MedicationFormLabels.saveButtonContent, composer, 805306416, 504);
      SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 28.0f));
      // These four calls close the root column's node and groups in reverse order of opening; one
      // passes true, unlike the rest.
      composer.endGroup(false);
      composer.endGroup(true);
      composer.endGroup(false);
      composer.endGroup(false);
    } else {
      // When skipping is allowed, the composer jumps past this content's group, so the previous
      // output stays in place.
      composer.skipToGroupEnd();
    }
    // Returns Unit, as a content lambda must.
    return kotlin.Unit.INSTANCE;
  }
}
