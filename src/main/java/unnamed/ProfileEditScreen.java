/*
 * Draws a profile edit form as a scrolling column: a bold title, a name text field, height and
 * weight sliders with formatted labels, three rows of selectable chips for sport, activity level
 * and goal, and a full-width save button. Each input reads one of the MutableState holders passed
 * to the constructor and writes through a remembered callback. The save action gets all of those
 * holders plus the user entity and the suspend callback. Every layout node goes through the same
 * sequence: start a group, create or reuse the node, update its properties, then invoke its
 * content.
 */
package unnamed;

import kotlin.Unit;

import com.calvivan.app.data.entity.RecoveryEntity;
import com.calvivan.app.data.entity.UserEntity;

import java.util.Arrays;

/**
 * A composable body that takes a column scope, the composer and an int of changed flags; its
 * fields are the captured inputs.
 */
public final class ProfileEditScreen implements ComposableContent {
    /**
     * The constructor sets this to 0, and the switch in invoke has only a default branch, so every
     * value composes the form.
     */
    public final int mode;
    /**
     * The suspend callback is stored as Object and cast back in invoke before it is handed to
     * SaveProfileAction.
     */
    public final Object callback;
    /**
     * Passed to SaveProfileAction, and also used with the callback as a key that decides when that
     * action is rebuilt.
     */
    public final Object userEntity;
    /**
     * Holds the text shown in the name field.
     */
    public final MutableState nameState;
    /**
     * Height as a float; the slider writes it, and the label shows it truncated.
     */
    public final MutableState heightState;
    public final MutableState weightState;
    /**
     * Sport key string; a chip is selected when its SportType key equals this value.
     */
    public final MutableState sportState;
    /**
     * Compared with ActivityLevel.value, not a key, to mark the selected activity chip.
     */
    public final MutableState activityState;
    /**
     * Compared with FitnessGoal.key to mark the selected goal chip.
     */
    public final MutableState goalState;

    public ProfileEditScreen(final SuspendFunction suspendLambda, final UserEntity userEntity, final MutableState nameState, final MutableState heightState, final MutableState weightState, final MutableState sportState, final MutableState activityState, final MutableState goalState) {
        this.mode = 0;
        this.callback = suspendLambda;
        this.userEntity = userEntity;
        this.nameState = nameState;
        this.heightState = heightState;
        this.weightState = weightState;
        this.sportState = sportState;
        this.activityState = activityState;
        this.goalState = goalState;
    }

