/*
 * Composable content with two variants that share the same state holders. Variant 0 is a lazy-list
 * item: it shows the analysis section title, and the title's body is a new instance of this class
 * with variant 1. Variant 1 reads the training stats on every composition and draws, in order, the
 * last seven days of sessions with their load total, a consistency bar, the cycle section,
 * breakdown labels, tag bars, a gauge, a 28-day trend card, a breakdown surface, an ACWR card and
 * a deload badge. Each optional part opens its own composer group and closes it with s(false).
 */
package unnamed;

import com.calvivan.app.data.entity.TrainingSessionEntity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TrainingScreenContent implements ComposableContent {
    public final int variant;
    public final Callback onBack;
    public final SessionHolder viewModel;
    public final ObservableNumber chartConfig;
    public final ObservableNumber cycleDay;
    public final ObservableNumber showProgress;
    public final ObservableNumber summary;
    public final MutableState2 trainingStats;
    public final ObservableNumber tags;

    public TrainingScreenContent(SessionHolder viewModel, Callback onBack, MutableState2 trainingStats, ObservableNumber showProgress, ObservableNumber cycleDay, ObservableNumber tags, ObservableNumber chartConfig, ObservableNumber summary, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.trainingStats = trainingStats;
        this.showProgress = showProgress;
        this.cycleDay = cycleDay;
        this.tags = tags;
        this.chartConfig = chartConfig;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        mg5 unit = mg5.a;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a lazyItemScope = (androidx.compose.foundation.lazy.a) obj;
                zk0 composer = (zk0) obj2;
                int intValue = ((Integer) obj3).intValue();
                lazyItemScope.getClass();
                // When the masked flags equal 16 and composer.C() is true, O() is called instead
                // of emitting anything.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.O();
                } else {
                    // The child gets every holder unchanged, so variant 1 draws the same state the
                    // item was built with.
                    SectionTitle.show(StringResources.stringResource(com.calvivan.app.R.string.section_analysis, composer), null, ComposableLambdas.composableLambda(composer, 743017637, new TrainingScreenContent(this.viewModel, this.onBack, this.trainingStats, this.showProgress, this.cycleDay, this.tags, this.chartConfig, this.summary, 1)), composer, 3072);
                }
                return unit;
            default: {
                ListScope items = (ListScope) obj;
                zk0 composer2 = (zk0) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                items.getClass();
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.O();
                } else {
                    // Keeps sessions dated today or up to six days before, which is seven days
                    // inclusive. Example: if today is the 10th, sessions from the 4th on are kept.
                    // Sessions with later dates are not cut off here.
                    LocalDate minusDays = LocalDate.now().minusDays(6L);
                    ArrayList<TrainingSessionEntity> recentSessions = new ArrayList<>();
                    for (Object item : (Iterable<?>) ((TrainingStats) this.trainingStats.getValue()).sessions) {
                        TrainingSessionEntity session = (TrainingSessionEntity) item;
                        if (!session.sessionDate.isBefore(minusDays)) {
                            recentSessions.add(session);
                        }
                    }
                    // sessionLoad is unboxed here, so each kept session must have a non-null load.
                    // The int cast below truncates, so 12.9 becomes 12.
                    double weeklyLoad = 0.0;
                    for (TrainingSessionEntity trainingSessionEntity : recentSessions) {
                        weeklyLoad += trainingSessionEntity.sessionLoad;
                    }
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Surface2.render(androidx.compose.foundation.layout.c.d(modifier, 1.0f), null, 0L, 0.0f, 0L, 0.0f, false, ComposableLambdas.composableLambda(composer2, -396352833, new SessionListContent(recentSessions, (int) weeklyLoad, 0)), composer2, 12582918, 126);
                    Iterable<?> allSessions = (Iterable<?>) ((TrainingStats) this.trainingStats.getValue()).sessions;
                    // Lists every session date, in the order of the sessions list, for the
                    // consistency bar.
                    ArrayList<LocalDate> sessionDates = new ArrayList<>(CollectionUtils.sizeOrDefault(allSessions));
                    for (Object item : allSessions) {
                        sessionDates.add(((TrainingSessionEntity) item).sessionDate);
                    }
                    ConsistencyBarKt.ConsistencyBar(sessionDates, null, null, composer2, 0);
                    boolean booleanValue = ((Boolean) this.showProgress.getValue()).booleanValue();
                    Long cycleDayValue = (Long) this.cycleDay.getValue();
                    // Opens the group that s(false) closes after the function reference is
                    // remembered; the two calls must stay paired.
                    composer2.U(5004770);
                    SessionHolder holder = this.viewModel;
                    boolean changed = composer2.i(holder);
                    Object cycleStartSetter = composer2.K();
                    // The function reference is remembered until the view model changes.
                    if (changed || cycleStartSetter == ComposerCompanion.EMPTY) {
                        // Builds a function reference bound to the current view model's
                        // setCycleStartDate and stores it with f0, so later compositions reuse it.
                        cycleStartSetter = new dg3(1, holder, SessionHolder.class, "setCycleStartDate", "setCycleStartDate(Ljava/time/LocalDate;)V", 0, 18);
                        composer2.f0(cycleStartSetter);
                    }
                    BoundFunction setCycleStartDate = (BoundFunction) cycleStartSetter;
                    composer2.s(false);
                    MenstrualCycleCard.MenstrualCycleSection(booleanValue, cycleDayValue, (SuspendFunction) setCycleStartDate, null, composer2, 0);
                    // Each branch opens a group with a different key, and the single s(false)
                    // below closes whichever one was opened.
                    if (!((Collection) ((TrainingStats) this.trainingStats.getValue()).breakdown).isEmpty()) {
                        composer2.U(-1018994365);
                        Iterable<?> breakdown = (Iterable<?>) ((TrainingStats) this.trainingStats.getValue()).breakdown;
                        // Each LabeledValue becomes a pair of its label and value, keeping the
                        // breakdown order.
                        ArrayList<DatedValue> labelPairs = new ArrayList<>(CollectionUtils.sizeOrDefault(breakdown));
                        for (Object item : breakdown) {
                            LabeledValue labeledValue = (LabeledValue) item;
                            String label = labeledValue.label;
                            Double value = labeledValue.value;
                            labelPairs.add(new DatedValue(label, value));
                        }
                        MetricTextComposables.drawLabelList(labelPairs, null, composer2, 0);
                    } else {
                        composer2.U(-1031453699);
                    }
                    composer2.s(false);
                    if (!((List) this.tags.getValue()).isEmpty()) {
                        composer2.U(-1018564054);
                        MuscleViewsKt.MuscleBarList((List) this.tags.getValue(), null, composer2, 0);
                    } else {
                        composer2.U(-1031453699);
                    }
                    composer2.s(false);
                    Gauge.render((ChartConfig) this.chartConfig.getValue(), null, composer2, 0);
                    Iterable<?> loggedSessions = (Iterable<?>) ((TrainingStats) this.trainingStats.getValue()).sessions;
                    // Pairs each session's date with its load; the trend below reads first as a
                    // LocalDate and second as a Number.
                    ArrayList<DatedValue> dailyLoads = new ArrayList<>(CollectionUtils.sizeOrDefault(loggedSessions));
                    for (Object item : loggedSessions) {
                        TrainingSessionEntity entity = (TrainingSessionEntity) item;
                        LocalDate sessionDate = entity.sessionDate;
                        Double sessionLoad = entity.sessionLoad;
                        dailyLoads.add(new DatedValue(sessionDate, sessionLoad));
                    }
                    LocalDate now = LocalDate.now();
                    now.getClass();
                    // The window runs from 27 days back through today, 28 days inclusive. Unlike
                    // the seven-day filter above, it drops dates after today.
                    LocalDate minusDays2 = now.minusDays(27L);
                    ArrayList<DatedValue> datedValuesBetween = new ArrayList<>();
                    for (DatedValue datedValue : dailyLoads) {
                        LocalDate date = (LocalDate) datedValue.first;
                        if (!date.isBefore(minusDays2) && !date.isAfter(now)) {
                            datedValuesBetween.add(datedValue);
                        }
                    }
                    // Compares the last seven days with the weekly average of the three weeks before them.
                    TrendResult trendResult = null;
                    // An empty window leaves trendResult null, and that null goes to TrendCard.
                    if (!datedValuesBetween.isEmpty()) {
                        LocalDate startOfWeek = now.minusDays(6L);
                        double earlierTotal = 0.0;
                        double recentTotal = 0.0;
                        for (DatedValue datedValue : datedValuesBetween) {
                            LocalDate date2 = (LocalDate) datedValue.first;
                            double doubleValue = ((Number) datedValue.second).doubleValue();
                            // Days 7 to 27 back fall into earlierTotal, which covers three weeks,
                            // and the last seven days fall into recentTotal.
                            if (date2.isBefore(startOfWeek)) {
                                earlierTotal += doubleValue;
                            } else {
                                recentTotal += doubleValue;
                            }
                        }
                        double weeklyAverage = earlierTotal / 3.0;
                        // Example: earlierTotal 300 gives an average of 100, and a recentTotal of
                        // 120 gives +20%. With an average of 0, any recent load gives 100% and
                        // none gives 0%.
                        double deltaPercent = weeklyAverage > 0.0 ? ((recentTotal - weeklyAverage) / weeklyAverage) * 100.0 : recentTotal > 0.0 ? 100.0 : 0.0;
                        // The bounds are inclusive, so exactly +5% is UP and -5% is DOWN; anything
                        // in between is FLAT.
                        TrendDirection direction = deltaPercent >= 5.0 ? TrendDirection.UP : deltaPercent <= -5.0 ? TrendDirection.DOWN : TrendDirection.FLAT;
                        // Runs after the direction is chosen and only zeroes near-zero values,
                        // such as 0.03, which are FLAT anyway.
                        if (Math.abs(deltaPercent) < 0.05d) {
                            deltaPercent = 0.0d;
                        }
                        trendResult = new TrendResult(recentTotal, weeklyAverage, deltaPercent, direction);
                    }
                    TrendCard.render(trendResult, null, composer2, 0);
                    if (!((Collection) ((TrainingStats) this.trainingStats.getValue()).breakdown).isEmpty()) {
                        composer2.U(-1017345754);
                        // onBack is cast to cu1 and passed with the breakdown list to the tinted
                        // surface.
                        WorkoutComposables.tintedSurface(((TrainingStats) this.trainingStats.getValue()).breakdown, (cu1) this.onBack, composer2, 0);
                    } else {
                        composer2.U(-1031453699);
                    }
                    composer2.s(false);
                    AcwrData acwr = (AcwrData) this.summary.getValue();
                    // With a null summary the group opens with a different key and no ACWR card is
                    // drawn.
                    if (acwr == null) {
                        composer2.U(-1016945514);
                    } else {
                        composer2.U(-1016945513);
                        Surface2.render(androidx.compose.foundation.layout.c.d(modifier, 1.0f), null, 0L, 0.0f, 0L, 0.0f, false, ComposableLambdas.composableLambda(composer2, -2105220938, new RadioLabelContent(acwr, 4)), composer2, 12582918, 126);
                    }
                    composer2.s(false);
                    AcwrData acwrData = (AcwrData) this.summary.getValue();
                    // The badge gets the ratio when a summary exists and null otherwise, so it is
                    // still composed either way.
                    DeloadBadgeKt.DeloadBadge(acwrData != null ? Double.valueOf(acwrData.ratio) : null, null, composer2, 0);
                }
                return unit;
            }
        }
    }
}
