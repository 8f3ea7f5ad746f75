/*
 * Renders the fasting status body when called as a three-argument composable lambda. Unless the
 * call is skipped, it emits one lazy column whose items come from a FastingStatsAction built from
 * every captured value and state holder. A helper draws a button labelled with plain text. Nothing
 * here reads or changes the fields; they are only passed on to FastingStatsAction.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The fasting status screen's body (FastingScreens.showFastingStatus, the Scaffold's content): a lazy column of
 * FastingStatsAction's items (header, status card, phases, goal, 14-day summary, the ended fasts). text and
 * button are the plain Text and Button its items draw with.
 */
public final class FastingStatusContent implements Function3<Object, Object, Object, Object> {
    private final g93 uiState;
    private final au1 onBack;
    private final Long startMillis;
    private final ProfileState viewModel;
    /**
     * startMillis, durationMillis and endMillis are nullable values fixed when this lambda is
     * built.
     */
    private final Long durationMillis;
    private final int stageIndex;
    private final FastingStage currentStage;
    private final Long endMillis;
    private final double elapsedHours;
    private final g93 goalState;
    private final g93 sessionsState;
    private final MutableState2 showStartPicker;
    private final MutableState2 showEndPicker;
    private final MutableState2 showGoalPicker;
    private final g93 nowState;

    public FastingStatusContent(g93 uiState, au1 onBack, Long startMillis, ProfileState viewModel, Long durationMillis,
            int stageIndex, FastingStage currentStage, Long endMillis, double elapsedHours, g93 goalState,
            g93 sessionsState, MutableState2 showStartPicker, MutableState2 showEndPicker, MutableState2 showGoalPicker,
            g93 nowState) {
        this.uiState = uiState;
        this.onBack = onBack;
        this.startMillis = startMillis;
        this.viewModel = viewModel;
        this.durationMillis = durationMillis;
        this.stageIndex = stageIndex;
        this.currentStage = currentStage;
        this.endMillis = endMillis;
        this.elapsedHours = elapsedHours;
        this.goalState = goalState;
        this.sessionsState = sessionsState;
        this.showStartPicker = showStartPicker;
        this.showEndPicker = showEndPicker;
        this.showGoalPicker = showGoalPicker;
        this.nowState = nowState;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        // 0x13 keeps bits 0, 1 and 4. The list is bypassed only for the pattern 18 (bits 1 and 4
        // set, bit 0 clear) together with a skipping composer.
        if ((((Integer) changedArg).intValue() & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // FastingStatsAction takes its arguments in a different order from this constructor:
        // endMillis comes before stageIndex, and elapsedHours comes after the picker flags. A new
        // field must be placed according to FastingStatsAction's parameter list.
        LazyLists.lazyColumn(ModifierCompanion.INSTANCE, null, null, null, null, null, true,
                new FastingStatsAction(onBack, uiState, startMillis, viewModel, durationMillis, endMillis, stageIndex, currentStage,
                        showStartPicker, showEndPicker, showGoalPicker, elapsedHours, goalState, sessionsState, nowState),
                composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    static void button(String label, Action onClick, Composer composer) {
        // The button is always enabled (true). Its content lambda ignores its change flags and
        // just draws the label with the composer it receives.
        Buttons.button(onClick, null, true, null, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            PlainText.text(label, null, Composer.of(c));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 2);
    }
}
