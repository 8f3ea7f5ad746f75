/*
 * Turns a user profile and local histories of meals, training sessions, recovery records and body
 * metrics into a list of Insight values. build hands each history to a detector. Each detector
 * checks minimum data counts and computes one figure, such as an average, a ratio, a range or a
 * week-over-week change. It compares that figure with fixed thresholds and returns either one
 * Insight or null; the Insight carries title and body resources, a severity, a category, formatted
 * arguments, a string key and an action resource. groupByDate and filterDay slice meals by
 * calendar day, and fmtKg formats one-decimal values with an explicit plus sign. Two detectors
 * read LocalDate.now(), so their results depend on the device date.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvivan.app.R;
import com.calvivan.app.data.entity.BodyMetricEntity;
import com.calvivan.app.data.entity.NutritionEntity;
import com.calvivan.app.data.entity.RecoveryEntity;
import com.calvivan.app.data.entity.TrainingSessionEntity;
import com.calvivan.app.data.entity.UserEntity;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Эвристики по локальной истории питания, тренировок, восстановления и веса. Возвращает до 5
 * инсайтов с привязанными к данным числами.
 */
public abstract class InsightGenerator {

    public static final Object LOCK = new Object();

    /**
     * Runs eight independent detectors. Each adds at most one insight, so there are up to 8
     * candidates. These are sorted with ComparatorByKind(19) and cut to the first 5, so the order
     * of the detector calls does not decide what survives.
     */
    public static List build(@Nullable UserEntity profile,
                             @NonNull List<NutritionEntity> nutrition,
                             @NonNull List<TrainingSessionEntity> sessions,
                             @NonNull List<RecoveryEntity> recovery,
                             @NonNull List<BodyMetricEntity> bodyMetrics) {
        // Without a profile there are no targets or goal to compare against, so the shared empty
        // result is returned before any detector runs.
        if (profile == null) return EmptyResultList.INSTANCE;
        String goal = profile.goal;
        // Goal and protein target are read once here; the weekend and macro detectors read the
        // profile's own fields instead.
        double proteinTarget = profile.proteinTargetG;

        // Receives only non-null detector results, so it holds between 0 and 8 entries before
        // sorting.
        List<Insight> out = new ArrayList<>();

        /* 1) Weekend-overeat: средние калории выходных vs будних дней. */
        Insight weekend = detectWeekendOvereat(nutrition, profile.kcalTargetG);
        if (weekend != null) out.add(weekend);

        /* 2) Weak macro: относительно target, < 80%. */
        Insight weak = detectWeakMacro(nutrition, profile);
        if (weak != null) out.add(weak);

        /* 3) Anabolic window — myth-buster: если сегодня съедено >= 90% белкового target и был
         * один большой приём или много белка после 20:00. */
        Insight anabolicMyth = detectAnabolicMythBuster(nutrition, proteinTarget);
        if (anabolicMyth != null) out.add(anabolicMyth);

        /* 4) Weight velocity vs. goal. */
        Insight velocity = detectWeightVelocity(bodyMetrics, goal);
        if (velocity != null) out.add(velocity);

        /* 5) Plateau — разброс веса по 14 записям <= 0.4 kg, если цель не maintain. */
        Insight plateau = detectPlateau(bodyMetrics, goal);
        if (plateau != null) out.add(plateau);

        /* 6) Sleep correlation — сон на тренировочных днях vs нет. */
        Insight sleep = detectSleepCorrelation(recovery, sessions);
        if (sleep != null) out.add(sleep);

        /* 7) Volume spike. */
        Insight volSpike = detectVolumeSpike(sessions);
        if (volSpike != null) out.add(volSpike);

        /* 8) HRV: последние 7 записей vs предыдущие 7. */
        Insight hrv = detectHrvTrend(recovery);
        if (hrv != null) out.add(hrv);

        /* Сортировка и первые 5. */
        return CollectionOps.take(CollectionOps.sortedWith(out, new ComparatorByKind(19)), 5);
    }

