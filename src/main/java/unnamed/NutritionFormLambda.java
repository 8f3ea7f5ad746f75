package unnamed;

import com.calvivan.app.data.entity.NutritionEntity;

import java.util.List;

/**
 * One ru1 that runs one of five composable bodies. kind picks the body, and the five Object slots
 * hold that body's arguments, so what a slot means depends on kind.
 */
public final class NutritionFormLambda implements ru1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * kind 1 is the analyzer box. The slot order here must match the casts in case 1 of e.
     */
    public NutritionFormLambda(final AnalyzerController controller, final au1 onNew, final String basePrompt, final cu1 onCaptured, final g93 showError) {
        kind = 1;
        first = controller;
        second = onNew;
        third = basePrompt;
        fourth = onCaptured;
        fifth = showError;
    }

    /**
     * kind 4 is the summary card. Slots are filled out of parameter order, and the default branch
     * of e reads fifth, fourth, first, second, third in that order, so both places must change
     * together.
     */
    public NutritionFormLambda(final g93 stepSpinnerVisible, final g93 stepSpinnerEndDeg, final g93 lazyListState, final g93 stepIconVisible, final g93 stepIconY) {
        kind = 4;
        fifth = stepSpinnerVisible;
        fourth = stepSpinnerEndDeg;
        first = lazyListState;
        second = stepIconVisible;
        third = stepIconY;
    }

    // Runs the composable body selected by kind; anything past 3 draws the summary.
    @Override
    public final Object e(final Object receiver, final Object composerArg, final Object changedArg) {
        // uk0.a marks an empty remembered slot. Each cached action below is rebuilt when
        // composer.K() returns it or when one of its keys changed.
        final pf0 empty = uk0.a;
        final mg5 unit = mg5.a;
        final Object argChatCtx = third;
        final Object argOnPayload = second;
        final Object argStateView = first;
        final Object argContainerHeight = fourth;
        final Object argContentModifier = fifth;
        // Each case casts the slots back to the types its constructor stored. If kind and
        // constructor disagree, the cast fails here with ClassCastException.
        switch (kind) {
            case 1: {
                final AnalyzerController controller = (AnalyzerController) argStateView;
                final au1 onNew = (au1) argOnPayload;
                final String basePrompt = (String) argChatCtx;
                final cu1 onCaptured = (cu1) argContainerHeight;
                final cw4 uiState = (g93) argContentModifier;
                final qo3 columnScope = (qo3) receiver;
                final zk0 composer = (zk0) composerArg;
                final int flags = (Integer) changedArg;
                columnScope.getClass();
                // If bit 6 is unset, the caller did not say whether columnScope changed, so it is
                // checked here: 4 means changed, 2 means unchanged. A masked value of 18 with C()
                // true means nothing changed, and the body is skipped through O().
                if ((((flags & 6) == 0 ? flags | (composer.g(columnScope) ? 4 : 2) : flags) & 0x13) != 18 || !composer.C()) {
                    final f63 fillModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c(c63.a, 0.92F), columnScope);
                    // Every U() group opened here is closed by a later s(false) or by the m30.v
                    // call. Adding or dropping one shifts the composer's slot positions.
                    composer.U(733328855);
                    final g13 boxMeasurePolicy = ey.c(ny1.O, false, composer);
                    composer.U(-1323940314);
                    final int compositionLocalMap = composer.P;
                    final ws3 compositionLocalMap2 = composer.o();
                    rk0.g.getClass();
                    final y92 nodeFactory = qk0.b;
                    final lj0 materializerFactory = mo8.a(fillModifier);
                    composer.X();
                    // While O is true, a new node is created with nodeFactory. Otherwise i0() is
                    // called instead.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    ik7.b(composer, qk0.e, boxMeasurePolicy);
                    ik7.b(composer, qk0.d, compositionLocalMap2);
                    final ck0 setCompositeKeyHash = qk0.f;
                    // The key hash is written only when inserting or when the stored value differs
                    // from it.
                    if (composer.O || !bb2.b(composer.K(), compositionLocalMap)) {
                        m30.s(compositionLocalMap, composer, compositionLocalMap, setCompositeKeyHash);
                    }
                    m30.r(0, materializerFactory, new sq4(composer), composer, 2058660585);
                    // The step ordinal picks the screen. Each branch wraps its content in its own
                    // group key, so switching steps does not reuse another branch's slots. An
                    // ordinal outside 0 to 3 throws.
                    switch (((UiStateHolder) uiState.getValue()).step.ordinal()) {
                        case 3: {
                            composer.U(-1726668057);
                            AnalyzerScreens.progress(0, composer);
                            composer.s(false);
                            break;
                        }
                        case 1: {
                            composer.U(-1726679297);
                            AnalyzerScreens.error(((UiStateHolder) uiState.getValue()).error, composer, 0);
                            composer.s(false);
                            break;
                        }
                        case 2: {
                            composer.U(-1726676603);
                            final UiStateHolder value = (UiStateHolder) uiState.getValue();
                            composer.U(5004770);
                            // The updateForm reference is rebuilt only when controller changes, so
                            // onUpdate keeps the same identity across recompositions.
                            final boolean updateChanged = composer.i(controller);
                            Object updateRemembered = composer.K();
                            if (updateChanged || updateRemembered == empty) {
                                final SixArgReference updateForm = new SixArgReference(6, 0, AnalyzerController.class, controller, "updateForm",
                                        "updateForm(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
                                composer.f0(updateForm);
                                updateRemembered = updateForm;
                            }
                            final jh2 updateFunction = (jh2) updateRemembered;
                            composer.s(false);
                            final uu1 onUpdate = (uu1) updateFunction;
                            composer.U(5004770);
                            final boolean retakeChanged = composer.i(controller);
                            Object retakeRemembered = composer.K();
                            if (retakeChanged || retakeRemembered == empty) {
                                final NoArgReference retake = new NoArgReference(0, controller, AnalyzerController.class, "retake", "retake()V", 0, 5);
                                composer.f0(retake);
                                retakeRemembered = retake;
                            }
                            final jh2 retakeFunction = (jh2) retakeRemembered;
                            composer.s(false);
                            final au1 onRetake = (au1) retakeFunction;
                            composer.U(-1746271574);
                            // The save action captures controller, basePrompt and onCaptured, so a
                            // change to any of the three rebuilds it.
                            final boolean saveChanged = composer.i(controller) | composer.g(basePrompt) | composer.g(onCaptured);
                            Object saveRemembered = composer.K();
                            if (saveChanged || saveRemembered == empty) {
                                saveRemembered = new ClickActions(controller, basePrompt, onCaptured);
                                composer.f0(saveRemembered);
                            }
                            final au1 onSave = (au1) saveRemembered;
                            composer.s(false);
                            AnalyzerScreens.resultForm(value, onUpdate, onRetake, onSave, composer, 0);
                            composer.s(false);
                            break;
                        }
                        case 0: {
                            composer.U(-1726687840);
                            composer.U(5004770);
                            final boolean capturedChanged = composer.i(controller);
                            Object capturedRemembered = composer.K();
                            if (capturedChanged || capturedRemembered == empty) {
                                capturedRemembered = new SingleArgReference(1, controller, AnalyzerController.class, "onCaptured", "onCaptured(Landroid/graphics/Bitmap;)V", 0,
                                        24);
                                composer.f0(capturedRemembered);
                            }
                            final jh2 capturedFunction = (jh2) capturedRemembered;
                            composer.s(false);
                            final cu1 onBitmap = (cu1) capturedFunction;
                            composer.U(-1633490746);
                            // The close action is keyed on both controller and onNew because it
                            // captures both.
                            final boolean closeChanged = composer.i(controller) | composer.g(onNew);
                            Object closeRemembered = composer.K();
                            if (closeChanged || closeRemembered == empty) {
                                closeRemembered = new CaptureActions(controller, onNew, 0);
                                composer.f0(closeRemembered);
                            }
                            final au1 onClose = (au1) closeRemembered;
                            composer.s(false);
                            AnalyzerScreens.capture(onBitmap, onClose, composer, 0);
                            composer.s(false);
                            break;
                        }
                        default: {
                            throw el4.g(-1726689336, composer, false);
                        }
                    }
                    // Closes the groups and the node opened for the box before returning.
                    m30.v(composer, false, true, false, false);
                    return unit;
                }
                composer.O();
                return unit;
            }
            case 0: {
                final WorkoutPlan workoutPlan = (WorkoutPlan) argStateView;
                final WorkoutDay day = (WorkoutDay) argOnPayload;
                final ScopeContext strings = (ScopeContext) argChatCtx;
                // kind 0 comes from the six-argument constructor: fifth holds the plan state and
                // fourth holds progressById.
                final cw4 expandedId = (g93) fifth;
                final g93 progressById = (g93) argContainerHeight;
                final nh0 boxScope = (nh0) receiver;
                final zk0 composer5 = (zk0) composerArg;
                boxScope.getClass();
                // Same skip rule as case 1, but with mask 0x11: a value of 16 with C() true goes
                // to O().
                if (((int) changedArg & 0x11) != 16 || !composer5.C()) {
                    // A day is drawn expanded only while its id is in the state's expandedDays
                    // set.
                    final boolean expanded = ((WorkoutPlanState) expandedId.getValue()).expandedDays.contains(day.id);
                    composer5.U(-1746271574);
                    final boolean toggleChanged = composer5.i(strings) | composer5.i(day);
                    Object toggleRemembered = composer5.K();
                    if (toggleChanged || toggleRemembered == empty) {
                        final Object toggle = new ClickActions(strings, day, progressById, 2);
                        composer5.f0(toggle);
                        toggleRemembered = toggle;
                    }
                    final au1 onToggle = (au1) toggleRemembered;
                    composer5.s(false);
                    WorkoutDayCards.dayCard(workoutPlan, day, expanded, onToggle, composer5, 0);
                    return unit;
                }
                composer5.O();
                return unit;
            }
            case 3: {
                final EntryState entryState = (EntryState) argStateView;
                final g93 focusedField = (g93) argOnPayload;
                final cw4 formValues = (g93) argChatCtx;
                final g93 errorField = (g93) argContainerHeight;
                final g93 fieldValues = (g93) argContentModifier;
                final xe4 boxScope2 = (xe4) receiver;
                final zk0 composer6 = (zk0) composerArg;
                boxScope2.getClass();
                if (((int) changedArg & 0x11) != 16 || !composer6.C()) {
                    // The insert button is disabled while the form state reports busy.
                    final boolean enabled = !((EntryFormState) formValues.getValue()).busy;
                    composer6.U(-1224400529);
                    // The insert action is rebuilt when entryState or any of the three field
                    // states changes.
                    final boolean insertChanged = composer6.i(entryState) | composer6.g(fieldValues) | composer6.g(errorField) | composer6.g(focusedField);
                    Object insertRemembered = composer6.K();
                    if (insertChanged || insertRemembered == empty) {
                        final EntryActions insert = new EntryActions(entryState, fieldValues, errorField, focusedField, 2);
                        composer6.f0(insert);
                        insertRemembered = insert;
                    }
                    final au1 onInsert = (au1) insertRemembered;
                    composer6.s(false);
                    rl8.c(onInsert, null, enabled, null, null, EntryFormContent.buttonContent, composer6, 196608, 26);
                    return unit;
                }
                composer6.O();
                return unit;
            }
            // This body has no skip check, so the list composes on every call whatever changedArg
            // holds.
            case 2: {
                final List entries = (List) argStateView;
                final cu1 onEdit = (cu1) argOnPayload;
                final cu1 onDelete = (cu1) argChatCtx;
                final au1 onAdd = (au1) argContentModifier;
                final au1 onReport = (au1) argContainerHeight;
                final jg listScope = (jg) receiver;
                final zk0 composer7 = (zk0) composerArg;
                ((Integer) changedArg).getClass();
                listScope.getClass();
                final c63 modifierCompanion = c63.a;
                // Only the top gets padding (12); the other three sides stay 0.
                final f63 columnModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                composer7.U(-483455358);
                final ev startAlignment = ny1.a0;
                final Integer zero = 0;
                final g13 columnMeasurePolicy = lh0.a(c92.e, startAlignment, composer7);
                composer7.U(-1323940314);
                final int columnKeyHash = composer7.P;
                final ws3 columnLocals = composer7.o();
                rk0.g.getClass();
                final y92 columnFactory = qk0.b;
                final lj0 columnMaterializer = mo8.a(columnModifier);
                composer7.X();
                if (composer7.O) {
                    composer7.n(columnFactory);
                } else {
                    composer7.i0();
                }
                ik7.b(composer7, qk0.e, columnMeasurePolicy);
                ik7.b(composer7, qk0.d, columnLocals);
                final ck0 setColumnKeyHash = qk0.f;
                if (composer7.O || !bb2.b(composer7.K(), columnKeyHash)) {
                    m30.s(columnKeyHash, composer7, columnKeyHash, setColumnKeyHash);
                }
                m30.t(composer7, columnMaterializer, composer7, zero, 2058660585);
                composer7.U(123583079);
                // Each entry gets its own edit and delete actions, keyed on the callback and the
                // entity, then an 8-high spacer, including after the last entry. An empty list
                // draws only the button row.
                for (NutritionEntity entity : (List<NutritionEntity>) entries) {
                    composer7.U(-1633490746);
                    final boolean editChanged = composer7.g(onEdit) | composer7.i(entity);
                    Object editRemembered = composer7.K();
                    if (editChanged || editRemembered == empty) {
                        editRemembered = new EntryClickActions(onEdit, entity, 0);
                        composer7.f0(editRemembered);
                    }
                    final au1 onEditEntry = (au1) editRemembered;
                    composer7.s(false);
                    composer7.U(-1633490746);
                    final boolean deleteChanged = composer7.g(onDelete) | composer7.i(entity);
                    Object deleteRemembered = composer7.K();
                    if (deleteChanged || deleteRemembered == empty) {
                        deleteRemembered = new EntryClickActions(onDelete, entity, 1);
                        composer7.f0(deleteRemembered);
                    }
                    final au1 onDeleteEntry = (au1) deleteRemembered;
                    composer7.s(false);
                    NutritionCards.entryCard(entity, onEditEntry, onDeleteEntry, composer7, 0);
                    u17.e(composer7, androidx.compose.foundation.layout.c.e(modifierCompanion, 8.0F));
                }
                composer7.s(false);
                final f63 rowModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                // The row puts 8 between children. Both buttons get weight 1, so they split the
                // width equally.
                final g13 rowMeasurePolicy = ve4.a(a40.d(8.0F, composer7, 693286680), ny1.X, composer7);
                composer7.U(-1323940314);
                final int rowKeyHash = composer7.P;
                final ws3 rowLocals = composer7.o();
                rk0.g.getClass();
                final y92 rowFactory = qk0.b;
                final lj0 rowMaterializer = mo8.a(rowModifier);
                composer7.X();
                if (composer7.O) {
                    composer7.n(rowFactory);
                } else {
                    composer7.i0();
                }
                ik7.b(composer7, qk0.e, rowMeasurePolicy);
                ik7.b(composer7, qk0.d, rowLocals);
                final ck0 setRowKeyHash = qk0.f;
                if (composer7.O || !bb2.b(composer7.K(), rowKeyHash)) {
                    m30.s(rowKeyHash, composer7, rowKeyHash, setRowKeyHash);
                }
                m30.t(composer7, rowMaterializer, composer7, zero, 2058660585);
                final xe4 rowScope = xe4.a;
                jx7.c(onAdd, rowScope.a(modifierCompanion, 1.0F), false, null, null, null, new ro3(8.0F, 8.0F, 8.0F, 8.0F), null, NutritionListContent.addLabel, composer7,
                        817889280, 380);
                jx7.c(onReport, rowScope.a(modifierCompanion, 1.0F), false, null, null, null, new ro3(8.0F, 8.0F, 8.0F, 8.0F), null, NutritionListContent.reportLabel,
                        composer7, 817889280, 380);
                // There are two closes: the first ends the button row, the second ends the column
                // opened above.
                m30.v(composer7, false, true, false, false);
                m30.v(composer7, false, true, false, false);
                return unit;
            }
            // kind 4 and any other value not listed above land here.
            default: {
                final cw4 stepSpinnerVisible = (g93) fifth;
                final cw4 stepSpinnerEndDeg = (g93) fourth;
                final cw4 lazyListState = (g93) first;
                final cw4 stepIconVisible = (g93) second;
                final cw4 stepIconY = (g93) third;
                final androidx.compose.foundation.lazy.a column = (androidx.compose.foundation.lazy.a) receiver;
                final zk0 composer8 = (zk0) composerArg;
                column.getClass();
                if (((int) changedArg & 0x11) != 16 || !composer8.C()) {
                    // The five state values are read fresh on each composition and passed to
                    // summaryCard in this order.
                    final float iconSy = ((Number) stepSpinnerVisible.getValue()).floatValue();
                    final int iconCol = ((Number) stepSpinnerEndDeg.getValue()).intValue();
                    final float iconTx = ((Number) lazyListState.getValue()).floatValue();
                    final int iconTy = ((Number) stepIconVisible.getValue()).intValue();
                    final int iconSz = ((Number) stepIconY.getValue()).intValue();
                    SummaryViews.summaryCard(iconSy, iconCol, iconTx, iconTy, iconSz, composer8, 0);
                    return unit;
                }
                composer8.O();
                return unit;
            }
        }
    }

    /**
     * kind 3 is the insert button. fieldValues goes in fifth and formValues in third, matching the
     * reads in case 3 of e.
     */
    public NutritionFormLambda(final EntryState entryState, final g93 fieldValues, final g93 errorField, final g93 focusedField, final g93 formValues) {
        kind = 3;
        first = entryState;
        fifth = fieldValues;
        fourth = errorField;
        second = focusedField;
        third = formValues;
    }

    /**
     * Generic constructor used for kinds 0 and 2. Parameters arrive as first, second, third,
     * fifth, fourth, so callers pass the fourth slot last.
     */
    public NutritionFormLambda(final Object first, final Object second, final Object third, final Object fifth, final Object fourth, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }
}
