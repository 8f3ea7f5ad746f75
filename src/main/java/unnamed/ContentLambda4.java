/*
 * Acts as one three-argument callback whose behaviour is chosen by the kind code. Kinds 0 to 7, 9
 * and every other value emit Compose UI: an anthropometry list item, a plan card, an estimate
 * screen, a week strip, the onboarding wizard, a titled section, a weight-log form, an ingredient
 * sheet, a plan picker and an entries list. Kind 8 only clamps three numbers into captured states.
 * The constructors fill capture0 to capture2, and invoke casts them back to the types each kind
 * expects, so a caller must pair each kind with matching captures in the right slots. Callbacks
 * handed to child composables are cached in the composer's remembered slots and rebuilt only when
 * the objects they close over change.
 */
package unnamed;

import kotlin.Unit;

import com.calvivan.app.R;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * The kind code picks the branch. Kinds 0 to 5, 7, 8 and 9 each have their own branch, 6 goes to
 * logWeightContent, and any other value, negative or above 9, falls through to the entries list
 * body. For UI kinds, the first invoke argument is a layout scope, the second is the Composer and
 * the third is a changed-flags integer.
 */
public final class ContentLambda4 implements ThreeArgFunction {
    // selects which composable body invoke renders
    public final int kind;
    /**
     * The three capture slots carry no fixed type; each branch of invoke casts them differently.
     * Which argument lands in which slot depends on the constructor used, so swapping constructors
     * for the same kind causes ClassCastException at invoke time.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;

    /**
     * Maps arguments positionally: state to capture0, obj to capture1, state2 to capture2. Java
     * overload resolution picks this constructor only when both the first and third arguments are
     * statically MutableState.
     */
    public ContentLambda4(MutableState state, Object obj, MutableState state2, int kind) {
        this.kind = kind;
        this.capture0 = state;
        this.capture1 = obj;
        this.capture2 = state2;
    }