    /**
     * Averages each macro over the days that have at least one entry, not over calendar days, then
     * divides by the profile target. A target of zero or less yields ratio 1.0, so that macro can
     * never be reported. Example: a protein target of 150 g and a 105 g daily average give ratio
     * 0.70; if that is the lowest of the three, pct is 70 and the key is weak_macro_protein.
     */
    @Nullable
    private static Insight detectWeakMacro(@NonNull List<NutritionEntity> nutrition,
                                           @NonNull UserEntity profile) {
        // Needs at least 7 entries spread over at least 5 distinct days.
        if (nutrition.size() < 7) return null;
        Map<LocalDate, List<NutritionEntity>> byDate = groupByDate(nutrition);
        if (byDate.size() < 5) return null;

        double proteinSum = 0;
        double carbsSum = 0;
        double fatSum = 0;
        int dayCount = 0;
        for (List<NutritionEntity> dayMeals : byDate.values()) {
            double dayProtein = 0;
            double dayCarbs = 0;
            double dayFat = 0;
            for (NutritionEntity e : dayMeals) {
                dayProtein += e.proteinG;
                dayCarbs += e.carbsG;
                dayFat += e.fatG;
            }
            proteinSum += dayProtein;
            carbsSum += dayCarbs;
            fatSum += dayFat;
            dayCount++;
        }

        double proteinRatio = profile.proteinTargetG > 0 ? proteinSum / dayCount / profile.proteinTargetG : 1.0;
        double carbsRatio = profile.carbsTargetG > 0 ? carbsSum / dayCount / profile.carbsTargetG : 1.0;
        double fatRatio = profile.fatTargetG > 0 ? fatSum / dayCount / profile.fatTargetG : 1.0;

        MacroScore[] scores = new MacroScore[]{
                new MacroScore("protein", proteinRatio, R.string.si_weakmacro_protein_t,
                        R.string.si_weakmacro_protein_d, InsightCategory.MUSCLE),
                new MacroScore("carbs", carbsRatio, R.string.si_weakmacro_carbs_t,
                        R.string.si_weakmacro_carbs_d, InsightCategory.FOOD),
                new MacroScore("fat", fatRatio, R.string.si_weakmacro_fat_t,
                        R.string.si_weakmacro_fat_d, InsightCategory.FOOD)};

        // Самый низкий ratio; при равенстве остаётся первый.
        List<MacroScore> ranked = ArrayLists.listOf(scores);
        Iterator<MacroScore> it = ranked.iterator();
        MacroScore weakest = null;
        if (it.hasNext()) {
            weakest = it.next();
            double lowest = weakest.ratio;
            while (it.hasNext()) {
                MacroScore next = it.next();
                if (Double.compare(lowest, next.ratio) > 0) {
                    weakest = next;
                    lowest = next.ratio;
                }
            }
        }

        // The cutoff is exclusive, so a lowest ratio of 0.80 or more produces nothing.
        if (weakest == null || weakest.ratio >= 0.80) return null;
        // The cast truncates toward zero, so a ratio of 0.799 is shown as 79.
        int pct = (int) (weakest.ratio * 100);
        return new Insight("weak_macro_" + weakest.key, weakest.titleRes, weakest.bodyRes,
                Severity.WARNING, weakest.cat,
                null,
                ArrayLists.singleton(pct), "nutrition", R.string.si_action_log_food,
                32);
    }

