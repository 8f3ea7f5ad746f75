/*
 * Draws the insights screen as one restartable composable. It collects the view model's insight
 * list and hypertrophy state, and it remembers two derived state flows across recompositions. It
 * then emits a header, one alert card per insight, an optional weekly summary card, a weight
 * forecast chart and the hypertrophy chart card. When the composer hands back a restart scope, a
 * lambda holding the same arguments is stored there, so the screen can be recomposed on its own.
 */
package unnamed;

import java.util.List;

/** The insights screen (the "insights" route), whose restart block is ScreenComposableLambda case 4. */
public final class TrainingScreens {
    private TrainingScreens() {
    }

    /**
     * SessionScreen(viewModel, onBack, onOpen, onSelect, composer, changed): the "Insights" header with its
     * back arrow, the detectors' insights (summaryState) each as an AlertCard in a card, its action opening
     * the insight's route through onSelect, the weekly summary card, the weight forecast chart (weigh-ins and the
     * stored "body_weight" forecast with its band) and the hypertrophy forecast card (sessionStateHolder) with
     * its refresh.
     */
    public static void SessionScreen(TrainingSessionViewModel viewModel, Action onBack, SuspendFunction onOpen, SuspendFunction onSelect, Composer composer, int changed) {
        composer.startRestartGroup(0x5C0121);
        ValueState insights = StateHelpers.collectAsState(viewModel.summaryState, composer);
        ValueState hypertrophy = StateHelpers.collectAsState(viewModel.sessionStateHolder, composer);
        // The two derived flows are built once and kept in the composer's remembered slot, so
        // collectAsState keeps getting the same flow objects instead of new ones on every
        // recomposition.
        Object flows = composer.rememberedValue();
        if (flows == ComposerCompanion.Empty) {
            flows = new kotlinx.coroutines.flow.StateFlow[] {InsightsFlowsKt.weeklySummaryState(viewModel), InsightsFlowsKt.weightForecastState(viewModel)};
            composer.updateRememberedValue(flows);
        }
        // The indexes follow the array's build order: 0 is the weekly summary flow and 1 is the
        // weight forecast flow.
        ValueState weekly = StateHelpers.collectAsState(((kotlinx.coroutines.flow.StateFlow[]) flows)[0], composer);
        ValueState weight = StateHelpers.collectAsState(((kotlinx.coroutines.flow.StateFlow[]) flows)[1], composer);
        androidx.compose.ui.node.a.emit(composer.real, "SessionScreen", ModifierCompanion.INSTANCE, new Object[0], () -> {
            TopBars.topBar("Insights", null, null, onBack, null, composer, 0, 6);
            // The loop emits a varying number of cards, so it sits in its own replaceable group
            // that is closed right after it.
            composer.startReplaceableGroup(1955077126);
            for (Object item : (List) insights.getValue()) {
                Insight insight = (Insight) item;
                String title = StringResources.getStringFormat(insight.titleRes, insight.titleArgs.toArray(), composer);
                String body = StringResources.getStringFormat(insight.bodyRes, insight.bodyArgs.toArray(), composer);
                // POSITIVE maps to the good colour and WARNING to the warning colour; every other
                // severity falls back to the accent colour.
                long color = insight.level == Severity.POSITIVE ? HealthColors.good : insight.level == Severity.WARNING ? HealthColors.warning : HealthColors.accent;
                // onSelect is handed to the card only when the insight has an actionId, so a card
                // without an action gets a null handler.
                Cards.card(null, null, 0L, 0.0f, 0L, 0.0f, false,
                        new AlertCard(title, body, insight, insight.actionId == null ? null : onSelect, color, TrendFlatIcon.get()), composer, 0, 1);
            }
            composer.endReplaceableGroup();
            // The present and absent branches open groups under different keys, and the single
            // endReplaceableGroup below closes whichever was opened.
            if (weekly.getValue() != null) {
                composer.startReplaceableGroup(-413371381);
                SummaryCards.WeeklySummaryCard((WeeklyInsights) weekly.getValue(), null, composer, 0);
            } else {
                composer.startReplaceableGroup(2007167808);
            }
            composer.endReplaceableGroup();
            // The weight state is a pair: its first list is the weigh-ins and its second list is
            // the forecast, and they go to the chart in that order.
            kotlin.Pair weightCard = (kotlin.Pair) weight.getValue();
            PerformanceForecastChartKt.ForecastChart((List) weightCard.getFirst(), (List) weightCard.getSecond(),
                    androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(c63.a, 1.0f), 240.0f), null, (zk0) composer, 384, 8);
            HypertrophyUiState state = (HypertrophyUiState) hypertrophy.getValue();
            // A REMOTE forecast source is shown with CacheStatus.PROPHET, and any other source is
            // shown as OFFLINE.
            HypothesisComponents.ChartCard(state.forecast, state.history, state.importance,
                    state.source == ForecastSource.REMOTE ? CacheStatus.PROPHET : CacheStatus.OFFLINE, state.errorMessage,
                    state.isLoading, state.modelVersion, () -> {
                        // The refresh callback only asks the view model to reload and returns
                        // Unit, as the Kotlin function type requires.
                        viewModel.refreshHypertrophy();
                        return kotlin.Unit.INSTANCE;
                    }, null, state.geneticCapKg, state.currentBodyWeightKg, null, composer, 0);
        });
        // A null scope means no restart block is registered. Otherwise the stored
        // ScreenComposableLambda, kind 4, reruns this method with the same arguments.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenComposableLambda(viewModel, onBack, onOpen, onSelect, changed, 4);
        }
    }
}