    @Override
    public final Object invoke(final Object scope, final Object obj, final Object obj2) {
        switch (this.mode) {
            default: {
                final SuspendFunction function3 = (SuspendFunction) this.callback;
                final UserEntity userEntity = (UserEntity) this.userEntity;
                final ColumnScope columnScope = (ColumnScope) scope;
                final Composer composer = (Composer) obj;
                final int intValue = (Integer) obj2;
                final HorizontalAlignment start = AlignmentCatalog.START;
                final Integer zero = 0;
                // When the changed flags masked by 0x11 equal 16 and the composer allows skipping,
                // nothing is emitted and the earlier output stands; otherwise the whole form is
                // composed.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The root modifier chain adds vertical scrolling, with its scroll state
                    // remembered across recompositions, and insets padding.
                    final Modifier c0 = InsetPaddingModifiers.insetsPadding(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a.i(EmptyModifier.INSTANCE, 20.0f), ScrollModifiers.rememberScrollState(composer)));
                    composer.startGroup(-483455358);
                    // Column measure policy with top arrangement and start alignment; the start
                    // value is reused by all three chip columns.
                    final LayoutPolicy h = BoxComposable.measurePolicy(BoxAlignments.TOP, start, composer);
                    composer.startGroup(-1323940314);
                    // The compound key hash and the local map are read before the node starts, so
                    // they describe this position in the tree.
                    final int keyHash = composer.compoundKeyHash;
                    final CompositionLocalMap currentCompositionLocalMap = composer.getCompositionLocalMap();
                    final NodeFactory b = NodeConstants.CONSTRUCTOR;
                    final ComposableLambdaImpl a = ModifierMaterializer.materializerOf(c0);
                    composer.startReusableNode();
                    // On the first composition a node is built from NodeConstants.CONSTRUCTOR; on
                    // later passes the existing node is reused. Each startReusableNode needs
                    // exactly one of these two calls.
                    if (composer.inserting) {
                        composer.createNode(b);
                    }
                    else {
                        composer.useNode();
                    }
                    final NodeSetter e = NodeConstants.SET_MEASURE_POLICY;
                    ComposerUpdater.set(composer, e, h);
                    final NodeSetter setLocals = NodeConstants.SET_RESOLVED_LOCALS;
                    ComposerUpdater.set(composer, setLocals, currentCompositionLocalMap);
                    final NodeSetter setKeyHash = NodeConstants.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which avoids a redundant node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRuntimeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Runs the materialized modifier content for the node before its children are
                    // emitted.
                    ComposeRuntimeHelper.invokeBlock(composer, a, composer, zero, 2058660585);
                    final String title = StringResources.getString(com.calvivan.app.R.string.prof_edit_title, composer);
                    final FontWeights fq = FontWeights.Bold;
                    // The title is drawn at 20 sp in bold.
                    TextLabel.Text(title, null, 0L, SpUnit.toSp(20), null, fq, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    final MutableState nameState = this.nameState;
                    // nameText is the current value of nameState, as returned by resolveGetValue.
                    final String nameText = (String) ComposeUtils.resolveGetValue(EmptyModifier.INSTANCE, 12.0f, composer, nameState);
                    final Modifier fillWidth = androidx.compose.foundation.layout.c.d(EmptyModifier.INSTANCE, 1.0f);
                    composer.startGroup(5004770);
                    Object value = composer.rememberedValue();
                    final EmptyMarker empty = ComposerConstants.EMPTY;
                    // The name callback is created once and stored in the composer slot, so later
                    // passes reuse the same instance instead of handing the field a new lambda
                    // each time.
                    if (value == empty) {
                        value = new SliderCallback(12, nameState);
                        composer.updateRememberedValue(value);
                    }
                    final SuspendFunction onNameChange = (SuspendFunction) value;
                    composer.endGroup(false);
                    final ComposableLambdaImpl label = FieldDefaults.LABEL;
                    final Object[] array = new Object[1];
                    // The field shows nameText, fills the width, and sends edits to onNameChange.
                    TextFieldComponents.TextField(nameText, onNameChange, fillWidth, false, null, label, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 8257464);
                    final MutableState heightState2 = this.heightState;
                    // Height is truncated to a whole number for the label; for example, 175.8f is
                    // shown as 175.
                    array[0] = (int) ((Number) ComposeUtils.resolveGetValue(EmptyModifier.INSTANCE, 10.0f, composer, heightState2)).floatValue();
                    final String stringFormat = StringResources.getStringFormat(com.calvivan.app.R.string.prof_height_value, array, composer);
                    final long sp = SpUnit.toSp(12);
                    final FontWeights fq2 = FontWeights.Normal;
                    TextLabel.Text(stringFormat, null, 0L, sp, null, fq2, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // The slider reads heightState directly, so it keeps the untruncated float.
                    final float floatValue = ((Number) heightState2.getValue()).floatValue();
                    composer.startGroup(5004770);
                    Object rememberedValue = composer.rememberedValue();
                    // Same create-once pattern as the name callback, applied to height.
                    if (rememberedValue == empty) {
                        rememberedValue = new SliderCallback(8, heightState2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    final SuspendFunction onHeightChange = (SuspendFunction) rememberedValue;
                    composer.endGroup(false);
                    // The height slider accepts 130 to 220; the weight slider below uses 35 to
                    // 200.
                    final FloatRange uf = new FloatRange(130.0f, 220.0f);
                    final Object[] array2 = new Object[1];
                    final Object[] array3 = new Object[1];
                    SliderInput.slider(floatValue, onHeightChange, null, false, uf, 0, null, null, composer, 48, 492);
                    final MutableState weightState = this.weightState;
                    array3[0] = ((Number) ComposeUtils.resolveGetValue(EmptyModifier.INSTANCE, 8.0f, composer, weightState)).floatValue();
                    array2[0] = String.format("", Arrays.copyOf(array3, 1));
                    TextLabel.Text(StringResources.getStringFormat(com.calvivan.app.R.string.prof_weight_value, array2, composer), null, 0L, SpUnit.toSp(12), null, fq2, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    final float floatValue2 = ((Number) weightState.getValue()).floatValue();
                    composer.startGroup(5004770);
                    Object rememberedValue2 = composer.rememberedValue();
                    // Create-once callback for the weight slider.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new SliderCallback(9, weightState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    final SuspendFunction onWeightChange = (SuspendFunction) rememberedValue2;
                    composer.endGroup(false);
                    SliderInput.slider(floatValue2, onWeightChange, null, false, new FloatRange(35.0f, 200.0f), 0, null, null, composer, 48, 492);
                    // Sport section header, built through paddedText.
                    TextLabel.Text(ComposeRuntimeHelper.paddedText(12.0f, com.calvivan.app.R.string.prof_field_sport, composer, composer, EmptyModifier.INSTANCE), null, 0L, SpUnit.toSp(12), null, fq2, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);

                    // sport chips
                    final LayoutPolicy sportPolicy = BoxComposable.measurePolicy(PaddingModifier.spacedArrangement(EmptyModifier.INSTANCE, 4.0f, composer, 4.0f, -483455358), start, composer);
                    // Sets up the chip column like the outer column, but with a spaced arrangement
                    // of 4 between chips and no extra modifier.
                    composer.startGroup(-1323940314);
                    final int sportKeyHash = composer.compoundKeyHash;
                    final CompositionLocalMap sportLocals = composer.getCompositionLocalMap();
                    final ComposableLambdaImpl a1 = ModifierMaterializer.materializerOf(EmptyModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(b);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, e, sportPolicy);
                    ComposerUpdater.set(composer, setLocals, sportLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sportKeyHash)) {
                        ComposeRuntimeHelper.updateNode(sportKeyHash, composer, sportKeyHash, setKeyHash);
                    }
                    ComposeRuntimeHelper.invokeBlock(composer, a1, composer, zero, 2058660585);
                    composer.startGroup(835330715);
                    final MutableState sportState = this.sportState;
                    // Emits one chip per SportType in declaration order. If the keys are distinct,
                    // at most one chip is selected, and none is selected when sportState matches
                    // no key.
                    for (final SportType instance : SportType.values()) {
                        final String sportLabel = StringResources.getString(instance.labelRes, composer);
                        final boolean sportSelected = Intrinsics.areEqual((String) sportState.getValue(), instance.key);
                        composer.startGroup(-1633490746);
                        // Keying on the ordinal rebuilds the callback when a different enum
                        // constant reaches this slot, so a chip never keeps another option's
                        // handler.
                        final boolean b3 = composer.changedInt(instance.ordinal());
                        Object o5 = composer.rememberedValue();
                        if (b3 || o5 == empty) {
                            // The callback holds both the option and the state it writes to.
                            o5 = new ChipSelectCallback(instance, 19, sportState);
                            composer.updateRememberedValue(o5);
                        }
                        final Action value4 = (Action) o5;
                        composer.endGroup(false);
                        UserComposables.SelectableChip(sportLabel, sportSelected, value4, (UiComposer) composer, 0);
                    }
                    // Closes the chip column node and its groups before the enclosing group ends.
                    ComposeRuntimeHelper.endNodeGroup(composer, false, false, true, false);
                    composer.endGroup(false);
                    // Gap of 10 before the activity section.
                    SpacerComposable.space(composer, androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 10.0f));

                    // activity level chips
                    TextLabel.Text(StringResources.getString(com.calvivan.app.R.string.onb_field_activity, composer), null, 0L, SpUnit.toSp(12), null, FontWeights.Normal, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // Activity chips use the same column setup as the sport row.
                    final LayoutPolicy activityPolicy = BoxComposable.measurePolicy(PaddingModifier.spacedArrangement(EmptyModifier.INSTANCE, 4.0f, composer, 4.0f, -483455358), start, composer);
                    composer.startGroup(-1323940314);
                    final int activityKeyHash = composer.compoundKeyHash;
                    final CompositionLocalMap currentCompositionLocalMap2 = composer.getCompositionLocalMap();
                    final NodeFactory b4 = NodeConstants.CONSTRUCTOR;
                    final ComposableLambdaImpl a2 = ModifierMaterializer.materializerOf(EmptyModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(b4);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, NodeConstants.SET_MEASURE_POLICY, activityPolicy);
                    ComposerUpdater.set(composer, NodeConstants.SET_RESOLVED_LOCALS, currentCompositionLocalMap2);
                    final NodeSetter activitySetKeyHash = NodeConstants.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), activityKeyHash)) {
                        ComposeRuntimeHelper.updateNode(activityKeyHash, composer, activityKeyHash, activitySetKeyHash);
                    }
                    ComposeRuntimeHelper.invokeBlock(composer, a2, composer, zero, 2058660585);
                    composer.startGroup(1201196170);
                    final MutableState activityState = this.activityState;
                    // One chip per ActivityLevel; selection compares activityState with
                    // option.value.
                    for (final ActivityLevel option : ActivityLevel.values()) {
                        final String activityLabel = StringResources.getString(option.labelRes, composer);
                        final boolean activitySelected = Intrinsics.areEqual((String) activityState.getValue(), option.value);
                        composer.startGroup(-1633490746);
                        // Keyed on the ordinal, as with the sport chips.
                        final boolean b6 = composer.changedInt(option.ordinal());
                        Object o7 = composer.rememberedValue();
                        if (b6 || o7 == empty) {
                            o7 = new ChipSelectCallback(option, 20, activityState);
                            composer.updateRememberedValue(o7);
                        }
                        final Action cu2 = (Action) o7;
                        composer.endGroup(false);
                        UserComposables.SelectableChip(activityLabel, activitySelected, cu2, (UiComposer) composer, 0);
                    }
                    ComposeRuntimeHelper.endNodeGroup(composer, false, false, true, false);
                    composer.endGroup(false);
                    SpacerComposable.space(composer, androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 10.0f));

                    // goal chips
                    TextLabel.Text(StringResources.getString(com.calvivan.app.R.string.prof_field_goal, composer), null, 0L, SpUnit.toSp(12), null, FontWeights.Normal, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // Goal chips repeat the same node setup.
                    final LayoutPolicy goalPolicy = BoxComposable.measurePolicy(PaddingModifier.spacedArrangement(EmptyModifier.INSTANCE, 4.0f, composer, 4.0f, -483455358), start, composer);
                    composer.startGroup(-1323940314);
                    final int goalKeyHash = composer.compoundKeyHash;
                    final CompositionLocalMap currentCompositionLocalMap3 = composer.getCompositionLocalMap();
                    final NodeFactory b7 = NodeConstants.CONSTRUCTOR;
                    final ComposableLambdaImpl a3 = ModifierMaterializer.materializerOf(EmptyModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(b7);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, NodeConstants.SET_MEASURE_POLICY, goalPolicy);
                    ComposerUpdater.set(composer, NodeConstants.SET_RESOLVED_LOCALS, currentCompositionLocalMap3);
                    final NodeSetter goalSetKeyHash = NodeConstants.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), goalKeyHash)) {
                        ComposeRuntimeHelper.updateNode(goalKeyHash, composer, goalKeyHash, goalSetKeyHash);
                    }
                    ComposeRuntimeHelper.invokeBlock(composer, a3, composer, zero, 2058660585);
                    composer.startGroup(1646733185);
                    final MutableState goalState = this.goalState;
                    // One chip per FitnessGoal, selected when goalState equals goalOption.key.
                    for (final FitnessGoal goalOption : FitnessGoal.values()) {
                        final String goalLabel = StringResources.getString(goalOption.labelRes, composer);
                        final boolean goalSelected = Intrinsics.areEqual((String) goalState.getValue(), goalOption.key);
                        composer.startGroup(-1633490746);
                        final boolean b11 = composer.changedInt(goalOption.ordinal());
                        Object o13 = composer.rememberedValue();
                        if (b11 || o13 == empty) {
                            o13 = new ChipSelectCallback(goalOption, 21, goalState);
                            composer.updateRememberedValue(o13);
                        }
                        final Action cu3 = (Action) o13;
                        composer.endGroup(false);
                        UserComposables.SelectableChip(goalLabel, goalSelected, cu3, (UiComposer) composer, 0);
                    }
                    ComposeRuntimeHelper.endNodeGroup(composer, false, false, true, false);
                    composer.endGroup(false);
                    // A larger gap of 16 before the save button.
                    SpacerComposable.space(composer, androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 16.0f));

                    // save button
                    composer.startGroup(-1224400529);
                    // The save action is rebuilt only when the callback or the user entity
                    // changes. The state holders are passed as objects rather than values and are
                    // not part of the key.
                    final boolean b12 = composer.changed(function3) | composer.changedInstance(userEntity);
                    Object o15 = composer.rememberedValue();
                    if (b12 || o15 == empty) {
                        // Receives the same holder objects that the inputs above write to.
                        final SaveProfileAction saveAction = new SaveProfileAction(function3, userEntity, nameState, heightState2, weightState, sportState, activityState, goalState);
                        composer.updateRememberedValue(saveAction);
                        o15 = saveAction;
                    }
                    final Action value6 = (Action) o15;
                    composer.endGroup(false);
                    // Full-width button that is given the save action and FieldDefaults.TRAILING
                    // as its content.
                    ButtonKt.button(value6, androidx.compose.foundation.layout.c.d(EmptyModifier.INSTANCE, 1.0f), false, null, null, null, null, null, null, FieldDefaults.TRAILING, composer, 805306416, 508);
                    // Bottom spacing of 28.
                    SpacerComposable.space(composer, androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 28.0f));
                    // These four calls close the outer column's groups in reverse order of
                    // opening; removing or reordering any of them unbalances the composer.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                // Unit is returned whether the body was skipped or composed.
                return Unit.INSTANCE;
            }
        }
    }

}