    /**
     * Compares average daily calories on Saturdays and Sundays with average daily calories on
     * weekdays, counting only days that have entries. The calorie target only gates the check; its
     * value never enters the result. Example: a weekend average of 2400 against a weekday average
     * of 2000 gives delta 0.20 and pct 20, which is above 15, so weekend_overeat is returned with
     * argument 20. A weekend average of 1600 gives pct -20 and weekend_undereat with argument 20.
     */
    @Nullable
    private static Insight detectWeekendOvereat(@NonNull List<NutritionEntity> nutrition,
                                                double calorieTarget) {
        // Требуем минимум 14 записей питания и калорийный target.
        if (nutrition.size() < 14 || calorieTarget <= 0) return null;
        Map<LocalDate, List<NutritionEntity>> byDate = groupByDate(nutrition);
        // On top of the 14-entry minimum, at least 7 distinct days must be present.
        if (byDate.size() < 7) return null;

        // The per-day totals keep the first-seen date order from groupByDate; that order does not
        // affect the averages.
        Map<LocalDate, Double> kcalByDate = new LinkedHashMap<>();
        for (Map.Entry<LocalDate, List<NutritionEntity>> e : byDate.entrySet()) {
            double s = 0;
            for (NutritionEntity x : e.getValue()) s += x.kcal;
            kcalByDate.put(e.getKey(), s);
        }
        // Сгруппировать в weekend (Sat+Sun) и weekday (Mon-Fri).
        Map<LocalDate, Double> weekendDays = new LinkedHashMap<>();
        for (Map.Entry<LocalDate, Double> e : kcalByDate.entrySet()) {
            DayOfWeek dow = e.getKey().getDayOfWeek();
            if (dow == DayOfWeek.SATURDAY || dow == DayOfWeek.SUNDAY) weekendDays.put(e.getKey(), e.getValue());
        }
        Map<LocalDate, Double> weekdaysMap = new LinkedHashMap<>();
        for (Map.Entry<LocalDate, Double> e : kcalByDate.entrySet()) {
            DayOfWeek dow = e.getKey().getDayOfWeek();
            if (dow != DayOfWeek.SATURDAY && dow != DayOfWeek.SUNDAY) weekdaysMap.put(e.getKey(), e.getValue());
        }
        Collection<Double> weekend = weekendDays.values();
        Collection<Double> weekdays = weekdaysMap.values();
        // Both groups need at least one day, otherwise one of the averages cannot be formed.
        if (weekend.isEmpty() || weekdays.isEmpty()) return null;

        double weAvg = CollectionOps.average(weekend);
        double wkAvg = CollectionOps.average(weekdays);
        double delta = (weAvg - wkAvg) / wkAvg; // +0.20 = 20%

        // The cast truncates toward zero, so 15.9% becomes 15 and fails the strict > 15 check.
        // Every pct from -15 to 15 returns null.
        int pct = (int) (delta * 100);
        if (pct > 15) {
            return new Insight(
                    "weekend_overeat",
                    R.string.si_weekend_over_t,
                    R.string.si_weekend_over_d,
                    Severity.WARNING,
                    InsightCategory.ALERT,
                    null, ArrayLists.singleton(pct),
                    "nutrition", R.string.si_action_log_food,
                    32
            );
        } else if (pct < -15) {
            // The argument is negated so the text receives a positive percentage.
            return new Insight(
                    "weekend_undereat",
                    R.string.si_weekend_under_t,
                    R.string.si_weekend_under_d,
                    Severity.NEUTRAL,
                    InsightCategory.FOOD,
                    null, ArrayLists.singleton(-pct),
                    "nutrition", R.string.si_action_log_food,
                    32
            );
        }
        return null;
    }

    /**
     * Looks only at today's meals by the system clock. It requires at least two meals with protein
     * and a day total of at least 90% of the target. It then fires if one meal holds half the
     * total, or if meals logged at hour 20 or later hold 40% of it. Example: with a target of 150,
     * meals of 70, 40 and 30 g total 140, which is at least 135. The 70 g meal reaches half of
     * 140, so the insight fires.
     */
    @Nullable
    private static Insight detectAnabolicMythBuster(@NonNull List<NutritionEntity> nutrition,
                                                    double proteinTarget) {
        if (proteinTarget <= 0) return null;
        LocalDate today = LocalDate.now();
        List<NutritionEntity> todaysMeals = filterDay(nutrition, today);
        // filterDay has already dropped zero-protein entries, so this counts only meals that carry
        // protein.
        if (todaysMeals.size() < 2) return null;

        double todayProtein = 0;
        for (NutritionEntity e : todaysMeals) todayProtein += e.proteinG;
        if (todayProtein < proteinTarget * 0.9) return null;

        // Один приём на половину и более дневного белка.
        Iterator<NutritionEntity> meals = todaysMeals.iterator();
        if (!meals.hasNext()) {
            EmptyCollectionErrors.throwEmpty();
            return null;
        }
        double maxMeal = meals.next().proteinG;
        while (meals.hasNext()) maxMeal = Math.max(maxMeal, meals.next().proteinG);
        boolean bigMeal = maxMeal >= todayProtein * 0.5;

        // 40%+ дневного белка пришлось на приёмы после 20:00.
        double eveningProtein = 0;
        // Hour 20 and later counts as evening; an entry at 19:59 does not.
        for (NutritionEntity x : todaysMeals)
            if (x.loggedAt.getHour() >= 20) eveningProtein += x.proteinG;
        boolean eveningHeavy = eveningProtein >= todayProtein * 0.4;

        // When both conditions hold, the evening body text is chosen over the single-meal one. The
        // argument is the day's protein truncated to whole grams.
        if (!bigMeal && !eveningHeavy) return null;

        return new Insight(
                "anabolic_window_myth",
                R.string.si_anabolic_t,
                eveningHeavy ? R.string.si_anabolic_back_d : R.string.si_anabolic_lumpy_d,
                Severity.POSITIVE,
                InsightCategory.MUSCLE,
                null, ArrayLists.singleton((int) todayProtein),
                "nutrition", R.string.si_action_log_food,
                32
        );
    }

