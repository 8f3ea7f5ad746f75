/*
 * Composable UI for a user profile: a section that collects the user UI state into a scaffold, the
 * two modal bottom sheets it can open, a selectable chip and a two-line labeled value. Each
 * function opens a restart group, builds a dirty mask from its parameters and skips its body only
 * when the composer is skipping and the mask matches the unchanged pattern. UserStateSection owns
 * two remembered boolean flags that decide which sheet is composed, and each sheet keeps its
 * values in remembered state that its content reads and writes. Each function ends by storing a
 * restart lambda with its arguments so its scope can rerun it alone.
 */
package unnamed;

import com.calvivan.app.data.entity.UserEntity;

public abstract class UserComposables {
    /**
     * Shows a bottom sheet whose content gets onUpdate, the user and six states seeded from name,
     * height, weight, activity level, goal and sport; onDismiss goes only to the sheet and is not
     * in the dirty mask.
     */
    public static final void EntityDetails(final UserEntity user, final Action0 onDismiss, final Action1 onUpdate, UiComposer $composer, final int $changed) {
        UiComposer $composer2 = $composer;
        $composer2.startRestartGroup(75862670);
        // user adds 4 when changedInstance reports a change and 2 otherwise; onUpdate adds 256 or
        // 128; bits already in $changed are kept.
        int $dirty = $changed | ($composer2.changedInstance(user) ? 4 : 2) | ($composer2.changedInstance(onUpdate) ? 256 : 128);
        // 147 masks bits 1, 2, 16 and 128: with user and onUpdate unchanged (2 and 128) plus 16
        // from $changed the result is 146, and a skipping composer skips the body.
        if (($dirty & 147) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startReplaceGroup(1849434622);
            Object nameValue = $composer2.rememberedValue();
            Object rememberedValue = ComposerCompanion.a;
            // A state is created only while its slot holds the sentinel ComposerCompanion.a, so
            // seeds come from user on first composition only and a later call with another user
            // keeps the existing values.
            if (nameValue == rememberedValue) {
                nameValue = StateFactory.mutableStateOf(user.displayName, AlignmentCatalog.equalityPolicy);
                $composer2.updateRememberedValue(nameValue);
            }
            final MutableState name$delegate = (MutableState) nameValue;
            Object heightValue = ComposeSupport.nextRemembered(1849434622, $composer2, false);
            if (heightValue == rememberedValue) {
                // Height and weight are held as float states, so the sheet edits float copies of
                // the user's numbers.
                heightValue = StateFactory.mutableStateOf((float) user.heightCm, AlignmentCatalog.equalityPolicy);
                $composer2.updateRememberedValue(heightValue);
            }
            final MutableState height$delegate = (MutableState) heightValue;
            Object weightValue = ComposeSupport.nextRemembered(1849434622, $composer2, false);
            if (weightValue == rememberedValue) {
                weightValue = StateFactory.mutableStateOf((float) user.currentWeightKg, AlignmentCatalog.equalityPolicy);
                $composer2.updateRememberedValue(weightValue);
            }
            final MutableState weight$delegate = (MutableState) weightValue;
            Object activityLevelValue = ComposeSupport.nextRemembered(1849434622, $composer2, false);
            if (activityLevelValue == rememberedValue) {
                activityLevelValue = StateFactory.mutableStateOf(user.activityLevel, AlignmentCatalog.equalityPolicy);
                $composer2.updateRememberedValue(activityLevelValue);
            }
            final MutableState activityLevel$delegate = (MutableState) activityLevelValue;
            Object goalValue = ComposeSupport.nextRemembered(1849434622, $composer2, false);
            if (goalValue == rememberedValue) {
                goalValue = StateFactory.mutableStateOf(user.goal, AlignmentCatalog.equalityPolicy);
                $composer2.updateRememberedValue(goalValue);
            }
            final MutableState goal$delegate = (MutableState) goalValue;
            Object sportValue = ComposeSupport.nextRemembered(1849434622, $composer2, false);
            if (sportValue == rememberedValue) {
                sportValue = StateFactory.mutableStateOf(user.sport, AlignmentCatalog.equalityPolicy);
                $composer2.updateRememberedValue(sportValue);
            }
            final MutableState sport$delegate = (MutableState) sportValue;
            // Closes the replace group opened before the six remembered states.
            $composer2.endGroup(false);
            // The content lambda captures all six states, so edits persist across recompositions
            // of the sheet.
            BottomSheets.modalBottomSheet(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, ComposableLambdas.create($composer2, 861347243, new ProfileEditScreen(onUpdate, user, name$delegate, height$delegate, weight$delegate, sport$delegate, activityLevel$delegate, goal$delegate)), $composer2, 6, 4094);
        }

        RestartScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The restart block captures the same arguments and the original $changed so a restart
            // reruns this call with them.
            scope.restartBlock = new ComposeScreenLambda(user, onDismiss, onUpdate, $changed, 18);
        }

    }

    /**
     * Bottom sheet holding a float copy of percent and an error state, both handed with onSave to
     * the sheet content.
     */
    public static final void PercentIndicator(final double percent, final Action0 onDismiss, final Action2 onSave, UiComposer $composer, final int $changed) {
        UiComposer $composer2 = $composer;
        $composer2.startRestartGroup(-10915729);
        // percent adds 4 or 2 through changedDouble and onSave 256 or 128; onDismiss is not
        // checked.
        int $dirty = $changed | ($composer2.changedDouble(percent) ? 4 : 2) | ($composer2.changedInstance(onSave) ? 256 : 128);
        if (($dirty & 147) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startReplaceGroup(1849434622);
            Object percentageValue = $composer2.rememberedValue();
            Object rememberedValue = ComposerCompanion.a;
            if (percentageValue == rememberedValue) {
                // Seeded once: a later call with another percent keeps the existing state, since
                // the slot no longer holds the sentinel.
                percentageValue = StateFactory.mutableStateOf((float)percent, AlignmentCatalog.equalityPolicy);
                $composer2.updateRememberedValue(percentageValue);
            }

            final MutableState percentage$delegate = (MutableState)percentageValue;
            Object errorValue = ComposeSupport.nextRemembered(1849434622, $composer2, false);
            if (errorValue == rememberedValue) {
                // The error state starts as null.
                errorValue = StateFactory.mutableStateOf(null, AlignmentCatalog.equalityPolicy);
                $composer2.updateRememberedValue(errorValue);
            }

            final MutableState error$delegate = (MutableState)errorValue;
            $composer2.endGroup(false);
            BottomSheets.modalBottomSheet(
                onDismiss,
                null,
                null,
                0.0F,
                null,
                0L,
                0L,
                0.0F,
                0L,
                null,
                null,
                null,
                ComposableLambdas.create($composer2, 1619318092, new ContentLambda4(percentage$delegate, onSave, error$delegate, 6)),
                $composer2,
                6,
                4094
            );
        }

        RestartScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new PercentIndicatorRestart(percent, onDismiss, onSave, $changed);
        }

    }

    /**
     * Full-width card with 12-unit rounded corners whose colour and border depend on selected.
     */
    public static final void SelectableChip(final String label, final boolean selected, final Action onClick, UiComposer $composer, final int $changed) {
        UiComposer $composer2 = $composer;
        $composer2.startRestartGroup(1944468247);
        // label adds 4 or 2, selected 32 or 16, onClick 256 or 128.
        int $dirty = $changed | ($composer2.changed(label) ? 4 : 2) | ($composer2.changedBoolean(selected) ? 32 : 16) | ($composer2.changedInstance(onClick) ? 256 : 128);
        if (($dirty & 147) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.rounded(12.0F);
            UiModifier modifier = ModifierRoot.base;
            UiModifier modifier2 = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            long containerColor;
            // Selected uses the primary colour at 0.12 alpha as container; unselected uses
            // surfaceVariant as is.
            if (selected) {
                $composer2.startReplaceGroup(323219786);
                long primaryColor = ((ColorScheme)$composer2.consume(ThemeLocals.palette)).primary;
                containerColor = ColorOps.withAlpha(0.12F, primaryColor);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(323221669);
                long surfaceColor = ((ColorScheme)$composer2.consume(ThemeLocals.palette)).surfaceVariant;
                containerColor = surfaceColor;
                $composer2.endGroup(false);
            }

            BorderSpec borderStroke;
            // Only a selected chip gets a 1.5-wide primary border; unselected passes null.
            if (selected) {
                $composer2.startReplaceGroup(323224494);
                long borderColor = ((ColorScheme)$composer2.consume(ThemeLocals.palette)).primary;
                borderStroke = Borders.stroke(1.5F, borderColor);
                $composer2.endGroup(false);
            } else {
                // An empty group is still opened and closed so this branch, like the selected one,
                // leaves a keyed group at this position.
                $composer2.startReplaceGroup(1430095558);
                $composer2.endGroup(false);
                borderStroke = null;
            }

            // $dirty >> 6 & 14 moves onClick's bits down to the first-argument slot, e.g. 256
            // becomes 4 and 128 becomes 2, matching onClick's place as the card's first argument.
            Cards.selectableCard(onClick, modifier2, false, shape, containerColor, 0L, 0.0F, 0.0F, borderStroke, null, ComposableLambdas.create($composer2, 1741828908, new ChipLambda(selected, onClick, label)), $composer2, $dirty >> 6 & 14 | 48, 740);
        }

        RestartScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Restart block rebuilt with the same three arguments and $changed.
            scope.restartBlock = new ChipLambda(label, selected, onClick, $changed, 2);
        }

    }

    /**
     * Lays out a scaffold from the collected UI state, then composes up to two sheets below it,
     * each gated by its own remembered flag.
     */
    public static final void UserStateSection(final UserState state, final Action0 onEditClick, UiComposer $composer, final int $changed) {
        UiComposer $composer2 = $composer;
        $composer2.startRestartGroup(-1604020619);
        // Two parameters, state 4 or 2 and onEditClick 32 or 16, so the skip test uses 19 and 18
        // in place of 147 and 146.
        int $dirty = $changed | ($composer2.changedInstance(state) ? 4 : 2) | ($composer2.changedInstance(onEditClick) ? 32 : 16);
        if (($dirty & 19) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Each new uiState value recomposes this function; entity may be null, which both
            // sheet branches handle.
            MutableValue stateData = StateFactory.collectAsState(state.uiState, $composer2);
            UserEntity entity = ((UserUiState)stateData.getValue()).user;
            $composer2.startReplaceGroup(1849434622);
            Object editSheetValue = $composer2.rememberedValue();
            Object rememberedValue = ComposerCompanion.a;
            if (editSheetValue == rememberedValue) {
                // Both flags start false, so neither sheet appears until a flag is set to true;
                // the scaffold content receives both flags.
                editSheetValue = StateFactory.mutableStateOf(false, AlignmentCatalog.equalityPolicy);
                $composer2.updateRememberedValue(editSheetValue);
            }

            final MutableValue showEditSheet$delegate = (MutableValue)editSheetValue;
            Object weightSheetValue = ComposeSupport.nextRemembered(1849434622, $composer2, false);
            if (weightSheetValue == rememberedValue) {
                weightSheetValue = StateFactory.mutableStateOf(false, AlignmentCatalog.equalityPolicy);
                $composer2.updateRememberedValue(weightSheetValue);
            }

            final MutableValue showWeightSheet$delegate = (MutableValue)weightSheetValue;
            $composer2.endGroup(false);
            ScaffoldLayout.scaffold(null, null, null, null, null, 0, ((ColorScheme)$composer2.consume(ThemeLocals.palette)).background, 0L, null, ComposableLambdas.create($composer2, -1426847610, new ProfileScreenLambda(entity, state, onEditClick, showWeightSheet$delegate, showEditSheet$delegate, stateData)), $composer2, 805306368, 447);
            if ((Boolean)showEditSheet$delegate.getValue()) {
                $composer2.startReplaceGroup(436035791);
                // A missing user falls back to 75.0: entity null gives percent 75.0, while
                // currentWeightKg 68 gives 68.0.
                double percent = entity != null ? entity.currentWeightKg : 75.0F;
                $composer2.startReplaceGroup(5004770);
                Object dismissValue = $composer2.rememberedValue();
                if (dismissValue == rememberedValue) {
                    // The dismiss lambda depends only on the flag state, itself remembered, so it
                    // is built once while the slot holds the sentinel.
                    dismissValue = new DismissLambda(9, showEditSheet$delegate);
                    $composer2.updateRememberedValue(dismissValue);
                }

                Action0 onDismiss = (Action0)dismissValue;
                $composer2.endGroup(false);
                $composer2.startReplaceGroup(-1633490746);
                // onSave is rebuilt whenever changedInstance reports a new state instance, and
                // reused otherwise.
                boolean invalid$iv = $composer2.changedInstance(state);
                Object it$iv = $composer2.rememberedValue();
                if (invalid$iv || it$iv == rememberedValue) {
                    it$iv = new UserStateLambda(state, 9, showEditSheet$delegate);
                    $composer2.updateRememberedValue(it$iv);
                }

                Action2 onSave = (Action2)it$iv;
                $composer2.endGroup(false);
                PercentIndicator(percent, onDismiss, onSave, $composer2, 48);
            } else {
                // When hidden, an empty group with its own key stands in for the sheet's group,
                // and the endGroup below closes whichever was opened.
                $composer2.startReplaceGroup(426374765);
            }

            $composer2.endGroup(false);
            // EntityDetails needs a non-null user, so with entity null this sheet stays hidden
            // even if its flag is true.
            if ((Boolean)showWeightSheet$delegate.getValue() && entity != null) {
                Object dismissValue = ComposeHelpers.startGroupsAndRemember(436290859, 5004770, $composer2);
                if (dismissValue == rememberedValue) {
                    dismissValue = new DismissLambda(10, showWeightSheet$delegate);
                    $composer2.updateRememberedValue(dismissValue);
                }

                Action0 onDismiss = (Action0)dismissValue;
                $composer2.endGroup(false);
                $composer2.startReplaceGroup(-1633490746);
                boolean invalid$iv = $composer2.changedInstance(state);
                Object it$iv = $composer2.rememberedValue();
                if (invalid$iv || it$iv == rememberedValue) {
                    // Same rule as onSave above: rebuilt only for a new state instance or an empty
                    // slot.
                    it$iv = new UserUpdateLambda(state, 18, showWeightSheet$delegate);
                    $composer2.updateRememberedValue(it$iv);
                }

                Action1 onUpdate = (Action1)it$iv;
                $composer2.endGroup(false);
                EntityDetails(entity, onDismiss, onUpdate, $composer2, 48);
            } else {
                $composer2.startReplaceGroup(426374765);
            }

            $composer2.endGroup(false);
        }

        RestartScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Restart block carries state, onEditClick and $changed.
            scope.restartBlock = new UserStateLambda(state, onEditClick, $changed, 10);
        }

    }

    /**
     * Centre-aligned column with value above label: value in 15sp emphasized text in valueColor,
     * label in 10sp muted theme colour.
     */
    public static final void LabeledValue(final String label, final String value, final long valueColor, UiComposer $composer, final int $changed) {
        UiComposer $composer2 = $composer;
        $composer2.startRestartGroup(-702018263);
        // label adds 4 or 2, value 32 or 16, valueColor 256 or 128 through changedLong.
        int $dirty = $changed | ($composer2.changed(label) ? 4 : 2) | ($composer2.changed(value) ? 32 : 16) | ($composer2.changedLong(valueColor) ? 256 : 128);
        if (($dirty & 147) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            HorizontalAlignment horizontal = AlignmentCatalog.centerAlignment;
            $composer2.startReplaceGroup(-483455358);
            UiModifier modifier = ModifierRoot.base;
            LayoutPolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, horizontal, $composer2);
            $composer2.startReplaceGroup(-1323940314);
            int compoundKeyHash$iv = $composer2.compoundKeyHash;
            LocalValues density = $composer2.currentLocals();
            NodeHost.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            ContentBlock kClass = ModifierMaterializer.materialize(modifier);
            $composer2.startReusableNode();
            // While inserting, a new node is created from the factory; otherwise the existing node
            // is reused.
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }

            // The measure policy and current locals are passed to the node through the updater on
            // each pass through the body.
            NodeUpdater.set($composer2, NodeSetters.setPolicy, columnMeasurePolicy);
            NodeUpdater.set($composer2, NodeSetters.setLocals, density);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written when inserting or when the remembered value differs from
            // compoundKeyHash, so an unchanged hash is not rewritten.
            if ($composer2.inserting || !RuntimeChecks.areEqual($composer2.rememberedValue(), compoundKeyHash$iv)) {
                ComposeSupport.updateKeyHash(compoundKeyHash$iv, $composer2, compoundKeyHash$iv, keyHashSetter);
            }

            ComposeSupport.enterContent(0, kClass, new ComposerBox($composer2), $composer2, 2058660585);
            // $dirty >> 3 & 14 moves value's bits (32 to 4, 16 to 2) into the first-argument slot,
            // and $dirty & 896 keeps valueColor's bits in the third slot, matching their places in
            // this call.
            Texts.text(value, null, valueColor, TextUnits.sp(15), null, FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, null, $composer2, $dirty >> 3 & 14 | 199680 | $dirty & 896, 0, 131026);
            long labelSize = TextUnits.sp(10);
            // $dirty & 14 forwards label's bits, label being this call's first argument.
            Texts.text(label, null, ((ColorScheme)$composer2.consume(ThemeLocals.palette)).mutedText, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, $dirty & 14 | 3072, 0, 131058);
            // Closes the column node and the groups opened for it above.
            ComposeSupport.closeColumn($composer2, false, true, false, false);
        }

        RestartScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Restart block carries label, value, valueColor and $changed.
            scope.restartBlock = new LabeledValueUpdate(label, value, valueColor, $changed, 3);
        }

    }
}
