/*
 * Draws a day picker in Compose, choosing what to emit by kind. Kind 0 calls
 * DividerComposable.show with a shape rounded by 24, the theme's surface color and 6.0f, and its
 * content is a new instance of this class with the same captured values and kind 1. Kind 1 lays
 * out a centered column with the title, a row of three filter chips for day offsets 0, 1 and 2,
 * the picker bound to pickerState, and a row with a cancel button and a confirm button. The
 * selected MutableState is captured by each chip's action and by the confirm action, so both sides
 * work on one state object. Kind 2, set only by the second constructor, forwards its seven
 * captured values to NutritionScreensKt.listContent.
 */
package unnamed;

import com.calvivan.app.R;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class DaySelectorLambda implements ComposeContentFunction {
    /**
     * The fields are generic slots whose type depends on kind: here the title String in kinds 0
     * and 1, and the SinkContract in kind 2; invoke casts each slot back to what its constructor
     * stored.
     */
    public final Object label;
    /**
     * 0 and 1 come from the first constructor's argument and 2 from the second constructor;
     * invoke's switch sends every value other than 0 and 1 to the kind 2 branch.
     */
    public final int kind;
    /**
     * ZoneId in kinds 0 and 1; the second Callback in kind 2.
     */
    public final Object zone;
    /**
     * Cancel action in kinds 0 and 1; the first Action in kind 2.
     */
    public final au1 onDismiss;
    /**
     * PickerState in kinds 0 and 1; the item List in kind 2.
     */
    public final Object mealType;
    /**
     * MutableState holding the selected day offset in kinds 0 and 1; the second Action in kind 2.
     */
    public final Object selectedIndex;
    /**
     * LocalDate in kinds 0 and 1; the third Action in kind 2.
     */
    public final Object date;
    /**
     * Handed to SummaryLambda for the confirm button in kinds 0 and 1; the first Callback in kind
     * 2.
     */
    public final Callback onDateChange;

    public DaySelectorLambda(String label, PickerState pickerState, MutableState selectedIndex, au1 onDismiss, LocalDate date, Callback onDateChange, ZoneId zone, int kind) {
        this.kind = kind;
        this.label = label;
        this.mealType = pickerState;
        this.selectedIndex = selectedIndex;
        this.onDismiss = onDismiss;
        this.date = date;
        this.onDateChange = onDateChange;
        this.zone = zone;
    }

    /**
     * Fixes kind to 2 and stores the values in the same slots the first constructor uses, so
     * invoke's default branch reads them back by slot position rather than by field name.
     */
    public DaySelectorLambda(SinkContract sink, List list, Action firstAction, Action secondAction, Action thirdAction, Callback firstCallback, Callback secondCallback, int variant) {
        this.kind = 2;
        this.label = sink;
        this.mealType = list;
        this.onDismiss = firstAction;
        this.selectedIndex = secondAction;
        this.date = thirdAction;
        this.onDateChange = firstCallback;
        this.zone = secondCallback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // The fields are copied into locals once, before the switch, so each branch can cast them
        // to the types its kind stored.
        Object zoneRef = this.zone;
        Object dateRef = this.date;
        Object selectedRef = this.selectedIndex;
        Object mealTypeRef = this.mealType;
        Object labelRef = this.label;
        switch (i) {
            case 0: {
                String title = (String) labelRef;
                PickerState pickerState = (PickerState) mealTypeRef;
                MutableState selected = (MutableState) selectedRef;
                LocalDate day = (LocalDate) dateRef;
                ZoneId zoneId = (ZoneId) zoneRef;
                Composer composer = (Composer) composerArg;
                // This is the skip test. When the low two bits of the changed flags equal 2 and
                // the composer reports that it may skip, the group's previous output is kept and
                // nothing is emitted again.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The content lambda is a fresh kind 1 instance carrying the same title,
                    // picker state, selection, date, zone and callbacks, so both kinds show the
                    // same data. The fixed key 1929517953 lets composableLambda find the same slot
                    // on every recomposition.
                    DividerComposable.show(null, ClipShapes.rounded(24.0f), ((ColorScheme) composer.consume(LocalColorScheme.KEY)).surfaceColor, 0L, 6.0f, 0.0f, null, ComposableLambdas.composableLambda(composer, 1929517953, new DaySelectorLambda(title, pickerState, selected, this.onDismiss, day, this.onDateChange, zoneId, 1)), composer, 12607488, 105);
                }
                return unit;
            }
            case 1: {
                String title = (String) labelRef;
                PickerState pickerState = (PickerState) mealTypeRef;
                MutableState selected = (MutableState) selectedRef;
                LocalDate day = (LocalDate) dateRef;
                ZoneId zoneId = (ZoneId) zoneRef;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Integer zero = 0;
                // This is the inverse of the kind 0 skip test. Content is emitted unless the low
                // two bits equal 2 and the composer may skip; in that case the end of this branch
                // skips the group.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, 20.0f);
                    HorizontalAlignment center = AlignmentCatalog.HORIZONTAL_CENTER;
                    // The column is emitted inline. The groups are started and the measure policy
                    // is built; then a node is either created while inserting or reused, and the
                    // policy, locals and key hash are set on it.
                    composer.startReplaceGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(BoxAlignments.TOP, center, composer);
                    composer.startReplaceGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeConstants.CONSTRUCTOR;
                    ComposableLambdaImpl content = LayoutModifiers.materializerOf(columnModifier);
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
                    // The key hash is written only on insert or when the remembered value differs,
                    // so an unchanged hash causes no node update on recomposition.
                    if (composer.inserting || !DateUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRuntimeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Opens the column's content; everything up to the two final endNodes calls
                    // becomes a child of it.
                    ComposeRuntimeHelper.startContent(composer, content, composer, zero, 2058660585);
                    TextStyle2 titleStyle = ((Typography) composer.consume(TypographyLocal.KEY)).titleStyle;
                    TextLabel.text(title, null, 0L, 0L, null, FontWeights.TITLE, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    // Measure policy for the chip row, which is emitted next as a second node with
                    // the same node factory and updaters as the column.
                    MeasurePolicy chipRowPolicy = LayoutComposable.measurePolicy(TextFormatter.spacedRowArrangement(modifierCompanion, 12.0f, composer, 8.0f, 693286680), AlignmentCatalog.VERTICAL_TOP, composer);
                    composer.startReplaceGroup(-1323940314);
                    int chipKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap chipLocals = composer.currentCompositionLocalMap();
                    ComposableLambdaImpl chipContent = LayoutModifiers.materializerOf(modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setPolicy, chipRowPolicy);
                    ComposerUpdater.set(composer, setLocals, chipLocals);
                    if (composer.inserting || !DateUtils.areEqual(composer.rememberedValue(), chipKeyHash)) {
                        ComposeRuntimeHelper.setCompositeKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
                    }
                    ComposeRuntimeHelper.startContent(composer, chipContent, composer, zero, 2058660585);
                    composer.startReplaceGroup(239076540);
                    // Day offset paired with the label resource shown on its chip.
                    DatedValue[] options = new DatedValue[3];
                    options[0] = new DatedValue(zero, Integer.valueOf(R.string.fast_today));
                    options[1] = new DatedValue(Integer.valueOf(1), Integer.valueOf(R.string.fast_yesterday));
                    options[2] = new DatedValue(Integer.valueOf(2), Integer.valueOf(R.string.fast_day_before));
                    // One chip is emitted per option, in list order, so offset 0 comes first and
                    // offset 2 last.
                    Iterator iterator = ((Iterable) CollectionUtils.listOf(options)).iterator();
                    Object empty = Markers.EMPTY;
                    while (iterator.hasNext()) {
                        DatedValue option = (DatedValue) iterator.next();
                        int dayOffset = ((Number) option.first).intValue();
                        int labelRes = ((Number) option.second).intValue();
                        // A chip is selected only when the state's number equals its offset. With
                        // the state at 1, only the chip labeled by R.string.fast_yesterday is
                        // selected; a value outside 0 to 2 selects none.
                        boolean isSelected = ((Number) selected.getValue()).intValue() == dayOffset;
                        composer.startReplaceGroup(-1633490746);
                        // Each loop pass reads its own remembered slot. Because the offsets arrive
                        // in the same order every time, changedInt stays false after the first
                        // composition, and each chip keeps the DaySelectAction made then, which
                        // captures its offset and the selected state.
                        boolean offsetChanged = composer.changedInt(dayOffset);
                        Object selectAction = composer.rememberedValue();
                        if (offsetChanged || selectAction == empty) {
                            selectAction = new DaySelectAction(dayOffset, selected);
                            composer.updateRememberedValue(selectAction);
                        }
                        Action onSelect = (Action) selectAction;
                        composer.end(false);
                        // The chip's label is a DayChipLabel built from the option's string
                        // resource.
                        Chips.filterChip(isSelected, onSelect, ComposableLambdas.composableLambda(composer, -899886175, new DayChipLabel(labelRes, 0)), null, false, null, null, null, null, null, composer, 384, 4088);
                    }
                    // Closes the chip row's node and groups, so the spacer, picker and buttons
                    // that follow are placed in the column and not in the row.
                    ComposeRuntimeHelper.endNodes(composer, false, false, true, false);
                    composer.end(false);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 16.0f));
                    // The picker is driven by pickerState, and the same state object is later
                    // handed to SummaryLambda for the confirm action.
                    Pickers.picker(pickerState, null, null, 0, composer, 0);
                    Modifier buttonRowModifier = ComposeRuntimeHelper.spacedFullWidth(modifierCompanion, 8.0f, composer, modifierCompanion, 1.0f);
                    VerticalAlignment rowAlignment = AlignmentCatalog.VERTICAL_CENTER;
                    composer.startReplaceGroup(693286680);
                    MeasurePolicy buttonRowPolicy = LayoutComposable.measurePolicy(BoxAlignments.START, rowAlignment, composer);
                    composer.startReplaceGroup(-1323940314);
                    int buttonKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap buttonLocals = composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory buttonNodeFactory = ComposeNodeConstants.CONSTRUCTOR;
                    ComposableLambdaImpl buttonContent = LayoutModifiers.materializerOf(buttonRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(buttonNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeConstants.SET_MEASURE_POLICY, buttonRowPolicy);
                    ComposerUpdater.set(composer, ComposeNodeConstants.SET_LOCALS, buttonLocals);
                    NodeUpdater buttonSetKeyHash = ComposeNodeConstants.SET_KEY_HASH;
                    if (composer.inserting || !DateUtils.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                        ComposeRuntimeHelper.setCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, buttonSetKeyHash);
                    }
                    ComposeRuntimeHelper.startContent(composer, buttonContent, composer, zero, 2058660585);
                    // Cancel calls onDismiss as given, with no remembered wrapper.
                    Buttons.textButton(this.onDismiss, null, false, null, null, null, null, DaySelectorContent.cancelContent, composer, 805306368, 510);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(modifierCompanion, 8.0f));
                    composer.startReplaceGroup(-1224400529);
                    // Bitwise | is used instead of || so that every changed call runs. Each call
                    // then reads and updates its own slot, even when an earlier one already
                    // reported a change.
                    boolean inputsChanged = composer.changedInstance(day) | composer.changed(pickerState);
                    Callback onChange = this.onDateChange;
                    boolean anyChanged = composer.changed(onChange) | inputsChanged | composer.changedInstance(zoneId);
                    Object confirmAction = composer.rememberedValue();
                    if (anyChanged || confirmAction == empty) {
                        // The confirm action is rebuilt when day, pickerState, onDateChange or
                        // zoneId changes; selected is captured but not compared.
                        SummaryLambda summary = new SummaryLambda(day, pickerState, onChange, zoneId, selected);
                        composer.updateRememberedValue(summary);
                        confirmAction = summary;
                    }
                    Action onConfirm = (Action) confirmAction;
                    composer.end(false);
                    Buttons.button(onConfirm, null, false, null, null, null, null, null, null, DaySelectorContent.confirmContent, composer, 805306368, 510);
                    // The first call closes the button row, and the second closes the column
                    // opened at the start of this branch.
                    ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                    ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                SinkContract sink = (SinkContract) labelRef;
                List items = (List) mealTypeRef;
                Action secondAction = (Action) selectedRef;
                Action thirdAction = (Action) dateRef;
                Callback secondCallback = (Callback) zoneRef;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Flags from ChangedFlags.update are passed to listContent in place of the
                // caller's changed value.
                int flags = ChangedFlags.update(196609);
                NutritionScreensKt.listContent(sink, items, this.onDismiss, secondAction, thirdAction, this.onDateChange, secondCallback, composer, flags);
                return unit;
            }
        }
    }
}