    /**
     * Takes the first and last entries after sorting with ComparatorByKind(22) and reads the
     * weight change and the day span between their dates. It scales that change to a per-week
     * rate. Example: 80.0 kg and then 79.0 kg fourteen days apart give deltaKg -1.0 and weeklyKg
     * -0.5.
     */
    @Nullable
    private static Insight detectWeightVelocity(@NonNull List<BodyMetricEntity> body,
                                                String goal) {
        if (body.size() < 7) return null;
        List<BodyMetricEntity> sorted = CollectionOps.sortedWith(body, new ComparatorByKind(22));
        BodyMetricEntity first = (BodyMetricEntity) CollectionOps.first(sorted);
        BodyMetricEntity last = (BodyMetricEntity) CollectionOps.last(sorted);
        int days = (int) (last.date.toEpochDay() - first.date.toEpochDay());
        // A span of at least 7 days also keeps the weekly scaling from dividing by zero when both
        // end entries share a date.
        if (days < 7) return null;
        double deltaKg = last.weightKg - first.weightKg;
        double weeklyKg = deltaKg / days * 7;

        FitnessGoal fg = FitnessGoalParser.fromKey(goal);
        boolean aligned;
        // Alignment uses the total change, not the weekly rate. Ordinals 0 and 1 need a drop of
        // more than 0.3 kg, ordinal 2 needs a change within 0.5 kg either way, and ordinal 3 needs
        // a rise of more than 0.3 kg.
        switch (fg.ordinal()) {
            case 0:
            case 1:
                aligned = deltaKg < -0.3;
                break;
            case 2:
                aligned = Math.abs(deltaKg) < 0.5; // стабильный = цель
                break;
            case 3:
                aligned = deltaKg > 0.3;
                break;
            default:
                BranchErrors.throwUnmatched();
                return null;
        }

        if (aligned) {
            // The arguments are the signed total change, the day span and the signed weekly rate;
            // the example above gives -1.0, 14 and -0.5.
            List<Object> args = ArrayLists.listOf(fmtKg(deltaKg), days, fmtKg(weeklyKg));
            return new Insight(
                    "weight_on_track",
                    R.string.si_weight_track_t,
                    R.string.si_weight_track_d,
                    Severity.POSITIVE,
                    InsightCategory.CHECK,
                    null,
                    args, "dashboard", R.string.si_action_log_weight,
                    32
            );
        }
        // Reached only when the change is not aligned. A weekly rate smaller than 0.05 kg in size
        // counts as stuck. Example: under ordinal 3, a change from 80.0 to 80.05 kg over 14 days
        // is not aligned and gives 0.025 per week, so weight_stuck is returned.
        if (fg != FitnessGoal.MAINTAIN && Math.abs(weeklyKg) < 0.05) {
            return new Insight(
                    "weight_stuck",
                    R.string.si_weight_stuck_t,
                    R.string.si_weight_stuck_d,
                    Severity.NEUTRAL,
                    InsightCategory.TREND_UP,
                    null,
                    ArrayLists.singleton(fmtKg(weeklyKg)), "dashboard", R.string.si_action_log_weight,
                    32
            );
        }
        return null;
    }

