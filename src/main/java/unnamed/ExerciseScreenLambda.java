/*
 * Draws one of five pieces of a workout-logging screen, chosen by caseIndex. Each piece reads the
 * current WorkoutLoggerUiState from stateFlow and wires its callbacks to TrainingViewModel. Case 0
 * draws a jx7.a control bound to save, then a spacer. Case 1 passes the exercise input to aw8.b
 * with a selectExercise reference. Case 2 draws a heading over a row of recent exercises, case 3 a
 * row of suggestions, and the default draws a label and a kr4.a control over the weight value.
 * Every branch first tests the flags and composer.C(), calls only composer.O() when both hold, and
 * returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.c;

import com.calvivan.app.R;

import kotlin.Unit;

import java.util.Arrays;
import java.util.List;

/**
 * Each instance is built with its index fixed. invoke takes the composer as its second argument
 * and the flags as its third; the first argument is never used.
 */
public final class ExerciseScreenLambda implements ComposableContent {
    /**
     * 0 to 3 pick the matching branch; any other value falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Read through getValue() on every invocation and cast to WorkoutLoggerUiState, so each pass
     * sees the latest state.
     */
    public final ObservableNumber2 stateFlow;
    /**
     * Every remembered reference and click handler below is built around this view model.
     */
    public final TrainingViewModel viewModel;

