package unnamed;

import com.calvivan.app.R;
import com.calvivan.app.data.entity.UserEntity;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function3;

/**
 * The dashboard's body (obfuscated gt0; DashboardScreensKt.showHealthDashboard, the Scaffold's content), a
 * scrolling column of its sections: the skeleton while the first state loads (when asked for); the streak
 * banner; the day's kcal against the goal and its macros; the energy balance (CalorieComposables); today's
 * steps; the hydration card (ComposeLambdaHolder 9); the fasting card (a tap opens the detail); the weight
 * card (TrendCharts, as ComposeScreenLambda 6 draws it: first and latest weigh-in, the history) and the
 * weight entry (a valid weight goes to ZoomController.updateWeight); buttons opening the quick macro entry
 * and the macro-targets dialog; the sleep button (kpi_sleep -> onSleepTap); the insights handed in as
 * suggestions (by their title, a tap hands the item to onPrimary; the ended fasts the list also holds are not
 * listed: no line of the first commit shows how the dashboard shows one); the error text (a tap ->
 * onTapMessage). The other captured states (trends, forecast, long-term, two-week, training load)
 * and flags (chart, heart, refresh) are held for the screen and not shown here.
 */
public final class gt0 implements Function3<Object, Object, Object, Object> {
    private final ValueState scroll;
    private final boolean showChart;
    private final boolean showHeart;
    private final boolean showSkeleton;
    private final cu1 onPrimary;
    private final List suggestions;
    private final MutableState screenState;
    private final ZoomController dashState;
    private final MutableState weeklyState;
    private final au1 onHeartTap;
    private final MutableState fastingState;
    private final MutableState yearlyState;
    private final MutableState twoWeekState;
    private final HydrationViewModel hydration;
    private final MutableState hydrationState;
    private final au1 onOpenDetail;
    private final au1 onSleepTap;
    private final au1 onRefresh;
    private final au1 onTapMessage;
    private final MutableState showSheet;
    private final MutableState showDialog;
    private final MutableState trendsState;
    private final MutableState forecastState;

    public gt0(ValueState scroll, boolean showChart, boolean showHeart, boolean showSkeleton, cu1 onPrimary, List suggestions,
            MutableState screenState, ZoomController dashState, MutableState weeklyState, au1 onHeartTap, MutableState fastingState,
            MutableState yearlyState, MutableState twoWeekState, HydrationViewModel hydration, MutableState hydrationState, au1 onOpenDetail,
            au1 onSleepTap, au1 onRefresh, au1 onTapMessage, MutableState showSheet, MutableState showDialog, MutableState trendsState,
            MutableState forecastState) {
        this.scroll = scroll;
        this.showChart = showChart;
        this.showHeart = showHeart;
        this.showSkeleton = showSkeleton;
        this.onPrimary = onPrimary;
        this.suggestions = kotlin.collections.CollectionsKt.filterIsInstance(suggestions, Insight.class);
        this.screenState = screenState;
        this.dashState = dashState;
        this.weeklyState = weeklyState;
        this.onHeartTap = onHeartTap;
        this.fastingState = fastingState;
        this.yearlyState = yearlyState;
        this.twoWeekState = twoWeekState;
        this.hydration = hydration;
        this.hydrationState = hydrationState;
        this.onOpenDetail = onOpenDetail;
        this.onSleepTap = onSleepTap;
        this.onRefresh = onRefresh;
        this.onTapMessage = onTapMessage;
        this.showSheet = showSheet;
        this.showDialog = showDialog;
        this.trendsState = trendsState;
        this.forecastState = forecastState;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        zk0 composer = (zk0) composerArg;
        if ((((Integer) changedArg).intValue() & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ScreenState state = (ScreenState) screenState.getValue();
        if (showSkeleton && state.loading) {
            composer.startReplaceableGroup(1683204417);
            DashboardScreensKt.showSkeleton(0, composer);
            composer.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        }
        composer.startReplaceableGroup(1683208290);
        androidx.compose.ui.node.a.emit(composer.real, "Column", gz2.c(androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 16.0F), scroll), new Object[0], () -> {
            DashboardScreensKt.showStreakBanner(state.streak, state.streakReminder, androidx.compose.foundation.layout.c.d(c63.a, 1.0F), composer, 0);
            TodayTotals today = state.today;
            PlainText.text(String.format(Locale.ROOT, "%.0f / %.0f kcal", today.calories, state.calorieGoal), FontWeight.S, composer);
            PlainText.text(String.format(Locale.ROOT, "P %.0f / %.0f g · C %.0f / %.0f g · G %.0f / %.0f g",
                    today.protein, state.proteinGoal, today.carbs, state.carbsGoal, today.fat, state.fatGoal), null, composer);
            CalorieComposables.showEnergyBalance(today.calories, state.user, null, composer, 0, 4);
            PlainText.text(StringResources.stringResource(R.string.notif_ch_steps, composer) + ": " + (state.steps == null ? 0L : state.steps), null, composer);
            new ComposeLambdaHolder(hydration, 9, hydrationState).invoke(composer, 0);
            FastingUiState fast = (FastingUiState) fastingState.getValue();
            DashboardScreensKt.showElapsedTime(fast.startMillis, fast.endMillis, onOpenDetail, composer, 0);
            UserEntity user = state.user;
            if (user != null) {
                composer.startReplaceableGroup(-1630059049);
                List<ValuePair> history = state.history;
                List values = new java.util.ArrayList();
                for (ValuePair point : history) {
                    values.add(((Number) point.second).doubleValue());
                }
                TrendCharts.chart(user.currentWeightKg, history.isEmpty() ? null : (Double) history.get(0).second,
                        history.isEmpty() ? null : (Double) history.get(history.size() - 1).second, values, null, state.loading || state.refreshing,
                        null, composer, 0);
                DashboardScreensKt.showWeightInput(user.currentWeightKg, 0.0, 300.0, new WeightEntry(dashState), composer, 0);
            } else {
                composer.startReplaceableGroup(36144962);
            }
            composer.endReplaceableGroup();
            button(R.string.dash_macros_title, () -> {
                showSheet.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, composer);
            button(R.string.dash_numeric_title, () -> {
                showDialog.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, composer);
            button(R.string.kpi_sleep, () -> onSleepTap.invoke(), composer);
            composer.startReplaceableGroup(1576949852);
            for (Object item : suggestions) {
                String title = StringResources.stringResource(((Insight) item).titleRes, ((Insight) item).titleArgs.toArray(), composer);
                Buttons.textButton((Action) () -> onPrimary.invoke(item), null, true, null, null, null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                            PlainText.text(title, null, Composer.of(c));
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0, 2);
            }
            composer.endReplaceableGroup();
            if (state.error != null) {
                composer.startReplaceableGroup(-823112349);
                Buttons.textButton((Action) () -> onTapMessage.invoke(), null, true, null, null, null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                            PlainText.text(state.error, null, Composer.of(c));
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0, 2);
            } else {
                composer.startReplaceableGroup(2053799075);
            }
            composer.endReplaceableGroup();
        });
        composer.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }

    private static void button(int label, Action onClick, Composer composer) {
        Buttons.button(onClick, null, true, null, null, null, null, PlainText.label(label), composer, 0, 2);
    }

    /** The weight entry's save: the weight goes to the dashboard's view model. */
    private static final class WeightEntry implements cu1 {
        private final ZoomController dashState;

        WeightEntry(ZoomController dashState) {
            this.dashState = dashState;
        }

        @Override
        public Object invoke(Object weight) {
            dashState.updateWeight(((Number) weight).doubleValue());
            return kotlin.Unit.INSTANCE;
        }
    }
}