    /**
     * Sorts with ComparatorByKind(21), keeps the last 14 entries and measures the spread between
     * their highest and lowest weights. A spread of 0.4 kg or less fires for every goal except
     * MAINTAIN. Example: weights between 79.8 and 80.1 give range 0.3, shown with one decimal in
     * the device locale.
     */
    @Nullable
    private static Insight detectPlateau(@NonNull List<BodyMetricEntity> body,
                                         String goal) {
        if (body.size() < 14) return null;
        List<BodyMetricEntity> window = CollectionOps.takeLast(14,
                CollectionOps.sortedWith(body, new ComparatorByKind(21)));
        Iterator<BodyMetricEntity> maxIt = window.iterator();
        if (!maxIt.hasNext()) {
            EmptyCollectionErrors.throwEmpty();
            return null;
        }
        double max = maxIt.next().weightKg;
        while (maxIt.hasNext()) max = Math.max(max, maxIt.next().weightKg);
        Iterator<BodyMetricEntity> minIt = window.iterator();
        if (!minIt.hasNext()) {
            EmptyCollectionErrors.throwEmpty();
            return null;
        }
        double min = minIt.next().weightKg;
        while (minIt.hasNext()) min = Math.min(min, minIt.next().weightKg);
        double range = max - min;
        // A spread above 0.4 kg returns null before the goal is even parsed.
        if (range > 0.4) return null;

        FitnessGoal fg = FitnessGoalParser.fromKey(goal);
        if (fg == FitnessGoal.MAINTAIN) return null;

        return new Insight(
                "plateau",
                R.string.si_plateau_t,
                R.string.si_plateau_d,
                Severity.WARNING,
                InsightCategory.ALERT,
                null,
                ArrayLists.singleton(String.format(Locale.getDefault(), "%.1f", range)),
                "anthropometry", R.string.si_action_log_measurements,
                32
        );
    }

    /**
     * Splits recovery records by whether their date matches any session date and averages sleep
     * hours in each group. It reports when training days average more than half an hour less, or
     * more than 0.4 h more, than other days. Example: 6.8 h on training days against 7.5 h
     * otherwise gives delta -0.7, so sleep_train_low is returned with argument -0.7.
     */
    @Nullable
    private static Insight detectSleepCorrelation(@NonNull List<RecoveryEntity> recovery,
                                                  @NonNull List<TrainingSessionEntity> sessions) {
        if (sessions.size() < 4 || recovery.size() < 7) return null;
        List<LocalDate> sessionDates = new ArrayList<>();
        for (TrainingSessionEntity s : sessions) sessionDates.add(s.sessionDate);
        // The set collapses duplicate dates, so several sessions on one day mark that day once.
        Set<LocalDate> trainingDays = CollectionOps.toSet(sessionDates);
        List<RecoveryEntity> onTraining = new ArrayList<>();
        List<RecoveryEntity> onRest = new ArrayList<>();
        // Each recovery record counts on its own, so two records on one date both enter that
        // group's average.
        for (RecoveryEntity r : recovery) {
            if (trainingDays.contains(r.date)) onTraining.add(r);
            else onRest.add(r);
        }
        // Each group needs at least 3 records before the averages are compared.
        if (onTraining.size() < 3 || onRest.size() < 3) return null;
        double trainSleep = 0;
        for (RecoveryEntity r : onTraining) trainSleep += r.sleepHours;
        double restSleep = 0;
        for (RecoveryEntity r : onRest) restSleep += r.sleepHours;
        trainSleep /= onTraining.size();
        restSleep /= onRest.size();
        double delta = trainSleep - restSleep; // отрицательное = меньше спишь в день тренировки

        if (delta < -0.5) {
            // fmtKg formats an hour difference here; the negative delta keeps its minus sign.
            return new Insight(
                    "sleep_train_low",
                    R.string.si_sleep_low_t,
                    R.string.si_sleep_low_d,
                    Severity.WARNING,
                    InsightCategory.SLEEP,
                    null, ArrayLists.singleton(fmtKg(delta)),
                    "recovery", R.string.si_action_log_recovery,
                    32
            );
        }
        if (delta > 0.4) {
            return new Insight(
                    "sleep_train_high",
                    R.string.si_sleep_high_t,
                    R.string.si_sleep_high_d,
                    Severity.POSITIVE,
                    InsightCategory.SLEEP,
                    null, ArrayLists.singleton(String.format(Locale.getDefault(), "%.1f", delta)),
                    "recovery", R.string.si_action_log_recovery,
                    32
            );
        }
        // Reached when delta lies between -0.5 and 0.4, both inclusive.
        return null;
    }