    /**
     * Kind 6 body. It draws a padded centred column with a title, a weight readout and slider, a
     * body-fat readout and slider, and a full-width button that passes both states to the captured
     * action object. capture1 must be an Action2, and capture0 and capture2 must be the weight and
     * body-fat states.
     */
    private final Object logWeightContent(Object obj, Object obj2, Object obj3) {
        Action2 weightLogViewModel = (Action2) this.capture1;
        MutableState weightState = (MutableState) this.capture0;
        MutableState bodyFatState = (MutableState) this.capture2;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        // getClass is used only for its implicit null check on the scope argument, so a null scope
        // throws here before any group is opened.
        columnScope.getClass();
        // Skips only when the low flag bit is clear, bit 16 is set and the composer reports it may
        // skip. For example, flags 16 give 16 & 17 = 16, so the body is skipped if
        // composer.skipping() is true; flags 17 give 17, so the body always runs.
        if ((iIntValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierPadding = androidx.compose.foundation.layout.a.i(companion, 20.0f);
            // The group keys passed to startReplaceableGroup must stay identical between
            // recompositions. The composer matches stored slots by key and position, so changing
            // one discards the remembered state under it.
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy layoutPolicyMeasurePolicy = BoxComposable.measurePolicy(BoxAlignments.center, AlignmentCatalog.CENTER_HORIZONTAL, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash is read before the node is created so it can be compared
            // afterwards with the value stored in the node's slot.
            int iCompoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeNodeConstants.INSTANCE.getClass();
            NodeFactory factory = NodeConstants.factory;
            ComposableLambdaImpl composableLambdaImplMaterialize = ModifierMaterializer.materialize(modifierPadding);
            // When the composer is inserting, meaning a first composition or a newly appearing
            // branch, a fresh layout node is built from the factory. Otherwise the node already in
            // the slot table is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy and composition locals are pushed into the node on every pass;
            // ComposerUpdater.set decides whether the node actually needs updating.
            ComposerUpdater.set(composer, NodeConstants.setMeasurePolicy, layoutPolicyMeasurePolicy);
            ComposerUpdater.set(composer, NodeConstants.setLocalMap, localMap);
            NodeUpdateBlock nodeUpdateBlock = NodeConstants.updateBlock;
            // The hash update block runs only on insertion or when the remembered hash differs
            // from the current one, which avoids re-applying an unchanged key on every
            // recomposition.
            if (composer.inserting || !EqualityUtil.equal(composer.rememberedValue(), iCompoundKeyHash)) {
                ComposeRuntimeHelper.updateNode(iCompoundKeyHash, composer, iCompoundKeyHash, nodeUpdateBlock);
            }
            // Invokes the materialised modifier content and opens the content group keyed
            // 2058660585. That group is the first of the four closed by the endGroup calls at the
            // end of this column.
            ComposeRuntimeHelper.invokeWith(0, composableLambdaImplMaterialize, new ComposableContent2(composer), composer, 2058660585);
            String strTitle = StringResources.stringResource(R.string.prof_log_weight_title, composer);
            FontWeights bold = FontWeights.BOLD;
            // The title uses an explicit 18 sp bold size, while the value lines below keep their
            // default size with normal weight.
            long titleSize = SpKt.getSp(18);
            Object[] formatArgs = new Object[1];
            Object[] valueArgs = new Object[1];
            TextLabel.text(strTitle, null, 0L, titleSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            // The weight is read through StringTemplates.resolveGetValue with the modifier
            // companion and 14.0f, and then unboxed as a Number, so the state may hold any numeric
            // box.
            valueArgs[0] = ((Number) StringTemplates.resolveGetValue(companion, 14.0f, composer, weightState)).floatValue();
            // String.format uses the default locale with one decimal digit. A weight of 70.0 shows
            // as 70.0, and in locales with a comma decimal separator the same value shows as 70,0.
            formatArgs[0] = String.format("%.1f", Arrays.copyOf(valueArgs, 1));
            String strWeight = StringResources.formattedStringResource(R.string.prof_weight_value, formatArgs, composer);
            FontWeights normal = FontWeights.NORMAL;
            TextLabel.text(strWeight, null, 0L, 0L, null, normal, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            float floatValue = ((Number) weightState.getValue()).floatValue();
            composer.startReplaceableGroup(5004770);
            // ComposerCompanion.INSTANCE is the marker for an empty remembered slot. The setter is
            // built only on the first pass and then reused, because its only dependency is the
            // state object, which stays the same for this slot.
            Object weightSetter = composer.rememberedValue();
            Object empty = ComposerCompanion.INSTANCE;
            if (weightSetter == empty) {
                weightSetter = new StateSetterLambda(10, weightState);
                composer.updateRememberedValue(weightSetter);
            }
            Callback weightCallback = (Callback) weightSetter;
            composer.endGroup(false);
            // The weight slider is bounded to 35 to 200. Values outside that range stored in
            // weightState by other code are still passed here as the current position.
            SliderInput.slider(floatValue, weightCallback, null, false, new FloatRange(35.0f, 200.0f), 0, null, null, composer, 48, 492);
            Float bodyFat = (Float) StringTemplates.resolveGetValue(companion, 8.0f, composer, bodyFatState);
            String strBodyFat;
            // A null body-fat value renders the dash placeholder. Otherwise the float is truncated
            // toward zero, so 18.7 is displayed as 18, not rounded to 19.
            if (bodyFat == null || (strBodyFat = Integer.valueOf((int) bodyFat.floatValue()).toString()) == null) {
                strBodyFat = "\u2014";
            }
            TextLabel.text(StringResources.formattedStringResource(R.string.prof_bodyfat_value, new Object[]{strBodyFat}, composer), null, 0L, 0L, null, normal, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            Float value = (Float) bodyFatState.getValue();
            // When no body-fat value is set, the slider is positioned at 15 without writing 15
            // back into the state. The readout above therefore keeps showing the dash until the
            // user moves the slider.
            float sliderValue = value != null ? value.floatValue() : 15.0f;
            composer.startReplaceableGroup(5004770);
            Object bodyFatSetter = composer.rememberedValue();
            if (bodyFatSetter == empty) {
                bodyFatSetter = new StateSetterLambda(11, bodyFatState);
                composer.updateRememberedValue(bodyFatSetter);
            }
            Callback bodyFatCallback = (Callback) bodyFatSetter;
            composer.endGroup(false);
            // The body-fat slider spans 5 to 45; its position comes from sliderValue, not the
            // nullable state.
            SliderInput.slider(sliderValue, bodyFatCallback, null, false, new FloatRange(5.0f, 45.0f), 39, null, null, composer, 196656, 460);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(companion, 16.0f));
            composer.startReplaceableGroup(-1746271574);
            // The click lambda is rebuilt whenever the captured action object compares as changed,
            // so the button never keeps invoking an outdated instance. The two states are passed
            // by reference, so the lambda reads their current values at click time.
            boolean zChanged = composer.changed(weightLogViewModel);
            Object onClick = composer.rememberedValue();
            if (zChanged || onClick == empty) {
                onClick = new ActionLambda(weightLogViewModel, weightState, bodyFatState, 9);
                composer.updateRememberedValue(onClick);
            }
            ComposeContent clickAction = (ComposeContent) onClick;
            composer.endGroup(false);
            // The button label comes from a shared composable in ProfileLambdas, not from this
            // class.
            ButtonKt.button(clickAction, androidx.compose.foundation.layout.c.d(companion, 1.0f), false, null, null, null, null, null, null, ProfileLambdas.buttonContent, composer, 805306416, 508);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(companion, 20.0f));
            // The four closes run innermost first: the content group, the reusable node (the call
            // with true), the -1323940314 group and the -483455358 group. Dropping or reordering
            // one leaves the composer's group stack unbalanced.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9 body. It reads the current plan data from capture0 and shows the plan picker, wiring
     * selection to selectPlan on the captured selector and the back action to capture2.
     */
    private final Object planPickerContent(Object obj, Object obj2, Object obj3) {
        PlanSelector planSelector = (PlanSelector) this.capture1;
        ComposeContent onBack = (ComposeContent) this.capture2;
        AnimatedState planState = (AnimatedState) this.capture0;
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        itemScope.getClass();
        // Uses the same skip rule as the other single-scope bodies: (flags & 17) == 16 together
        // with composer.skipping().
        if ((iIntValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            PlanData planData = (PlanData) planState.getValue();
            composer.startReplaceableGroup(5004770);
            // changedInstance compares by identity. A new selector instance invalidates the cached
            // reference, so selection always reaches the selector currently held in capture1.
            boolean zChangedInstance = composer.changedInstance(planSelector);
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue == ComposerCompanion.INSTANCE) {
                // The function reference binds selectPlan(String) on the selector. The picker
                // calls it as a one-argument Callback with the chosen plan identifier string.
                FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter(1, planSelector, PlanSelector.class, "selectPlan", "selectPlan(Ljava/lang/String;)V", 0, 17);
                composer.updateRememberedValue(functionReferenceAdapter);
                objRememberedValue = functionReferenceAdapter;
            }
            FunctionRef functionRef = (FunctionRef) objRememberedValue;
            composer.endGroup(false);
            // Reading planState.getValue() inside this body subscribes it to the state, so a
            // plan-data change recomposes just this item.
            PlanPicker.show(planData, (Callback) functionRef, onBack, null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind through a chain of checks. The UI branches cast obj to a scope, obj2 to
     * the Composer and obj3 to the changed-flags Integer, while kind 8 treats all three arguments
     * as plain values.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // Kind 0 is a lazy-list item. capture0 is the UI state, capture1 a coroutine scope holder
        // and capture2 the add handler.
        if (i == 0) {
            CoroutineScopeHolder2 coroutineScopeHolder2 = (CoroutineScopeHolder2) this.capture1;
            AddHandler addHandler = (AddHandler) this.capture2;
            MutableState mutableState = (MutableState) this.capture0;
            androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
            Composer composer = (Composer) obj2;
            int iIntValue = (Integer) obj3;
            // The scope is unused except for this null check.
            itemScope.getClass();
            if ((iIntValue & 17) != 16 || !composer.skipping()) {
                // An empty entries list shows a call-to-action card. Any entries, even one, switch
                // to the header and history surface instead, and each branch opens its own
                // replaceable group so the two layouts never share slots.
                if (((AnthropometryUiState) mutableState.getValue()).entries.isEmpty()) {
                    composer.startReplaceableGroup(1070310642);
                    SectionState sectionStateCreate = SectionStateFactory.create();
                    String strStringResource = StringResources.stringResource(R.string.anthro_empty_title, composer);
                    String strStringResource2 = StringResources.stringResource(R.string.anthro_empty_sub, composer);
                    String strStringResource3 = StringResources.stringResource(R.string.anthro_empty_cta, composer);
                    composer.startReplaceableGroup(-1633490746);
                    // The add action depends on both captures. Using | instead of || makes sure
                    // both changed checks run every pass, because each check consumes a slot in
                    // the composer.
                    boolean zChangedInstance = composer.changedInstance(coroutineScopeHolder2) | composer.changed(addHandler);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChangedInstance || objRememberedValue == ComposerCompanion.INSTANCE) {
                        objRememberedValue = new ActionInvoker(coroutineScopeHolder2, 0, addHandler);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Action onAdd = (Action) objRememberedValue;
                    composer.endGroup(false);
                    // The section card receives the three string resources and the cached onAdd
                    // action; the final 0 and 8 are the card's own changed and default flags.
                    SectionCards.SectionCard(sectionStateCreate, strStringResource, strStringResource2, null, strStringResource3, onAdd, composer, 0, 8);
                    composer.endGroup(false);
                } else {
                    // Uses a different group key from the empty branch, so flipping between empty
                    // and non-empty replaces the subtree instead of reusing mismatched slots.
                    composer.startReplaceableGroup(1070809804);
                    VerticalArrangement verticalCenter = BoxAlignments.center;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy layoutPolicyMeasurePolicy = BoxComposable.measurePolicy(verticalCenter, AlignmentCatalog.CENTER_HORIZONTAL, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int iCompoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeNodeConstants.INSTANCE.getClass();
                    NodeFactory factory = NodeConstants.factory;
                    ComposableLambdaImpl composableLambdaImplMaterialize = ModifierMaterializer.materialize(companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, NodeConstants.setMeasurePolicy, layoutPolicyMeasurePolicy);
                    ComposerUpdater.set(composer, NodeConstants.setLocalMap, localMap);
                    NodeUpdateBlock nodeUpdateBlock = NodeConstants.updateBlock;
                    if (composer.inserting || !EqualityUtil.equal(composer.rememberedValue(), iCompoundKeyHash)) {
                        ComposeRuntimeHelper.updateNode(iCompoundKeyHash, composer, iCompoundKeyHash, nodeUpdateBlock);
                    }
                    ComposeRuntimeHelper.invokeWith(0, composableLambdaImplMaterialize, new ComposableContent2(composer), composer, 2058660585);
                    // The header title comes from the fast_history string resource, and the
                    // composer is passed cast to the header's own composer type.
                    AnthropometryScreen.SectionHeader(StringResources.stringResource(R.string.fast_history, composer), (zk0) composer, 0);
                    // The surface content lambda receives the same UI state object, so the history
                    // list inside reads the latest entries when it recomposes.
                    Surface2.surface(ComposeRuntimeHelper.paddedModifier(companion, 8.0f, composer, companion, 1.0f), null, 0L, 0.0f, 0L, 0.0f, false, ComposableLambdas.create(composer, 715738864, new WorkoutContent(1, (g93) mutableState)), composer, 14155782, 62);
                    // finishGroup with false, true, false, false mirrors the explicit four-call
                    // close sequence used elsewhere, closing the column opened above.
                    ComposeRuntimeHelper.finishGroup(composer, false, true, false, false);
                    composer.endGroup(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Kind 1 places a full-width surface for one workout plan followed by a 6-unit spacer. The
        // plan card lambda receives the plan, the captured state and the plan selector.
        if (i == 1) {
            WorkoutPlan workoutPlan = (WorkoutPlan) this.capture1;
            MutableState mutableState2 = (MutableState) this.capture0;
            PlanSelector planSelector = (PlanSelector) this.capture2;
            BoxScope boxScope = (BoxScope) obj;
            Composer composer2 = (Composer) obj2;
            int iIntValue2 = (Integer) obj3;
            boxScope.getClass();
            // The skip test is split so the alignment and modifier values are fetched before
            // deciding. The outcome still matches the other bodies: skip only when (flags & 17) ==
            // 16 and the composer can skip.
            boolean skipAllowed = (iIntValue2 & 17) == 16;
            VerticalArrangement verticalCenter2 = BoxAlignments.center;
            ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
            if (!skipAllowed || !composer2.skipping()) {
                composer2.startReplaceableGroup(-483455358);
                LayoutPolicy layoutPolicyMeasurePolicy2 = BoxComposable.measurePolicy(verticalCenter2, AlignmentCatalog.CENTER_HORIZONTAL, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int iCompoundKeyHash2 = composer2.compoundKeyHash;
                CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                ComposeNodeConstants.INSTANCE.getClass();
                NodeFactory factory2 = NodeConstants.factory;
                ComposableLambdaImpl composableLambdaImplMaterialize2 = ModifierMaterializer.materialize(companion2);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory2);
                } else {
                    composer2.useNode();
                }
                ComposerUpdater.set(composer2, NodeConstants.setMeasurePolicy, layoutPolicyMeasurePolicy2);
                ComposerUpdater.set(composer2, NodeConstants.setLocalMap, localMap2);
                NodeUpdateBlock nodeUpdateBlock2 = NodeConstants.updateBlock;
                if (composer2.inserting || !EqualityUtil.equal(composer2.rememberedValue(), iCompoundKeyHash2)) {
                    ComposeRuntimeHelper.updateNode(iCompoundKeyHash2, composer2, iCompoundKeyHash2, nodeUpdateBlock2);
                }
                ComposeRuntimeHelper.invokeWith(0, composableLambdaImplMaterialize2, new ComposableContent2(composer2), composer2, 2058660585);
                // PlanCardLambda is created anew on every pass, but ComposableLambdas.create keys
                // it by composer position, so the card content stays in the same slot.
                Surface2.surface(androidx.compose.foundation.layout.c.d(companion2, 1.0f), null, 0L, 0.0f, 0L, 0.0f, false, ComposableLambdas.create(composer2, -604917222, new PlanCardLambda(workoutPlan, mutableState2, planSelector, 2)), composer2, 12582918, 126);
                SpacerComposable.spacer(composer2, androidx.compose.foundation.layout.c.e(companion2, 6.0f));
                composer2.endGroup(false);
                composer2.endGroup(true);
                composer2.endGroup(false);
                composer2.endGroup(false);
            } else {
                composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Kind 2 is a scaffold body: capture1 is the category name, capture2 the estimate action
        // and capture0 the data state. The padding argument comes from the enclosing scaffold.
        if (i == 2) {
            String categoryName = (String) this.capture1;
            ComposeContent onEstimate = (ComposeContent) this.capture2;
            AnimatedState dataState = (AnimatedState) this.capture0;
            PaddingInsets rowScope = (PaddingInsets) obj;
            Composer composer3 = (Composer) obj2;
            int iIntValue3 = (Integer) obj3;
            rowScope.getClass();
            // When the caller has not yet classified the padding parameter (bits 1 and 2 clear),
            // this body checks it itself: 4 marks it changed and 2 marks it unchanged. For
            // example, incoming flags 16 with unchanged padding become 18.
            if ((iIntValue3 & 6) == 0) {
                iIntValue3 = iIntValue3 | (composer3.changed(rowScope) ? 4 : 2);
            }
            // Skips when bits 0, 1 and 4 match 18, meaning unchanged padding, no forced
            // recomposition, and the composer allows skipping. For example, 18 & 19 = 18 skips,
            // but 20 & 19 = 16 renders.
            if ((iIntValue3 & 19) != 18 || !composer3.skipping()) {
                ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                // The scaffold padding is applied first and then a horizontal 16-unit inset,
                // followed by the remembered window insets, so content clears both the bars and
                // the system insets.
                Modifier modifierRememberInsets = InsetsModifiers.applyConsumedInsets(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, rowScope), 16.0f, 0.0f, 2), InsetsModifiers.rememberInsets(composer3));
                // Children of this column are separated by 14 units; the 4-unit spacer below adds
                // to that gap at the top.
                SpacedArrangement spacedArrangement = new SpacedArrangement(14.0f);
                composer3.startReplaceableGroup(-483455358);
                LayoutPolicy layoutPolicyMeasurePolicy3 = BoxComposable.measurePolicy(spacedArrangement, AlignmentCatalog.CENTER_HORIZONTAL, composer3);
                composer3.startReplaceableGroup(-1323940314);
                int iCompoundKeyHash3 = composer3.compoundKeyHash;
                CompositionLocalMap localMap3 = composer3.currentCompositionLocalMap();
                ComposeNodeConstants.INSTANCE.getClass();
                NodeFactory factory3 = NodeConstants.factory;
                ComposableLambdaImpl composableLambdaImplMaterialize3 = ModifierMaterializer.materialize(modifierRememberInsets);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(factory3);
                } else {
                    composer3.useNode();
                }
                ComposerUpdater.set(composer3, NodeConstants.setMeasurePolicy, layoutPolicyMeasurePolicy3);
                ComposerUpdater.set(composer3, NodeConstants.setLocalMap, localMap3);
                NodeUpdateBlock nodeUpdateBlock3 = NodeConstants.updateBlock;
                if (composer3.inserting || !EqualityUtil.equal(composer3.rememberedValue(), iCompoundKeyHash3)) {
                    ComposeRuntimeHelper.updateNode(iCompoundKeyHash3, composer3, iCompoundKeyHash3, nodeUpdateBlock3);
                }
                ComposeRuntimeHelper.invokeWith(0, composableLambdaImplMaterialize3, new ComposableContent2(composer3), composer3, 2058660585);
                SpacerComposable.spacer(composer3, androidx.compose.foundation.layout.c.e(companion3, 4.0f));
                List list = CategoryRegistry.categories;
                // The header resolves the category from the captured name and offers the 1RM
                // estimate action. The list read from CategoryRegistry.categories is not used
                // afterwards.
                CardHeaderKt.CardHeader(CategoryRegistry.category(categoryName), null, StringResources.stringResource(R.string.tr_1rm_est, composer3), onEstimate, null, composer3, 0, 18);
                boolean hasData;
                // Data counts as present if either list is non-empty. For example, no entries but
                // three history rows still counts as data.
                if (((Collection) ((DataState) dataState.getValue()).entries).isEmpty() && ((Collection) ((DataState) dataState.getValue()).history).isEmpty()) {
                    hasData = false;
                } else {
                    hasData = true;
                }
                // The empty card appears only when there is no data and no load is in progress.
                // While loading with no data, neither the empty card nor any data section is
                // drawn.
                if (!hasData && !((DataState) dataState.getValue()).loading) {
                    composer3.startReplaceableGroup(-376756483);
                    SectionCards.SectionCard(SectionStateProvider.get(), StringResources.stringResource(R.string.ed_empty_title, composer3), StringResources.stringResource(R.string.ed_empty, composer3), null, null, null, composer3, 0, 56);
                } else {
                    // -380318569 is reused as the key for every "nothing to show" branch. Each
                    // if/else opens exactly one group, so the single endGroup after it always has
                    // a matching start.
                    composer3.startReplaceableGroup(-380318569);
                }
                composer3.endGroup(false);
                if (hasData) {
                    composer3.startReplaceableGroup(-376405997);
                    Number number = ((DataState) dataState.getValue()).latestValue;
                    // A null latest value still opens and closes its own keyed group, so the slot
                    // layout stays aligned whether or not the summary is shown.
                    if (number == null) {
                        composer3.startReplaceableGroup(-376386840);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(-376386839);
                        double dDoubleValue = number.doubleValue();
                        LocalDate latestDate = ((DataState) dataState.getValue()).latestDate;
                        // The latest date is optional; when it is null the summary renders the
                        // value with a null date label.
                        ChartSection.render(dDoubleValue, latestDate != null ? ChartSection.formatDate(latestDate) : null, composer3, 0);
                        composer3.endGroup(false);
                    }
                    // The chart surface needs at least two entries, since a single point cannot
                    // form a trend line; with exactly one entry only the summary appears.
                    if (((DataState) dataState.getValue()).entries.size() >= 2) {
                        composer3.startReplaceableGroup(-376119898);
                        ClipShape clipShapeRounded = ClipShapes.rounded(20.0f);
                        Surface2.surface(androidx.compose.foundation.layout.c.d(companion3, 1.0f), clipShapeRounded, 0L, 0.0f, 0L, 0.0f, false, ComposableLambdas.create(composer3, -1377970926, new StateContentLambda(dataState, 3)), composer3, 12582918, 124);
                    } else {
                        composer3.startReplaceableGroup(-380318569);
                    }
                    composer3.endGroup(false);
                    if (((DataState) dataState.getValue()).history.size() >= 2) {
                        composer3.startReplaceableGroup(-375006223);
                        // Only the last 15 history rows go to the chart; with 40 rows, rows 26 to
                        // 40 are used. The full history still feeds renderList below.
                        List listTakeLast = CollectionOps.takeLast((Iterable) ((DataState) dataState.getValue()).history, 15);
                        ListContent listContent = new ListContent(listTakeLast, 1);
                        ClipShape clipShapeRounded2 = ClipShapes.rounded(20.0f);
                        Surface2.surface(androidx.compose.foundation.layout.c.d(companion3, 1.0f), clipShapeRounded2, 0L, 0.0f, 0L, 0.0f, false, ComposableLambdas.create(composer3, 1956168265, new ScreenContentLambda(listContent, 7)), composer3, 12582918, 124);
                    } else {
                        composer3.startReplaceableGroup(-380318569);
                    }
                    composer3.endGroup(false);
                    // The list view needs just one history row, unlike the chart above, which
                    // needs two.
                    if (!((Collection) ((DataState) dataState.getValue()).history).isEmpty()) {
                        composer3.startReplaceableGroup(-373906870);
                        ChartSection.renderList(((DataState) dataState.getValue()).history, composer3, 0);
                    } else {
                        composer3.startReplaceableGroup(-380318569);
                    }
                    composer3.endGroup(false);
                } else {
                    composer3.startReplaceableGroup(-380318569);
                }
                composer3.endGroup(false);
                // The 80-unit bottom spacer keeps the last row clear of anything floating over the
                // bottom of the screen.
                SpacerComposable.spacer(composer3, androidx.compose.foundation.layout.c.e(companion3, 80.0f));
                composer3.endGroup(false);
                composer3.endGroup(true);
                composer3.endGroup(false);
                composer3.endGroup(false);
            } else {
                composer3.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Kind 3 shows the week strip: capture2 holds the set of dates with data, and capture0 the
        // selected date.
        if (i == 3) {
            HealthViewModel healthViewModel = (HealthViewModel) this.capture1;
            AnimatedState datesState = (AnimatedState) this.capture2;
            AnimatedState mutableState3 = (MutableState) this.capture0;
            androidx.compose.foundation.lazy.a itemScope3 = (androidx.compose.foundation.lazy.a) obj;
            Composer composer4 = (Composer) obj2;
            int iIntValue4 = (Integer) obj3;
            itemScope3.getClass();
            if ((iIntValue4 & 17) != 16 || !composer4.skipping()) {
                // Both states are read before the remembered slot is touched, so changes to either
                // one recompose this item.
                Set dates = (Set) datesState.getValue();
                LocalDate selectedDate = (LocalDate) mutableState3.getValue();
                composer4.startReplaceableGroup(5004770);
                boolean zChangedInstance2 = composer4.changedInstance(healthViewModel);
                Object objRememberedValue2 = composer4.rememberedValue();
                // The selectDate reference is rebuilt when the view model instance changes, so
                // taps always reach the current model.
                if (zChangedInstance2 || objRememberedValue2 == ComposerCompanion.INSTANCE) {
                    FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter(1, healthViewModel, HealthViewModel.class, "selectDate", "selectDate(Ljava/time/LocalDate;)V", 0, 7);
                    composer4.updateRememberedValue(functionReferenceAdapter);
                    objRememberedValue2 = functionReferenceAdapter;
                }
                FunctionRef functionRef = (FunctionRef) objRememberedValue2;
                composer4.endGroup(false);
                // WeekStrip receives the reference as a one-argument Callback carrying the tapped
                // LocalDate.
                NutritionScreensKt.WeekStrip(dates, selectedDate, (Callback) functionRef, composer4, 0);
            } else {
                composer4.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Kind 4 is the onboarding wizard page. capture1 holds the state with the current step and
        // the saving flag, capture2 the view model, and capture0 the finish action.
        if (i == 4) {
            AnimatedState onboardingState = (AnimatedState) this.capture1;
            OnboardingViewModel stepNavigator = (OnboardingViewModel) this.capture2;
            ComposeContent onFinish = (ComposeContent) this.capture0;
            PaddingInsets rowScope2 = (PaddingInsets) obj;
            Composer composer5 = (Composer) obj2;
            int iIntValue5 = (Integer) obj3;
            // The boxed zero passed to emitNode below is the changed flag for each materialised
            // content block.
            Integer integer = 0;
            rowScope2.getClass();
            // This uses the same padding classification as kind 2: 4 if the padding changed, 2 if
            // not, applied only when the caller left those bits clear.
            if ((iIntValue5 & 6) == 0) {
                iIntValue5 = iIntValue5 | (composer5.changed(rowScope2) ? 4 : 2);
            }
            if ((iIntValue5 & 19) != 18 || !composer5.skipping()) {
                ModifierCompanion companion6 = ModifierCompanion.INSTANCE;
                Object empty = ComposerCompanion.INSTANCE;
                // Applies scaffold padding, then a 20-unit horizontal inset and the remembered
                // window insets, then the default modifiers, before the outer column is measured.
                Modifier modifierContent = ModifierUtils.applyDefaults(InsetsModifiers.applyConsumedInsets(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, rowScope2), 20.0f, 0.0f, 2), InsetsModifiers.rememberInsets(composer5)));
                composer5.startReplaceableGroup(-483455358);
                HorizontalAlignment centerHorizontal = AlignmentCatalog.CENTER_HORIZONTAL;
                LayoutPolicy layoutPolicyMeasurePolicy4 = BoxComposable.measurePolicy(BoxAlignments.center, centerHorizontal, composer5);
                composer5.startReplaceableGroup(-1323940314);
                int iCompoundKeyHash4 = composer5.compoundKeyHash;
                CompositionLocalMap localMap4 = composer5.currentCompositionLocalMap();
                ComposeNodeConstants.INSTANCE.getClass();
                NodeFactory factory4 = NodeConstants.factory;
                ComposableLambdaImpl composableLambdaImplMaterialize4 = ModifierMaterializer.materialize(modifierContent);
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(factory4);
                } else {
                    composer5.useNode();
                }
                // The measure-policy, locals and update blocks are held in locals here because the
                // outer column and the nested header box, header column and button row all reuse
                // them.
                NodeUpdateBlock nodeUpdateBlock4 = NodeConstants.setMeasurePolicy;
                ComposerUpdater.set(composer5, nodeUpdateBlock4, layoutPolicyMeasurePolicy4);
                NodeUpdateBlock nodeUpdateBlock5 = NodeConstants.setLocalMap;
                ComposerUpdater.set(composer5, nodeUpdateBlock5, localMap4);
                NodeUpdateBlock nodeUpdateBlock6 = NodeConstants.updateBlock;
                if (composer5.inserting || !EqualityUtil.equal(composer5.rememberedValue(), iCompoundKeyHash4)) {
                    ComposeRuntimeHelper.updateNode(iCompoundKeyHash4, composer5, iCompoundKeyHash4, nodeUpdateBlock6);
                }
                ComposeRuntimeHelper.emitNode(composer5, composableLambdaImplMaterialize4, composer5, integer, 2058660585);
                // The header is a full-width, 160-unit-tall box, 20 units below the top, clipped
                // to a 24-unit rounded shape, filled with the default gradient and padded by 24
                // units inside.
                Modifier modifierHeader = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.a(ClipModifier.clip(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.d(companion6, 1.0f), 0.0f, 20.0f, 0.0f, 0.0f, 13), 160.0f), ClipShapes.rounded(24.0f)), Gradients.defaultGradient()), 24.0f);
                BoxAlignment topStart = AlignmentCatalog.TOP_START;
                composer5.startReplaceableGroup(733328855);
                // The header box aligns its content to the top start, with false as the
                // propagation flag for minimum constraints.
                LayoutPolicy layoutPolicyBox = DividerComposable.box(topStart, false, composer5);
                composer5.startReplaceableGroup(-1323940314);
                int iCompoundKeyHash5 = composer5.compoundKeyHash;
                CompositionLocalMap localMap5 = composer5.currentCompositionLocalMap();
                ComposableLambdaImpl composableLambdaImplMaterialize5 = ModifierMaterializer.materialize(modifierHeader);
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(factory4);
                } else {
                    composer5.useNode();
                }
                ComposerUpdater.set(composer5, nodeUpdateBlock4, layoutPolicyBox);
                ComposerUpdater.set(composer5, nodeUpdateBlock5, localMap5);
                if (composer5.inserting || !EqualityUtil.equal(composer5.rememberedValue(), iCompoundKeyHash5)) {
                    ComposeRuntimeHelper.updateNode(iCompoundKeyHash5, composer5, iCompoundKeyHash5, nodeUpdateBlock6);
                }
                ComposeRuntimeHelper.emitNode(composer5, composableLambdaImplMaterialize5, composer5, integer, 2058660585);
                composer5.startReplaceableGroup(-483455358);
                LayoutPolicy layoutPolicyColumn = BoxComposable.measurePolicy(BoxAlignments.center, centerHorizontal, composer5);
                composer5.startReplaceableGroup(-1323940314);
                int iCompoundKeyHash6 = composer5.compoundKeyHash;
                CompositionLocalMap localMap6 = composer5.currentCompositionLocalMap();
                ComposableLambdaImpl composableLambdaImplMaterialize6 = ModifierMaterializer.materialize(companion6);
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(factory4);
                } else {
                    composer5.useNode();
                }
                ComposerUpdater.set(composer5, nodeUpdateBlock4, layoutPolicyColumn);
                ComposerUpdater.set(composer5, nodeUpdateBlock5, localMap6);
                if (composer5.inserting || !EqualityUtil.equal(composer5.rememberedValue(), iCompoundKeyHash6)) {
                    ComposeRuntimeHelper.updateNode(iCompoundKeyHash6, composer5, iCompoundKeyHash6, nodeUpdateBlock6);
                }
                ComposeRuntimeHelper.emitNode(composer5, composableLambdaImplMaterialize6, composer5, integer, 2058660585);
                int titleKey;
                int titleRes;
                // Steps 0, 1 and 6 have dedicated titles, and every other step, including 2 to 5
                // and anything above 6, shares the setup title. Each choice also has its own group
                // key for resolveString.
                if (((OnboardingState) onboardingState.getValue()).step == 0) {
                    titleKey = 2143911434;
                    titleRes = R.string.onb_welcome_title;
                } else if (((OnboardingState) onboardingState.getValue()).step == 1) {
                    titleKey = 2143914311;
                    titleRes = R.string.onb_what_title;
                } else if (((OnboardingState) onboardingState.getValue()).step == 6) {
                    titleKey = 2143917100;
                    titleRes = R.string.ob_projection_title;
                } else {
                    titleKey = 2143919688;
                    titleRes = R.string.onb_setup_title;
                }
                // The title key and resource are passed together, so each title choice gets its
                // own composer group and switching steps replaces that group.
                String strResolveString = ComposeRuntimeHelper.resolveString(composer5, titleKey, titleRes, composer5, false);
                long unspecifiedColor = ColorOps.UNSPECIFIED;
                TextStyle2 textStyle2 = ((Typography) composer5.consume(LocalTypography.INSTANCE)).headlineMedium;
                TextLabel.text(strResolveString, null, unspecifiedColor, SpKt.getSp(24), null, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer5, 200064, 0, 65490);
                SpacerComposable.spacer(composer5, androidx.compose.foundation.layout.c.e(companion6, 4.0f));
                int subtitleKey;
                int subtitleRes;
                // Steps 0 to 4 and 6 get their own subtitles, and any other step falls to the goal
                // subtitle. For example, step 5 or step 7 both show the goal subtitle.
                switch (((OnboardingState) onboardingState.getValue()).step) {
                    case 0:
                        subtitleKey = 2143934280;
                        subtitleRes = R.string.onb_sub_welcome;
                        break;
                    case 1:
                        subtitleKey = 2143936645;
                        subtitleRes = R.string.onb_sub_what;
                        break;
                    case 2:
                        subtitleKey = 2143938921;
                        subtitleRes = R.string.onb_sub_identity;
                        break;
                    case 3:
                        subtitleKey = 2143941317;
                        subtitleRes = R.string.onb_sub_body;
                        break;
                    case 4:
                        subtitleKey = 2143943593;
                        subtitleRes = R.string.onb_sub_activity;
                        break;
                    case 6:
                        subtitleKey = 2143945994;
                        subtitleRes = R.string.ob_projection_sub;
                        break;
                    default:
                        subtitleKey = 2143948517;
                        subtitleRes = R.string.onb_sub_goal;
                        break;
                }
                // The subtitle keeps the unspecified color, copied with 0.85 alpha, at 13 sp.
                TextLabel.text(ComposeRuntimeHelper.resolveString(composer5, subtitleKey, subtitleRes, composer5, false), null, ColorOps.copyAlpha(0.85f, unspecifiedColor), SpKt.getSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3456, 0, 131058);
                // These two finishGroup calls close, innermost first, the inner column and then
                // the header box. The outer column stays open for the step bar and buttons.
                ComposeRuntimeHelper.finishGroup(composer5, false, true, false, false);
                ComposeRuntimeHelper.finishGroup(composer5, false, true, false, false);
                SpacerComposable.spacer(composer5, androidx.compose.foundation.layout.c.e(companion6, 16.0f));
                int currentStep = ((OnboardingState) onboardingState.getValue()).step;
                ((OnboardingState) onboardingState.getValue()).getClass();
                // The week bar gets the current step and a fixed second argument of 0.
                OnboardingScreens.WeekBar(currentStep, 0, (zk0) composer5);
                SpacerComposable.spacer(composer5, androidx.compose.foundation.layout.c.e(companion6, 20.0f));
                Integer numValueOf = ((OnboardingState) onboardingState.getValue()).step;
                composer5.startReplaceableGroup(1849434622);
                // This tab callback has no keys: it is built once on the first pass and reused for
                // the lifetime of this slot.
                Object objRememberedValue3 = composer5.rememberedValue();
                if (objRememberedValue3 == empty) {
                    objRememberedValue3 = new RowMapperFunction(12);
                    composer5.updateRememberedValue(objRememberedValue3);
                }
                Callback tabCallback = (Callback) objRememberedValue3;
                composer5.endGroup(false);
                // The tabs are keyed on the current step boxed as an Integer, with the string
                // label "wizard". Their content lambda receives the view model for step
                // navigation.
                StepTabs.render(numValueOf, null, tabCallback, null, "wizard", null, ComposableLambdas.create(composer5, -1843462126, new PlanLambda(stepNavigator, 1)), composer5, 1597824, 42);
                Modifier modifierPaddedModifier = ComposeRuntimeHelper.paddedModifier(companion6, 28.0f, composer5, companion6, 1.0f);
                // The button row spaces its children 12 units apart and centres them vertically.
                // rememberSpacing also takes the row's group key.
                LayoutPolicy layoutPolicyRow = LayoutComposable.column(StringTemplates.rememberSpacing(12.0f, composer5, 693286680), AlignmentCatalog.CENTER, composer5);
                composer5.startReplaceableGroup(-1323940314);
                int iCompoundKeyHash7 = composer5.compoundKeyHash;
                CompositionLocalMap localMap7 = composer5.currentCompositionLocalMap();
                ComposableLambdaImpl composableLambdaImplMaterialize7 = ModifierMaterializer.materialize(modifierPaddedModifier);
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(factory4);
                } else {
                    composer5.useNode();
                }
                ComposerUpdater.set(composer5, nodeUpdateBlock4, layoutPolicyRow);
                ComposerUpdater.set(composer5, nodeUpdateBlock5, localMap7);
                if (composer5.inserting || !EqualityUtil.equal(composer5.rememberedValue(), iCompoundKeyHash7)) {
                    ComposeRuntimeHelper.updateNode(iCompoundKeyHash7, composer5, iCompoundKeyHash7, nodeUpdateBlock6);
                }
                ComposeRuntimeHelper.emitNode(composer5, composableLambdaImplMaterialize7, composer5, integer, 2058660585);
                int stepForBack = ((OnboardingState) onboardingState.getValue()).step;
                FillModifiers fillModifiers = FillModifiers.INSTANCE;
                // A back button appears only after the first step. On step 0, an empty keyed group
                // keeps the following endGroup balanced.
                if (stepForBack > 0) {
                    composer5.startReplaceableGroup(-719810307);
                    composer5.startReplaceableGroup(5004770);
                    boolean zChangedInstance3 = composer5.changedInstance(stepNavigator);
                    Object objRememberedValue4 = composer5.rememberedValue();
                    if (zChangedInstance3 || objRememberedValue4 == empty) {
                        // prevStep is bound as a no-argument reference on the view model and
                        // rebuilt if the view model instance changes.
                        objRememberedValue4 = new StepFunctionReference(0, stepNavigator, OnboardingViewModel.class, "prevStep", "prevStep()V", 0, 10);
                        composer5.updateRememberedValue(objRememberedValue4);
                    }
                    FunctionRef prevRef = (FunctionRef) objRememberedValue4;
                    composer5.endGroup(false);
                    // The back icon shares the row equally with the forward button through fill
                    // weight 1.0.
                    IconButtonDefaults.icon((ComposeContent) prevRef, fillModifiers.fill(companion6, 1.0f), false, null, null, null, null, null, IconDefaults.DEFAULT_SIZE, composer5, 805306368, 508);
                } else {
                    composer5.startReplaceableGroup(-726106934);
                }
                composer5.endGroup(false);
                // Steps 0 to 5 show a Next button calling nextStep. Step 6 and higher show the
                // finish button, so the wizard's last step is 6.
                if (((OnboardingState) onboardingState.getValue()).step < 6) {
                    composer5.startReplaceableGroup(-719346609);
                    composer5.startReplaceableGroup(5004770);
                    boolean zChangedInstance4 = composer5.changedInstance(stepNavigator);
                    Object objRememberedValue5 = composer5.rememberedValue();
                    if (zChangedInstance4 || objRememberedValue5 == empty) {
                        objRememberedValue5 = new StepFunctionReference(0, stepNavigator, OnboardingViewModel.class, "nextStep", "nextStep()V", 0, 11);
                        composer5.updateRememberedValue(objRememberedValue5);
                    }
                    FunctionRef nextRef = (FunctionRef) objRememberedValue5;
                    composer5.endGroup(false);
                    ButtonKt.button((ComposeContent) nextRef, fillModifiers.fill(companion6, 1.0f), false, null, null, null, null, null, null, ComposableLambdas.create(composer5, 1922118070, new StepLambda(onboardingState, 3)), composer5, 805306368, 508);
                    composer5.endGroup(false);
                } else {
                    composer5.startReplaceableGroup(-718868496);
                    // While the state reports saving, the finish button is disabled, which blocks
                    // repeat submissions during a save.
                    boolean finishEnabled = !((OnboardingState) onboardingState.getValue()).saving;
                    Modifier modifierFill = fillModifiers.fill(companion6, 1.0f);
                    composer5.startReplaceableGroup(-1633490746);
                    // The finish action combines the view model and the finish callback, so it is
                    // rebuilt when either changes. Both checks run because | does not
                    // short-circuit.
                    boolean zChangedInstance5 = composer5.changedInstance(stepNavigator) | composer5.changed(onFinish);
                    Object objRememberedValue6 = composer5.rememberedValue();
                    if (zChangedInstance5 || objRememberedValue6 == empty) {
                        objRememberedValue6 = new ActionInvoker(stepNavigator, 17, onFinish);
                        composer5.updateRememberedValue(objRememberedValue6);
                    }
                    ComposeContent finishAction = (ComposeContent) objRememberedValue6;
                    composer5.endGroup(false);
                    ButtonKt.button(finishAction, modifierFill, finishEnabled, null, null, null, null, null, null, ComposableLambdas.create(composer5, -1248767283, new StepLambda(onboardingState, 4)), composer5, 805306368, 504);
                    composer5.endGroup(false);
                }
                // Closes the button row; the four endGroup calls after the bottom spacer close the
                // outer column.
                ComposeRuntimeHelper.finishGroup(composer5, false, true, false, false);
                SpacerComposable.spacer(composer5, androidx.compose.foundation.layout.c.e(companion6, 40.0f));
                composer5.endGroup(false);
                composer5.endGroup(true);
                composer5.endGroup(false);
                composer5.endGroup(false);
            } else {
                composer5.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // These values are shared by the remaining branches: kinds 5, 6, 7, 8, 9 and the default.
        VerticalArrangement verticalCenter3 = BoxAlignments.center;
        ModifierCompanion companion10 = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The nested tests route kind 5 to the section body after this block, kind 6 to
        // logWeightContent, and the rest through the checks inside.
        if (i != 5) {
            if (i != 6) {
                // Kind 7 is a bottom-sheet column titled for adding an ingredient. capture0 holds
                // the selected tab index, capture1 the ingredient callback and capture2 the food
                // search view model.
                if (i == 7) {
                    Callback onIngredient = (Callback) this.capture1;
                    FoodSearchViewModel foodSearchViewModel = (FoodSearchViewModel) this.capture2;
                    MutableState mutableState4 = (MutableState) this.capture0;
                    ColumnScope columnScope7 = (ColumnScope) obj;
                    Composer composer6 = (Composer) obj2;
                    int iIntValue6 = (Integer) obj3;
                    columnScope7.getClass();
                    if ((iIntValue6 & 17) != 16 || !composer6.skipping()) {
                        // The column is padded 20 units horizontally and 8 units vertically, with
                        // a 0.8 fraction applied before the defaults.
                        Modifier modifierFillMaxHeight = ModifierUtils.applyDefaults(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.a.j(companion10, 20.0f, 8.0f), 0.8f));
                        composer6.startReplaceableGroup(-483455358);
                        LayoutPolicy layoutPolicyMeasurePolicy5 = BoxComposable.measurePolicy(verticalCenter3, AlignmentCatalog.CENTER_HORIZONTAL, composer6);
                        composer6.startReplaceableGroup(-1323940314);
                        int iCompoundKeyHash8 = composer6.compoundKeyHash;
                        CompositionLocalMap localMap8 = composer6.currentCompositionLocalMap();
                        ComposeNodeConstants.INSTANCE.getClass();
                        NodeFactory factory5 = NodeConstants.factory;
                        ComposableLambdaImpl composableLambdaImplMaterialize8 = ModifierMaterializer.materialize(modifierFillMaxHeight);
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(factory5);
                        } else {
                            composer6.useNode();
                        }
                        ComposerUpdater.set(composer6, NodeConstants.setMeasurePolicy, layoutPolicyMeasurePolicy5);
                        ComposerUpdater.set(composer6, NodeConstants.setLocalMap, localMap8);
                        NodeUpdateBlock nodeUpdateBlock7 = NodeConstants.updateBlock;
                        if (composer6.inserting || !EqualityUtil.equal(composer6.rememberedValue(), iCompoundKeyHash8)) {
                            ComposeRuntimeHelper.updateNode(iCompoundKeyHash8, composer6, iCompoundKeyHash8, nodeUpdateBlock7);
                        }
                        ComposeRuntimeHelper.invokeWith(0, composableLambdaImplMaterialize8, new ComposableContent2(composer6), composer6, 2058660585);
                        TextLabel.text(StringResources.stringResource(R.string.rb_add_ingredient, composer6), null, 0L, SpKt.getSp(18), null, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer6, 199680, 0, 131030);
                        // The progress or tab bar shows the current tab index from mutableState4,
                        // and its content lambda writes back into the same state.
                        ProgressBar.show(((Number) StringTemplates.resolveGetValue(companion10, 8.0f, composer6, mutableState4)).intValue(), null, 0L, 0L, null, null, ComposableLambdas.create(composer6, -1175092737, new ComposeScreenLambda(10, mutableState4)), composer6, 1572864);
                        // Tab 0 shows the manual nutrition editor, and any other index shows food
                        // search. Both report the chosen ingredient through the same callback,
                        // under distinct group keys.
                        if (((Number) StringTemplates.resolveGetValue(companion10, 12.0f, composer6, mutableState4)).intValue() == 0) {
                            composer6.startReplaceableGroup(-1310375750);
                            NutritionFormKt.NutritionEditor(onIngredient, (UiComposer) composer6, 0);
                            composer6.endGroup(false);
                        } else {
                            composer6.startReplaceableGroup(-1310373801);
                            NutritionFormKt.FoodSearchBar(foodSearchViewModel, onIngredient, (UiComposer) composer6, 0);
                            composer6.endGroup(false);
                        }
                        ComposeRuntimeHelper.finishGroup(composer6, false, true, false, false);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return unit;
                }
                // Kind 8 is not composable. It takes two Doubles and an Integer and writes each
                // non-null one, clamped, into capture0, capture1 and capture2 respectively.
                if (i == 8) {
                    MutableState mutableState5 = (MutableState) this.capture0;
                    MutableState mutableState6 = (MutableState) this.capture1;
                    MutableState mutableState7 = (MutableState) this.capture2;
                    Double d = (Double) obj;
                    Double d2 = (Double) obj2;
                    Integer num = (Integer) obj3;
                    // The first value is narrowed to float and clamped to 3 to 12; for example,
                    // 15.0 is stored as 12.0.
                    if (d != null) {
                        mutableState5.setValue(MathUtil.clamp((float) d.doubleValue(), 3.0f, 12.0f));
                    }
                    if (d2 != null) {
                        // The second value is clamped to 20 to 120; for example, 8.5 is stored as
                        // 20.0.
                        mutableState6.setValue(MathUtil.clamp((float) d2.doubleValue(), 20.0f, 120.0f));
                    }
                    if (num != null) {
                        // The integer is clamped as a float to 40 to 90, so 35 is stored as 40.0,
                        // a boxed Float rather than an Integer.
                        mutableState7.setValue(MathUtil.clamp(num.intValue(), 40.0f, 90.0f));
                    }
                    // A null argument leaves its state unchanged, so callers can update any subset
                    // of the three values.
                    return unit;
                }
                if (i == 9) {
                    return planPickerContent(obj, obj2, obj3);
                }
                // The default kind covers every unmatched value. capture0 is a state, capture1 the
                // entries view model and capture2 the list state, and the padding argument comes
                // from a scaffold.
                MutableState mutableState8 = (MutableState) this.capture0;
                EntriesViewModel entriesViewModel = (EntriesViewModel) this.capture1;
                AnimatedState listState = (AnimatedState) this.capture2;
                PaddingInsets rowScope3 = (PaddingInsets) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue7 = (Integer) obj3;
                rowScope3.getClass();
                // This applies the same padding classification as the other scaffold bodies: 4 if
                // changed, 2 if unchanged.
                if ((iIntValue7 & 6) == 0) {
                    iIntValue7 |= composer9.changed(rowScope3) ? 4 : 2;
                }
                // This branch returns early on skip instead of using if/else, so nothing below
                // runs when 18 & 19 matches and the composer can skip.
                if ((iIntValue7 & 19) == 18 && composer9.skipping()) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                Modifier modifierApplyDefaults = ModifierUtils.applyDefaults(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, rowScope3));
                // The list content is inset 16 units on every side and its items are spaced 12
                // units apart.
                PaddingValues paddingValues = new PaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
                SpacedArrangement spacedArrangement2 = new SpacedArrangement(12.0f);
                composer9.startReplaceableGroup(-1746271574);
                // The item-builder lambda depends on all three captures, so a change to any of
                // them rebuilds it and the lazy list re-runs its item definitions.
                boolean zChanged = composer9.changed(mutableState8) | composer9.changedInstance(entriesViewModel) | composer9.changed(listState);
                Object changedValue3 = composer9.rememberedValue();
                if (zChanged || changedValue3 == ComposerCompanion.INSTANCE) {
                    changedValue3 = new TripleStateLambda(mutableState8, entriesViewModel, listState, 9);
                    composer9.updateRememberedValue(changedValue3);
                }
                Callback listContent = (Callback) changedValue3;
                composer9.endGroup(false);
                // The lazy column receives the padded modifier, the content padding, the
                // arrangement and the cached item builder.
                LazyColumnKt.lazyColumn(modifierApplyDefaults, null, paddingValues, spacedArrangement2, null, null, false, listContent, composer9, 24960, 234);
                return unit;
            }
            return logWeightContent(obj, obj2, obj3);
        }
        // Kind 5. A padded column holding a row with a tinted circular icon and the title, a
        // 16-unit gap, then the captured content.
        ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.capture1;
        // capture2 is the title shown beside the icon, capture0 the icon source and capture1 the
        // content lambda invoked last.
        String title = (String) this.capture2;
        SectionState sectionState = (SectionState) this.capture0;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer8 = (Composer) obj2;
        int iIntValue9 = (Integer) obj3;
        Integer integer = 0;
        columnScope.getClass();
        if ((iIntValue9 & 17) != 16 || !composer8.skipping()) {
            Modifier modifierPadding = androidx.compose.foundation.layout.a.i(companion10, 20.0f);
            composer8.startReplaceableGroup(-483455358);
            LayoutPolicy layoutPolicyMeasurePolicy7 = BoxComposable.measurePolicy(verticalCenter3, AlignmentCatalog.CENTER_HORIZONTAL, composer8);
            composer8.startReplaceableGroup(-1323940314);
            int iCompoundKeyHash10 = composer8.compoundKeyHash;
            CompositionLocalMap localMap10 = composer8.currentCompositionLocalMap();
            ComposeNodeConstants.INSTANCE.getClass();
            NodeFactory factory6 = NodeConstants.factory;
            ComposableLambdaImpl composableLambdaImplMaterialize10 = ModifierMaterializer.materialize(modifierPadding);
            composer8.startReusableNode();
            if (composer8.inserting) {
                composer8.createNode(factory6);
            } else {
                composer8.useNode();
            }
            NodeUpdateBlock nodeUpdateBlock9 = NodeConstants.setMeasurePolicy;
            ComposerUpdater.set(composer8, nodeUpdateBlock9, layoutPolicyMeasurePolicy7);
            NodeUpdateBlock nodeUpdateBlock10 = NodeConstants.setLocalMap;
            ComposerUpdater.set(composer8, nodeUpdateBlock10, localMap10);
            NodeUpdateBlock nodeUpdateBlock11 = NodeConstants.updateBlock;
            if (composer8.inserting || !EqualityUtil.equal(composer8.rememberedValue(), iCompoundKeyHash10)) {
                ComposeRuntimeHelper.updateNode(iCompoundKeyHash10, composer8, iCompoundKeyHash10, nodeUpdateBlock11);
            }
            // Each nested node (outer column, row and icon box) goes through the same
            // create-or-reuse and hash-update steps, and all share the factory and update blocks
            // fetched for the outer column.
            ComposeRuntimeHelper.emitNode(composer8, composableLambdaImplMaterialize10, composer8, integer, 2058660585);
            VerticalAlignment centerVertical = AlignmentCatalog.CENTER_VERTICAL;
            composer8.startReplaceableGroup(693286680);
            LayoutPolicy layoutPolicyRow2 = LayoutComposable.column(BoxAlignments.start, centerVertical, composer8);
            composer8.startReplaceableGroup(-1323940314);
            int iCompoundKeyHash11 = composer8.compoundKeyHash;
            CompositionLocalMap localMap11 = composer8.currentCompositionLocalMap();
            ComposableLambdaImpl composableLambdaImplMaterialize11 = ModifierMaterializer.materialize(companion10);
            composer8.startReusableNode();
            if (composer8.inserting) {
                composer8.createNode(factory6);
            } else {
                composer8.useNode();
            }
            ComposerUpdater.set(composer8, nodeUpdateBlock9, layoutPolicyRow2);
            ComposerUpdater.set(composer8, nodeUpdateBlock10, localMap11);
            if (composer8.inserting || !EqualityUtil.equal(composer8.rememberedValue(), iCompoundKeyHash11)) {
                ComposeRuntimeHelper.updateNode(iCompoundKeyHash11, composer8, iCompoundKeyHash11, nodeUpdateBlock11);
            }
            ComposeRuntimeHelper.emitNode(composer8, composableLambdaImplMaterialize11, composer8, integer, 2058660585);
            // The icon sits in a 40-unit circular clip whose background is the theme primary color
            // at 0.12 alpha. The icon itself is drawn in full primary, so the circle tints it
            // softly.
            Modifier modifierClip = ClipModifier.clip(androidx.compose.foundation.layout.c.m(companion10, 40.0f), ClipShapes.CIRCLE);
            CompositionLocalKey colorSchemeKey = ColorSchemeHolder.LocalColorScheme;
            Modifier modifierBackground = androidx.compose.foundation.a.b(modifierClip, ColorOps.copyAlpha(0.12f, ((ColorScheme) composer8.consume(colorSchemeKey)).primary), RectShapes.RECTANGLE);
            BoxAlignment boxCenter = AlignmentCatalog.BOX_CENTER;
            composer8.startReplaceableGroup(733328855);
            LayoutPolicy layoutPolicyBox2 = DividerComposable.box(boxCenter, false, composer8);
            composer8.startReplaceableGroup(-1323940314);
            int iCompoundKeyHash12 = composer8.compoundKeyHash;
            CompositionLocalMap localMap12 = composer8.currentCompositionLocalMap();
            ComposableLambdaImpl composableLambdaImplMaterialize12 = ModifierMaterializer.materialize(modifierBackground);
            composer8.startReusableNode();
            if (composer8.inserting) {
                composer8.createNode(factory6);
            } else {
                composer8.useNode();
            }
            ComposerUpdater.set(composer8, nodeUpdateBlock9, layoutPolicyBox2);
            ComposerUpdater.set(composer8, nodeUpdateBlock10, localMap12);
            if (composer8.inserting || !EqualityUtil.equal(composer8.rememberedValue(), iCompoundKeyHash12)) {
                ComposeRuntimeHelper.updateNode(iCompoundKeyHash12, composer8, iCompoundKeyHash12, nodeUpdateBlock11);
            }
            ComposeRuntimeHelper.emitNode(composer8, composableLambdaImplMaterialize12, composer8, integer, 2058660585);
            // The icon reads the color scheme a second time through the composition local; both
            // reads use the same key, so they agree within one pass.
            IconKt.icon(sectionState, null, null, ((ColorScheme) composer8.consume(colorSchemeKey)).primary, composer8, 48, 4);
            // Closes the icon box; the next finishGroup closes the row after the 12-unit gap and
            // title text.
            ComposeRuntimeHelper.finishGroup(composer8, false, true, false, false);
            SpacerComposable.spacer(composer8, androidx.compose.foundation.layout.c.p(companion10, 12.0f));
            TextLabel.text(title, null, 0L, SpKt.getSp(18), null, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer8, 199680, 0, 131030);
            ComposeRuntimeHelper.finishGroup(composer8, false, true, false, false);
            SpacerComposable.spacer(composer8, androidx.compose.foundation.layout.c.e(companion10, 16.0f));
            // The captured content is invoked directly with changed flags 0, so it recomposes on
            // its own terms rather than skipping because of this body's flags.
            composableLambdaImpl.invoke(composer8, integer);
            composer8.endGroup(false);
            composer8.endGroup(true);
            composer8.endGroup(false);
            composer8.endGroup(false);
        } else {
            composer8.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores obj in capture1, state in capture0 and obj2 in capture2. Java overload resolution
     * picks this constructor when only the second argument is statically a MutableState.
     */
    public ContentLambda4(Object obj, MutableState state, Object obj2, int kind) {
        this.kind = kind;
        this.capture1 = obj;
        this.capture0 = state;
        this.capture2 = obj2;
    }

    /**
     * This most general form puts obj in capture1, obj2 in capture2 and obj3 in capture0. The
     * third argument, not the first, becomes capture0, so the argument order differs from the
     * other constructors.
     */
    public ContentLambda4(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.capture1 = obj;
        this.capture2 = obj2;
        this.capture0 = obj3;
    }
}
