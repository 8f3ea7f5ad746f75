/*
 * A composable lambda holder for four screens: each constructor sets kind and stores its captured
 * values in the five slots first to fifth, and e switches on kind to compose one of them. Kind 1
 * is the food analyzer's box, which shows the capture, progress, error or result form for the ui
 * state's step. Kind 0 is a training plan day card with its expand toggle. Kind 3 is the entry
 * form's insert button, and any other kind, such as 4, is the step summary card. Each case
 * composes only when its changed-flag check passes and otherwise calls O() and draws nothing.
 */
package unnamed;

import com.calvivan.app.data.entity.NutritionEntity;

import java.util.List;

// Second piece of NutritionFormLambda, moved out as it stands: the constructors of kinds 1, 4 and 3 and the cases 1, 0, 3 and the
// default of e's switch on kind (the analyzer box, a training plan day, the entry form's insert, the step summary); joined with
// NutritionFormLambda when AnalyzerScreens, UiStateHolder, the references and actions, WorkoutPlanState, WorkoutDayCards, EntryState,
// EntryFormState, EntryActions, EntryFormContent and SummaryViews come in.
public final class NutritionFormLambda {
    /**
     * Kind 1, the analyzer box: controller goes in first, the new-capture action in second, the
     * base prompt in third, the captured-photo callback in fourth and the ui state in fifth.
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
     * Kind 4, the step summary: its five states go into the slots out of argument order (spinner
     * visibility in fifth, end angle in fourth, list state in first, icon visibility in second,
     * icon y in third), and the default case reads them back from those same slots.
     */
    public NutritionFormLambda(final g93 stepSpinnerVisible, final g93 stepSpinnerEndDeg, final g93 lazyListState, final g93 stepIconVisible, final g93 stepIconY) {
        kind = 4;
        fifth = stepSpinnerVisible;
        fourth = stepSpinnerEndDeg;
        first = lazyListState;
        second = stepIconVisible;
        third = stepIconY;
    }