    /**
     * Sums session volume in two adjacent windows and reports the percent change from the earlier
     * window to the later one. Example: 10000 kg last week and 13000 kg this week give delta 0.30
     * and pct 30, which is above 25, so vol_spike is returned. A later total of 6500 kg gives pct
     * -35 and vol_drop with 35, and 11000 kg gives pct 10 and vol_progress. A pct from 16 to 25 or
     * from -30 to 4 returns null.
     */
    @Nullable
    private static Insight detectVolumeSpike(@NonNull List<TrainingSessionEntity> sessions) {
        // The minimum of 6 sessions is counted over the whole list, before any windowing.
        if (sessions.size() < 6) return null;
        LocalDate today = LocalDate.now();
        // This week is every session dated after today minus 7, which includes later dates.
        // Last week is today minus 13 through today minus 7, both inclusive.
        LocalDate weekAgo = today.minusDays(7);
        LocalDate twoWeeksAgo = today.minusDays(14);
        List<TrainingSessionEntity> thisWeek = new ArrayList<>();
        for (TrainingSessionEntity s : sessions)
            if (s.sessionDate.compareTo(weekAgo) > 0) thisWeek.add(s);
        List<TrainingSessionEntity> lastWeek = new ArrayList<>();
        for (TrainingSessionEntity s : sessions)
            if (s.sessionDate.compareTo(twoWeeksAgo) > 0
                    && s.sessionDate.compareTo(weekAgo) <= 0) lastWeek.add(s);
        // Each window needs at least one session.
        if (thisWeek.isEmpty() || lastWeek.isEmpty()) return null;
        double thisVol = 0;
        for (TrainingSessionEntity s : thisWeek) thisVol += s.totalVolumeKg;
        double lastVol = 0;
        for (TrainingSessionEntity s : lastWeek) lastVol += s.totalVolumeKg;
        // A zero previous total would leave the ratio undefined, so it returns null.
        if (lastVol == 0) return null;
        double delta = (thisVol - lastVol) / lastVol;
        int pct = (int) (delta * 100);

        if (pct > 25) {
            // Unlike vol_progress, spike and drop put the percentage list in the earlier list slot
            // and pass 64 as the last argument.
            return new Insight(
                    "vol_spike",
                    R.string.si_vol_spike_t,
                    R.string.si_vol_spike_d,
                    Severity.WARNING,
                    InsightCategory.MUSCLE,
                    ArrayLists.singleton(pct),
                    null, "training", R.string.si_action_view_training,
                    64
            );
        }
        if (pct < -30) {
            // The argument is negated so the drop is shown as a positive percentage.
            return new Insight(
                    "vol_drop",
                    R.string.si_vol_drop_t,
                    R.string.si_vol_drop_d,
                    Severity.NEUTRAL,
                    InsightCategory.TREND_DOWN,
                    ArrayLists.singleton(-pct),
                    null, "training", R.string.si_action_view_training,
                    64
            );
        }
        if (pct >= 5 && pct <= 15) {
            return new Insight(
                    "vol_progress",
                    R.string.si_vol_progress_t,
                    R.string.si_vol_progress_d,
                    Severity.POSITIVE,
                    InsightCategory.MUSCLE,
                    null,
                    ArrayLists.singleton(pct), "training", R.string.si_action_view_training,
                    32
            );
        }
        return null;
    }

