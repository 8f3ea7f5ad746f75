/*
 * Composable content that lays out a column of nine numbered section entries: a header, a date
 * row, rows bound to the captured states, a summary against targetValue, and a save button. A
 * picker dialog is added when visibleState is true. All values live in the captured MutableState2
 * objects, which the child lambdas receive, so this class holds no state of its own. visibleState
 * alone decides whether the dialog is composed.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.Unit;

public final class NutritionSectionContent implements ComposableContent {
    /**
     * Boolean state. True composes the picker dialog. It is also passed to the date row, the
     * dismiss lambda and the dialog's content lambdas.
     */
    public final MutableState2 visibleState;
    /**
     * Holds a LocalDate. It is read as midnight UTC to seed the picker and is also passed to the
     * confirm and save content.
     */
    public final MutableState2 dateState;
    public final MutableState2 calorieState;
    public final MutableState2 proteinState;
    public final MutableState2 carbState;
    public final MutableState2 fatState;
    public final MutableState2 fiberState;
    public final MutableState2 sodiumState;
    public final MutableState2 sugarState;
    public final SaveCallback onSaveAction;
    /**
     * Passed to both the summary row and the save button.
     */
    public final double targetValue;

    public NutritionSectionContent(MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, MutableState2 mutableState27, MutableState2 mutableState28, MutableState2 mutableState29, double d, SaveCallback saveCallback) {
        this.visibleState = mutableState2;
        this.dateState = mutableState22;
        this.calorieState = mutableState23;
        this.proteinState = mutableState24;
        this.carbState = mutableState25;
        this.fatState = mutableState26;
        this.fiberState = mutableState27;
        this.sodiumState = mutableState28;
        this.sugarState = mutableState29;
        this.targetValue = d;
        this.onSaveAction = saveCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int iIntValue = (Integer) obj3;
        contentScope.getClass();
        // Recomposition is skipped only when bit 0 is clear, bit 4 is set and the composer allows
        // skipping. For example, a mask of 16 gives 16 & 17 = 16 and can skip, while 17 or 0
        // always recomposes.
        if ((iIntValue & 17) == 16 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier columnModifier = XrModifiers.wrap(InsetsModifiers.padInsets(androidx.compose.foundation.layout.a.j(companion, 20.0F, 12.0F), InsetsModifiers.current(composer)));
            composer.startGroup(-483455358);
            LayoutPolicy policy = BoxComposable.measurePolicy(BoxAlignments.TOP, AlignmentCatalog.START, composer);
            composer.startGroup(-1323940314);
            int compoundKey = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiNodeDefaults.COMPANION.getClass();
            NodeFactory factory = NodeConstants.CONSTRUCTOR;
            ContentLambda content = ModifierMaterializer.materializerOf(columnModifier);
            composer.startNode();
            // On first composition a new layout node is created from the factory; after that the
            // existing node is reused. In both cases the measure policy and locals are then set on
            // it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, NodeConstants.SET_MEASURE_POLICY, policy);
            ComposerUpdater.set(composer, NodeConstants.SET_LOCALS, locals);
            NodeSetter setCompositeKey = NodeConstants.SET_COMPOSITE_KEY;
            // The composite key is written only when inserting or when the remembered value
            // differs from compoundKey, which avoids a redundant update on every recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeRuntimeHelper.updateCompositeKey(compoundKey, composer, compoundKey, setCompositeKey);
            }
            // Opens the child content. Every SectionEntry.render below runs inside it, numbered 0
            // to 8 in display order.
            ComposeRuntimeHelper.startContent(0, content, new ComposableContent2(composer), composer, 2058660585);
            SectionEntry.render(0, androidx.compose.foundation.layout.c.d(companion, 1.0F), 0, 0.0F, SectionContents.HEADER, composer, 24630);
            SectionEntry.render(1, ComposeRuntimeHelper.spacedFill(companion, 16.0F, composer, companion, 1.0F), 0, 0.0F, ComposableLambdaFactory.create(composer, -1487635940, new TwoStateContent(this.visibleState, this.dateState, 5)), composer, 24630);
            // Both branches start a group with a distinct key and share the endGroup after the if,
            // so exactly one of the two groups is open at that point.
            if ((Boolean) this.visibleState.getValue()) {
                composer.startGroup(-1691821142);
                // The picker starts at the stored date's midnight in UTC, as epoch milliseconds;
                // for example, 1970-01-02 gives 86,400,000.
                PickerState state = PickerStates.rememberPickerState(((LocalDate) this.dateState.getValue()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), new IndexedSelector(23), composer);
                composer.startGroup(5004770);
                // The dismiss lambda is created only while the slot still holds EmptyMarker.EMPTY,
                // then stored, so later recompositions reuse the same instance.
                Object remembered = composer.rememberedValue();
                if (remembered == EmptyMarker.EMPTY) {
                    remembered = new StateSetterLambda(23, this.visibleState);
                    composer.updateRememberedValue(remembered);
                }
                Action onDismiss = (Action) remembered;
                composer.endGroup(false);
                // The dialog's dismiss action and its three content lambdas are all built from the
                // same picker state or visibleState, so they act on one dialog instance.
                DialogHost.show(onDismiss, ComposableLambdaFactory.create(composer, 1510887115, new PickerConfirmContent(state, this.dateState, this.visibleState, 2)), null, ComposableLambdaFactory.create(composer, -491224627, new StateContent(17, this.visibleState)), null, 0.0F, null, null, ComposableLambdaFactory.create(composer, -1382336286, new PickerContent(state, 3)), composer, 100666422);
            } else {
                composer.startGroup(-1718370844);
            }
            composer.endGroup(false);
            SectionEntry.render(2, ComposeRuntimeHelper.spacedFill(companion, 12.0F, composer, companion, 1.0F), 0, 0.0F, ComposableLambdaFactory.create(composer, -1364732003, new StateContent(12, this.calorieState)), composer, 24630);
            SectionEntry.render(3, ComposeRuntimeHelper.spacedFill(companion, 12.0F, composer, companion, 1.0F), 0, 0.0F, ComposableLambdaFactory.create(composer, -1241828066, new StateContent(13, this.proteinState)), composer, 24630);
            // This one entry covers the carb, fat and fiber states together.
            SectionEntry.render(4, ComposeRuntimeHelper.spacedFill(companion, 10.0F, composer, companion, 1.0F), 0, 0.0F, ComposableLambdaFactory.create(composer, -1118924129, new ComposeScreenLambda(this.carbState, this.fatState, this.fiberState, 21)), composer, 24630);
            SectionEntry.render(5, ComposeRuntimeHelper.spacedFill(companion, 12.0F, composer, companion, 1.0F), 0, 0.0F, ComposableLambdaFactory.create(composer, -996020192, new StateContent(14, this.sodiumState)), composer, 24630);
            SectionEntry.render(6, ComposeRuntimeHelper.spacedFill(companion, 4.0F, composer, companion, 1.0F), 0, 0.0F, ComposableLambdaFactory.create(composer, -873116255, new StateContent(15, this.sugarState)), composer, 24630);
            SectionEntry.render(7, ComposeRuntimeHelper.spacedFill(companion, 14.0F, composer, companion, 1.0F), 0, 0.0F, ComposableLambdaFactory.create(composer, -750212318, new TargetSummaryContent(this.targetValue, this.carbState, this.fatState, this.fiberState, 1)), composer, 24630);
            // The save button receives every captured state plus targetValue.
            SectionEntry.render(8, ComposeRuntimeHelper.spacedFill(companion, 16.0F, composer, companion, 1.0F), 0, 0.0F, ComposableLambdaFactory.create(composer, -627308381, new SaveButtonContent(this.onSaveAction, this.targetValue, this.proteinState, this.dateState, this.sugarState, this.calorieState, this.sodiumState, this.carbState, this.fatState, this.fiberState)), composer, 24630);
            Spacers.place(composer, androidx.compose.foundation.layout.c.e(companion, 28.0F));
            // These four end calls must stay in this order. They close, in reverse, what was
            // opened from startGroup(-483455358) onward, and removing or reordering one unbalances
            // the composer.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