    public ExerciseScreenLambda(
            ObservableNumber2 stateFlow, TrainingViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            case 0: {
                // The mask keeps bit 0 and bit 4: flags 16 or 18 give 16 and lead on to the
                // composer.C() test, while 17 gives 17 and always draws.
                if ((((Integer) p3).intValue() & 17) == 16 && ((Composer) p2).C()) {
                    ((Composer) p2).O();
                } else {
                    TrainingViewModel trainingViewModel = viewModel;
                    Composer composer = (Composer) p2;

                    composer.U(5004770);
                    final int slotTable = 0;
                    boolean changed = composer.i(trainingViewModel);
                    Object remembered = composer.K();
                    // The reference is rebuilt only when composer.i(viewModel) returns true or
                    // composer.K() yields the ComposerCompanion.INSTANCE marker. Otherwise the
                    // earlier object is reused, so the same callback instance survives
                    // recompositions with the same view model.
                    if (changed || remembered == ComposerCompanion.INSTANCE) {
                        // Built with the view model and the name save(), and handed to jx7.a below
                        // as its Action.
                        remembered = new jt0(
                                slotTable,
                                trainingViewModel,
                                TrainingViewModel.class,
                                "save",
                                "save()V",
                                slotTable,
                                15);
                        composer.f0(remembered);
                    }
                    FunctionModifiers functionReference = (FunctionModifiers) remembered;
                    composer.s(false);

                    WorkoutLoggerUiState workoutLoggerState = (WorkoutLoggerUiState) stateFlow.getValue();
                    // z is true only when StringsKt.w returns false for exerciseInput and
                    // validRows() has at least one entry. It becomes the third argument of jx7.a.
                    boolean z = !StringsKt.w(workoutLoggerState.exerciseInput) && !workoutLoggerState.validRows().isEmpty();
                    Modifier modifier = c.d(
                            ModifierCompanion.INSTANCE, 1.0f);

                    jx7.a(
                            (Action) functionReference,
                            modifier,
                            z,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            AnchorRunMover.ENTRY_H,
                            composer,
                            805306416,
                            504);
                    SpacerComposable.spacer(
                            composer, c.e(ModifierCompanion.INSTANCE, 8.0f));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((((Integer) p3).intValue() & 17) == 16 && ((Composer) p2).C()) {
                    ((Composer) p2).O();
                } else {
                    TrainingViewModel trainingViewModel = viewModel;
                    Composer composer = (Composer) p2;
                    // exerciseInput is read once per pass and handed to aw8.b as its first
                    // argument.
                    String str = ((WorkoutLoggerUiState) stateFlow.getValue()).exerciseInput;
                    composer.U(5004770);
                    boolean changed = composer.i(trainingViewModel);
                    Object remembered = composer.K();
                    if (changed || remembered == ComposerCompanion.INSTANCE) {
                        // Names selectExercise(String) on the view model. It is cached by the same
                        // rule as the save reference, keyed only on the view model, then viewed as
                        // cu1 for aw8.b.
                        remembered =
                                new dg3(
                                        1,
                                        trainingViewModel,
                                        TrainingViewModel.class,
                                        "selectExercise",
                                        "selectExercise(Ljava/lang/String;)V",
                                        0,
                                        22);
                        composer.f0(remembered);
                    }
                    FunctionModifiers functionReference2 = (FunctionModifiers) remembered;
                    composer.s(false);
                    final cu1 onExerciseChange = (cu1) functionReference2;
                    Modifier modifier =
                            c.d(
                                    ModifierCompanion.INSTANCE,
                                    1.0f);
                    aw8.b(str, onExerciseChange, modifier, false, null, AnchorRunMover.ENTRY_D, null, AnchorRunMover.ENTRY_E, null, null, null, false, null, null, null, true, 0, 0, null, null,
							null, composer, 102236544, 12582912, 8257208);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p2;
                // Unboxed once so the mask test and the rest of the branch share the value.
                int flags = ((Integer) p3).intValue();
                Integer zero = 0;
                if ((flags & 17) == 16 && composer.C()) {
                    composer.O();
                } else {
                    // Column: heading, spacer and a horizontally scrolling row of recent exercises
                    composer.U(-483455358);
                    g13 columnPolicy = lh0.a(c92.e, ny1.a0, composer);
                    composer.U(-1323940314);
                    // The key is captured from composer.P before the node is set up, then compared
                    // against the stored slot below.
                    int compoundKey = composer.P;
                    ws3 localMap = composer.o();
                    y92 nodeFactory = qk0.b;
                    lj0 columnContent = mo8.a(ModifierCompanion.INSTANCE);
                    composer.X();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    ck0 setMeasurePolicy = qk0.e;
                    ik7.b(composer, setMeasurePolicy, columnPolicy);
                    ck0 setLocalMap = qk0.d;
                    ik7.b(composer, setLocalMap, localMap);
                    ck0 setCompoundKey = qk0.f;
                    // The key is written through m30.s only when composer.O is set or bb2.b
                    // returns false for the stored slot and the key. Otherwise the write is
                    // skipped.
                    if (composer.O || !bb2.b(composer.K(), compoundKey)) {
                        m30.s(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    m30.t(composer, columnContent, composer, zero, 2058660585);
                    // Heading text comes from the log_recent resource, with a style from the
                    // typography local and a color from the zg0.a local.
                    String heading = StringResources.stringResource(R.string.log_recent, composer);
                    a75 headingStyle = ((Typography) composer.l(yf5.a)).o;
                    h65.b(heading, null, ((yg0) composer.l(zg0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            headingStyle, composer, 0, 0, 65530);
                    SpacerComposable.spacer(
                            composer, c.e(ModifierCompanion.INSTANCE, 4.0f));
                    Modifier scrollModifier = gz2.a(ModifierCompanion.INSTANCE, gz2.b(composer));
                    g13 rowPolicy = ve4.a(a40.d(6.0f, composer, 693286680), ny1.X, composer);
                    composer.U(-1323940314);
                    int rowCompoundKey = composer.P;
                    ws3 rowLocalMap = composer.o();
                    lj0 rowContent = mo8.a(scrollModifier);
                    composer.X();
                    if (composer.O) {
                        // The row reuses the nodeFactory from the column setup.
                        composer.n(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    ik7.b(composer, setMeasurePolicy, rowPolicy);
                    ik7.b(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !bb2.b(composer.K(), rowCompoundKey)) {
                        m30.s(rowCompoundKey, composer, rowCompoundKey, setCompoundKey);
                    }
                    m30.t(composer, rowContent, composer, zero, 2058660585);
                    composer.U(921914060);
                    // One entry per item of recent, in list order. An empty list leaves the row
                    // empty while the heading still shows.
                    for (String exercise : (List<String>) ((WorkoutLoggerUiState) stateFlow.getValue()).recent) {
                        composer.U(-1633490746);
                        // The non-short-circuit | makes both composer.i and composer.g run on
                        // every pass, whatever the first one returns. The handler is rebuilt when
                        // either result is true.
                        boolean changed = composer.i(viewModel) | composer.g(exercise);
                        Object remembered = composer.K();
                        if (changed || remembered == ComposerCompanion.INSTANCE) {
                            // li gets the view model, the constant 27 and this exercise, so each
                            // entry carries its own handler.
                            remembered = new li(viewModel, 27, exercise);
                            composer.f0(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.s(false);
                        // Label content comes from s7 built with the exercise, and the colors are
                        // built from HealthColors.ACCENT.
                        nd0.a(onClick, ComposableLambdaFactory.composableLambda(composer, 1301320487, new s7(exercise, 18)),
                                null, false, null, null, null,
                                yp7.a(0L, HealthColors.ACCENT, 0L, 0L, composer, 253), null, null, null, composer, 48,
                                1916);
                    }
                    // Two identical m30.v calls, one for each layout opened above: the row, then
                    // the column.
                    m30.v(composer, false, false, true, false);
                    m30.v(composer, false, false, true, false);
                    composer.s(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                if ((flags & 17) == 16 && composer.C()) {
                    composer.O();
                } else {
                    // Horizontally scrolling row of option chips
                    Modifier scrollModifier = gz2.a(ModifierCompanion.INSTANCE, gz2.b(composer));
                    // Same 6.0f spacing that case 2 passes through a40.d.
                    oo spacing = new oo(6.0f);
                    composer.U(693286680);
                    g13 rowPolicy = ve4.a(spacing, ny1.X, composer);
                    composer.U(-1323940314);
                    int compoundKey = composer.P;
                    ws3 localMap = composer.o();
                    y92 nodeFactory = qk0.b;
                    lj0 rowContent = mo8.a(scrollModifier);
                    composer.X();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    ik7.b(composer, qk0.e, rowPolicy);
                    ik7.b(composer, qk0.d, localMap);
                    ck0 setCompoundKey = qk0.f;
                    if (composer.O || !bb2.b(composer.K(), compoundKey)) {
                        m30.s(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    // Where case 2 calls m30.t, this branch calls m30.r with a new sq4 wrapping
                    // the composer.
                    m30.r(0, rowContent, new sq4(composer), composer, 2058660585);
                    composer.U(-1432355320);
                    // One entry per suggestion, in list order. The handler keying matches case 2,
                    // but li gets 28 instead of 27.
                    for (String option : (List<String>) ((WorkoutLoggerUiState) stateFlow.getValue()).suggestions) {
                        composer.U(-1633490746);
                        boolean changed = composer.i(viewModel) | composer.g(option);
                        Object remembered = composer.K();
                        if (changed || remembered == ComposerCompanion.INSTANCE) {
                            remembered = new li(viewModel, 28, option);
                            composer.f0(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.s(false);
                        nd0.a(onClick, ComposableLambdaFactory.composableLambda(composer, 1559232834, new rn4(option, 8)),
                                null, false, null, null, null,
                                yp7.a(0L, HealthColors.ACCENT, 0L, 0L, composer, 253), null, null, null, composer, 48,
                                1916);
                    }
                    // A single m30.v call, since only the row was opened here.
                    m30.v(composer, false, false, true, false);
                    composer.s(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((((Integer) p3).intValue() & 17) == 16 && ((Composer) p2).C()) {
                    ((Composer) p2).O();
                } else {
                    // The state is read once, and both the label and the kr4.a call use its
                    // weight.
                    WorkoutLoggerUiState workoutLoggerState4 = (WorkoutLoggerUiState) stateFlow.getValue();
                    Composer composer = (Composer) p2;
                    // Formats the tr_rpe resource with one argument derived from the weight.
                    String rpeLabel =
                            StringResources.formattedStringResource(
                                    R.string.tr_rpe,
                                    new Object[] {
                                            String.format(
                                                    "",
                                                    Arrays.copyOf(
                                                            new Object[] {Float.valueOf(workoutLoggerState4.weight)},
                                                            1))
                                    },
                                    composer);

                    a75 textStyle = ((Typography) composer.l(yf5.a))
                            .n;

                    h65.b(
                            rpeLabel,
                            null,
                            0L,
                            0L,
                            null,
                            fq1.R,
                            0L,
                            null,
                            0L,
                            0,
                            false, 0, 0, textStyle, composer, 196608, 0, 65502);
                    float f = 5.0f;
                    float f2 = 10.0f;
                    float f3 = workoutLoggerState4.weight;
                    composer.U(5004770);
                    boolean changed = composer.i(viewModel);
                    Object remembered = composer.K();
                    // Rebuilt by the same rule as the other references: composer.i(viewModel)
                    // returns true or the slot holds the empty marker.
                    if (changed || remembered == ComposerCompanion.INSTANCE) {
                        remembered =
                                new dg3(1, viewModel, TrainingViewModel.class, "", "", 0, 23);
                        composer.f0(remembered);
                    }
                    FunctionModifiers functionReference4 = (FunctionModifiers) remembered;
                    composer.s(false);
                    // The current weight is the value, FloatRange(5, 10) the bounds, and 9 is
                    // passed as given. Colors come from HealthColors.ACCENT plus an rg0.b variant
                    // at 0.5.
                    kr4.a(
                            f3,
                            (cu1) functionReference4,
                            null,
                            false,
                            new FloatRange(f, f2),
                            9,
                            wz.q(
                                    HealthColors.ACCENT,
                                    HealthColors.ACCENT,
                                    rg0.b(0.5f, HealthColors.ACCENT),
                                    composer,
                                    1016),
                            null,
                            composer,
                            196608,
                            332);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets the same fields as the other constructor with viewModel and stateFlow in the opposite
     * order. Either one yields the same instance state.
     */
    public ExerciseScreenLambda(
            TrainingViewModel viewModel, ObservableNumber2 stateFlow, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
    }
}