    /**
     * Sorts with ComparatorByKind(20) and compares the mean of the positive HRV values in the last
     * 7 records with the mean in the 7 records before them. Zero and negative readings are
     * skipped. Example: averages of 52.6 and 61.0 give delta -8.4, so hrv_drop is returned with 52
     * and -8. Averages of 70.3 and 63.0 give 7.3, so hrv_up is returned with 70 and 7.
     */
    @Nullable
    private static Insight detectHrvTrend(@NonNull List<RecoveryEntity> recovery) {
        if (recovery.size() < 7) return null;
        // 7 записей: current vs prev 7.
        List<RecoveryEntity> sorted = CollectionOps.sortedWith(recovery, new ComparatorByKind(20));
        List<RecoveryEntity> last7 = CollectionOps.takeLast(7, sorted);
        List<Double> vals = new ArrayList<>();
        for (RecoveryEntity r : last7) vals.add(r.hrvMs);
        List<Double> validCurr = new ArrayList<>();
        for (double v : vals) if (v > 0) validCurr.add(v);

        // These are the records just before the last 7; with fewer than 14 records this window
        // holds fewer than 7.
        List<RecoveryEntity> prev7 = CollectionOps.takeLast(7, CollectionOps.dropLast(7, sorted));
        List<Double> prevVals = new ArrayList<>();
        for (RecoveryEntity r : prev7) prevVals.add(r.hrvMs);
        List<Double> validPrev = new ArrayList<>();
        for (double v : prevVals) if (v > 0) validPrev.add(v);
        // Each window needs at least 4 positive readings.
        if (validCurr.size() < 4 || validPrev.size() < 4) return null;

        double curAvg = CollectionOps.average(validCurr);
        double prevAvg = CollectionOps.average(validPrev);
        double delta = curAvg - prevAvg;

        // The thresholds are asymmetric: a drop must exceed 8 ms and a rise 6 ms, and anything in
        // between returns null. Both arguments are truncated toward zero, so -8.4 becomes -8.
        if (delta < -8) {
            // HRV снизилась на 8+ ms — предупреждение.
            return new Insight(
                    "hrv_drop",
                    R.string.si_hrv_drop_t,
                    R.string.si_hrv_drop_d,
                    Severity.WARNING,
                    InsightCategory.BRAIN,
                    null,
                    ArrayLists.listOf((int) curAvg, (int) delta >= 0
                            ? CommonUtils.concatIntAndString((int) delta, "+")
                            : String.valueOf((int) delta)),
                    "recovery", R.string.si_action_log_recovery,
                    32
            );
        }
        if (delta > 6) {
            return new Insight(
                    "hrv_up",
                    R.string.si_hrv_up_t,
                    R.string.si_hrv_up_d,
                    Severity.POSITIVE,
                    InsightCategory.BRAIN,
                    null,
                    ArrayLists.listOf(new Integer[]{(int) curAvg, (int) delta}),
                    "recovery", R.string.si_action_log_recovery,
                    32
            );
        }
        return null;
    }

    /**
     * Negative values keep the minus sign produced by formatting. Zero and positive values get an
     * explicit +, so 0.0 shows as +0.0 and 1.26 as +1.3. The device locale may use a comma as the
     * decimal separator.
     */
    public static String fmtKg(double v) {
        // 1 знак после точки, знак + для неотрицательных.
        if (v >= 0) return "+" + String.format(Locale.getDefault(), "%.1f", v);
        return String.format(Locale.getDefault(), "%.1f", v);
    }

    @NonNull
    private static Map<LocalDate, List<NutritionEntity>> groupByDate(@NonNull List<NutritionEntity> all) {
        // Groups entries by the date part of loggedAt. LinkedHashMap keeps dates in first-seen
        // order, and meals within a day stay in input order. An empty input gives an empty map.
        Map<LocalDate, List<NutritionEntity>> byDate = new LinkedHashMap<>();
        for (NutritionEntity e : all) {
            LocalDate day = e.loggedAt.toLocalDate();
            List<NutritionEntity> dayMeals = byDate.get(day);
            // The day's list is created the first time that date is seen.
            if (dayMeals == null) {
                dayMeals = new ArrayList<>();
                byDate.put(day, dayMeals);
            }
            dayMeals.add(e);
        }
        return byDate;
    }

    /* Приёмы за указанный день, в которых есть белок. */
    @NonNull
    private static List<NutritionEntity> filterDay(@NonNull List<NutritionEntity> all, LocalDate day) {
        List<NutritionEntity> out = new ArrayList<>();
        // Zero-protein entries are excluded, so they count neither toward the two-meal minimum nor
        // toward the largest-meal share.
        for (NutritionEntity e : all)
            if (DateUtils.areEqual(e.loggedAt.toLocalDate(), day) && e.proteinG > 0.0) out.add(e);
        return out;
    }
}