    /**
     * The receiver is the scope each case runs in: a column, a box or a lazy list. Every case
     * returns unit after composing its content or after calling O().
     */
    public final Object e(final Object receiver, final Object composerArg, final Object changedArg) {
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
                // If the low bits 6 of the flags are still 0, they are filled with 4 or 2
                // depending on g(columnScope). The content composes unless the masked flags equal
                // 18 and C() is true. For example, flags 0 with g false becomes 2, and 2 & 0x13 =
                // 2, so it composes; flags 18 stays 18 and then rests on C().
                if ((((flags & 6) == 0 ? flags | (composer.g(columnScope) ? 4 : 2) : flags) & 0x13) != 18 || !composer.C()) {
                    // The box fills 92% of the column's size through the 0.92 fraction and is
                    // aligned within the column scope.
                    final f63 fillModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c(c63.a, 0.92F), columnScope);
                    composer.U(733328855);
                    final g13 boxMeasurePolicy = ey.c(ny1.O, false, composer);
                    composer.U(-1323940314);
                    final int compositionLocalMap = composer.P;
                    final ws3 compositionLocalMap2 = composer.o();
                    rk0.g.getClass();
                    final y92 nodeFactory = qk0.b;
                    final lj0 materializerFactory = mo8.a(fillModifier);
                    composer.X();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    ik7.b(composer, qk0.e, boxMeasurePolicy);
                    ik7.b(composer, qk0.d, compositionLocalMap2);
                    final ck0 setCompositeKeyHash = qk0.f;
                    if (composer.O || !bb2.b(composer.K(), compositionLocalMap)) {
                        m30.s(compositionLocalMap, composer, compositionLocalMap, setCompositeKeyHash);
                    }
                    m30.r(0, materializerFactory, new sq4(composer), composer, 2058660585);
                    // The step's ordinal picks the content, and each branch opens its own group
                    // with a distinct key and closes it, so switching steps replaces the old
                    // content.
                    switch (((UiStateHolder) uiState.getValue()).step.ordinal()) {
                        case 3: {
                            composer.U(-1726668057);
                            AnalyzerScreens.progress(0, composer);
                            composer.s(false);
                            break;
                        }
                        // Ordinal 1 shows the ui state's error message.
                        case 1: {
                            composer.U(-1726679297);
                            AnalyzerScreens.error(((UiStateHolder) uiState.getValue()).error, composer, 0);
                            composer.s(false);
                            break;
                        }
                        // Ordinal 2 shows the result form for the current ui state. Its update,
                        // retake and save actions are each kept in a remembered slot, and a new
                        // one is built only when the key check reports a change or the slot holds
                        // the empty marker.
                        case 2: {
                            composer.U(-1726676603);
                            final UiStateHolder value = (UiStateHolder) uiState.getValue();
                            composer.U(5004770);
                            // updateForm is bound to this controller as a six-string function
                            // reference, and the form calls it with its name, brand and macro
                            // fields.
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
                            // The save action depends on the controller, the base prompt and the
                            // captured-photo callback, so a change in any of the three rebuilds
                            // it.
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
                        // Ordinal 0 shows the camera capture. Each bitmap goes to the controller's
                        // onCaptured, and closing runs a capture action built from the controller
                        // and the new-capture action.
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
                        // Any ordinal other than 0 to 3 throws from inside the open group.
                        default: {
                            throw el4.g(-1726689336, composer, false);
                        }
                    }
                    // Closes the groups and the box node opened before the switch.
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
                final cw4 expandedId = (g93) fifth;
                final g93 progressById = (g93) argContainerHeight;
                final nh0 boxScope = (nh0) receiver;
                final zk0 composer5 = (zk0) composerArg;
                boxScope.getClass();
                // The day card composes unless the flags masked with 0x11 equal 16 and C() is
                // true.
                if (((int) changedArg & 0x11) != 16 || !composer5.C()) {
                    // A day is shown expanded while its id is in the plan state's set of expanded
                    // days.
                    final boolean expanded = ((WorkoutPlanState) expandedId.getValue()).expandedDays.contains(day.id);
                    composer5.U(-1746271574);
                    // The toggle is keyed only on strings and day, so it is rebuilt when either of
                    // them changes; it also captures progressById.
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
                    // The insert button stays disabled while the form state is busy, so a second
                    // tap cannot start an insert while one is already running.
                    final boolean enabled = !((EntryFormState) formValues.getValue()).busy;
                    composer6.U(-1224400529);
                    // The insert action is rebuilt whenever the entry state or any of the field,
                    // error or focus states it reads changes.
                    final boolean insertChanged = composer6.i(entryState) | composer6.g(fieldValues) | composer6.g(errorField) | composer6.g(focusedField);
                    Object insertRemembered = composer6.K();
                    if (insertChanged || insertRemembered == empty) {
                        final EntryActions insert = new EntryActions(entryState, fieldValues, errorField, focusedField, 2);
                        composer6.f0(insert);
                        insertRemembered = insert;
                    }
                    final au1 onInsert = (au1) insertRemembered;
                    composer6.s(false);
                    // The button's label comes from EntryFormContent's fixed button content.
                    rl8.c(onInsert, null, enabled, null, null, EntryFormContent.buttonContent, composer6, 196608, 26);
                    return unit;
                }
                composer6.O();
                return unit;
            }
            default: {
                // The default case reads back the five states in the slots where the kind 4
                // constructor put them.
                final cw4 stepSpinnerVisible = (g93) fifth;
                final cw4 stepSpinnerEndDeg = (g93) fourth;
                final cw4 lazyListState = (g93) first;
                final cw4 stepIconVisible = (g93) second;
                final cw4 stepIconY = (g93) third;
                final androidx.compose.foundation.lazy.a column = (androidx.compose.foundation.lazy.a) receiver;
                final zk0 composer8 = (zk0) composerArg;
                column.getClass();
                if (((int) changedArg & 0x11) != 16 || !composer8.C()) {
                    // The five state values are read as numbers: a float, an int, a float, an int
                    // and an int, in the order summaryCard takes them.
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
     * Kind 3, the entry form's insert: the entry state goes in first, field values in fifth, the
     * error field in fourth, the focused field in second and the form state in third.
     */
    public NutritionFormLambda(final EntryState entryState, final g93 fieldValues, final g93 errorField, final g93 focusedField, final g93 formValues) {
        kind = 3;
        first = entryState;
        fifth = fieldValues;
        fourth = errorField;
        second = focusedField;
        third = formValues;
    }
}
