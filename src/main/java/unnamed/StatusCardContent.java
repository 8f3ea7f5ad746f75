/*
 * Builds the fasting list's status card as a lazy list item. The constructor captures ten values.
 * Each invocation either skips, when nothing changed, or emits a card whose content lambda
 * receives all ten values unchanged and in the same order.
 */
package unnamed;

/**
 * The fasting list's status card (a lazy item of FastingStatsAction): a full-width card whose content is the first
 * commit's status card, FastingUiLambda tag 0, with the same ten arguments.
 */
public final class StatusCardContent implements ComposableContent {
    private final Long startMillis;
    private final ProfileState viewModel;
    private final Long durationMillis;
    private final Long endMillis;
    private final g93 uiState;
    private final int stageIndex;
    private final FastingStage currentStage;
    private final g93 showStartPicker;
    private final g93 showEndPicker;
    private final g93 showGoalPicker;

    /**
     * All ten values are stored as given, nulls included. They are read here only to build the
     * content lambda, so each recomposition sees the values captured when this item was made.
     */
    public StatusCardContent(Long startMillis, ProfileState viewModel, Long durationMillis, Long endMillis, g93 uiState,
            int stageIndex, FastingStage currentStage, g93 showStartPicker, g93 showEndPicker, g93 showGoalPicker) {
        this.startMillis = startMillis;
        this.viewModel = viewModel;
        this.durationMillis = durationMillis;
        this.endMillis = endMillis;
        this.uiState = uiState;
        this.stageIndex = stageIndex;
        this.currentStage = currentStage;
        this.showStartPicker = showStartPicker;
        this.showEndPicker = showEndPicker;
        this.showGoalPicker = showGoalPicker;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        // Skips only when the changed flags masked with 17 equal 16 and the composer reports
        // skipping. A changed value of 16 gives 16 and may skip, while 17 gives 17 and always
        // composes.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        CardLayout.card(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), null, 0L, 0.0F, 0L, 0.0F, false,
                ComposableLambdas.create(composer, 2146292572, new FastingUiLambda(startMillis, viewModel, durationMillis, endMillis, uiState, stageIndex,
                        currentStage, showStartPicker, showEndPicker, showGoalPicker)), composer, 12582912, 126);
        return kotlin.Unit.INSTANCE;
    }
}
