/*
 * Summarises nutrition, training and body-metric records into week-over-week figures, and builds a
 * cached vector icon. computeWeeklySummary splits records into a recent window from six days
 * before today and a previous window from thirteen to seven days before. From these it derives
 * per-day calorie averages, session counts, a weight change and target adherence, and packs the
 * eight values into WeeklyInsights. AutoGraph builds its icon once and returns the stored instance
 * afterwards.
 */
package unnamed;

import com.calvivan.app.data.entity.BodyMetricEntity;
import com.calvivan.app.data.entity.NutritionEntity;
import com.calvivan.app.data.entity.TrainingSessionEntity;
import com.calvivan.app.data.entity.UserEntity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class WeeklyStatsKt {

    /**
     * Holds the icon built by AutoGraph; null until the first call.
     */
    public static SectionState autoGraphIcon;

    /**
     * Computes the weekly summary from raw data.
     */
    public static WeeklyInsights computeWeeklySummary(
            List nutrition,
            List sessions,
            List metrics,
            UserEntity user,
            LocalDate today
    ) {
        // With today as day 20, the recent window starts at day 14 and the previous one covers
        // days 7 to 13 inclusive. Recent checks have no upper bound, so entries dated after today
        // also count as recent.
        LocalDate weekAgo = today.minusDays(6);
        LocalDate prevWeekStart = today.minusDays(13);
        LocalDate prevWeekEnd = today.minusDays(7);

        List<NutritionEntity> recentNutrition = new ArrayList<>();
        for (Object element : nutrition) {
            if (((NutritionEntity) element).loggedAt.toLocalDate().compareTo(weekAgo) >= 0) {
                recentNutrition.add((NutritionEntity) element);
            }
        }

        List<NutritionEntity> prevWeekNutrition = new ArrayList<>();
        for (Object element : nutrition) {
            NutritionEntity n = (NutritionEntity) element;
            LocalDate slotDay = n.loggedAt.toLocalDate();
            if (slotDay.compareTo(prevWeekStart) >= 0 && slotDay.compareTo(prevWeekEnd) <= 0) {
                prevWeekNutrition.add(n);
            }
        }

        List<LocalDate> recentDays;
        {
            ArrayList recentDaysDuplicated = new ArrayList(ArrayLists.sizeHint(recentNutrition));
            Iterator iterator = recentNutrition.iterator();
            while (iterator.hasNext()) {
                recentDaysDuplicated.add(((NutritionEntity) iterator.next()).loggedAt.toLocalDate());
            }
            // Collapses entries to distinct logged days, so the averages below divide by days that
            // have at least one entry, not by seven.
            recentDays = CollectionOps.toList(CollectionOps.toSet(recentDaysDuplicated));
        }

        List<LocalDate> prevWeekDaysList;
        {
            ArrayList prevWeekDaysDuplicated = new ArrayList(ArrayLists.sizeHint(prevWeekNutrition));
            Iterator iterator = prevWeekNutrition.iterator();
            while (iterator.hasNext()) {
                prevWeekDaysDuplicated.add(((NutritionEntity) iterator.next()).loggedAt.toLocalDate());
            }
            prevWeekDaysList = CollectionOps.toList(CollectionOps.toSet(prevWeekDaysDuplicated));
        }

        // Per-day totals are summed and then divided by the distinct-day count. Days totalling
        // 1800, 2000 and 2200 kcal give 6000 / 3 = 2000, and no logged days gives 0.
        double avgCalories;
        if (recentDays.isEmpty()) {
            avgCalories = 0.0;
        } else {
            double total = 0.0;
            for (LocalDate day : recentDays) {
                List<NutritionEntity> dayFoods = new ArrayList<>();
                for (Object element : recentNutrition) {
                    if (DateUtils.areEqual(((NutritionEntity) element).loggedAt.toLocalDate(), day)) {
                        dayFoods.add((NutritionEntity) element);
                    }
                }
                double dayTotal = 0.0;
                for (NutritionEntity n : dayFoods) {
                    dayTotal += n.kcal;
                }
                total += dayTotal;
            }
            avgCalories = total / recentDays.size();
        }

        // Same averaging as above, over the previous window's days and entries.
        double prevAvgCalories;
        if (prevWeekDaysList.isEmpty()) {
            prevAvgCalories = 0.0;
        } else {
            double total = 0.0;
            for (LocalDate day : prevWeekDaysList) {
                List<NutritionEntity> dayFoods = new ArrayList<>();
                for (Object element : prevWeekNutrition) {
                    if (DateUtils.areEqual(((NutritionEntity) element).loggedAt.toLocalDate(), day)) {
                        dayFoods.add((NutritionEntity) element);
                    }
                }
                double dayTotal = 0.0;
                for (NutritionEntity n : dayFoods) {
                    dayTotal += n.kcal;
                }
                total += dayTotal;
            }
            prevAvgCalories = total / prevWeekDaysList.size();
        }

        int sessionCount;
        // An empty collection goes straight to zero. Otherwise each session dated on or after
        // weekAgo is counted.
        if (sessions instanceof Collection && ((Collection) sessions).isEmpty()) {
            sessionCount = 0;
        } else {
            sessionCount = 0;
            Iterator iterator = sessions.iterator();
            while (iterator.hasNext()) {
                if (((TrainingSessionEntity) iterator.next()).sessionDate.compareTo(weekAgo) >= 0) {
                    sessionCount++;
                    // A counter that wraps negative is reported through
                    // ArrayLists.throwCountOverflow; throw null is reached only if that call
                    // returns.
                    if (sessionCount < 0) {
                        ArrayLists.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }

        int prevWeekSessions;
        if (sessions instanceof Collection && ((Collection) sessions).isEmpty()) {
            prevWeekSessions = 0;
        } else {
            prevWeekSessions = 0;
            for (Object element : sessions) {
                TrainingSessionEntity s = (TrainingSessionEntity) element;
                // Previous-week sessions must fall between prevWeekStart and prevWeekEnd, both
                // inclusive.
                if (s.sessionDate.compareTo(prevWeekStart) >= 0 && s.sessionDate.compareTo(prevWeekEnd) <= 0) {
                    prevWeekSessions++;
                    if (prevWeekSessions < 0) {
                        ArrayLists.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }

        List<BodyMetricEntity> recentMetrics = new ArrayList<>();
        for (Object element : metrics) {
            if (((BodyMetricEntity) element).date.compareTo(weekAgo) >= 0) {
                recentMetrics.add((BodyMetricEntity) element);
            }
        }
        // Recent metrics are ordered by ComparatorByKind(25), and the change is last minus first
        // weightKg in that order. For example, 80.4 then 79.6 gives -0.8, and fewer than two
        // recent metrics gives 0.
        List sortedMetrics = CollectionOps.sortedWith(recentMetrics, new ComparatorByKind(25));

        double weightChange;
        if (sortedMetrics.size() >= 2) {
            weightChange = ((BodyMetricEntity) CollectionOps.last(sortedMetrics)).weightKg -
                    ((BodyMetricEntity) CollectionOps.first(sortedMetrics)).weightKg;
        } else {
            weightChange = 0.0;
        }

        double calorieTarget = user.kcalTargetG;
        int daysInRange;
        // Adherence stays 0 when the target is zero or negative, or when no recent day was logged.
        if (calorieTarget <= 0.0
                || (recentDays instanceof Collection && ((Collection) recentDays).isEmpty())) {
            daysInRange = 0;
        } else {
            daysInRange = 0;
            for (LocalDate day : recentDays) {
                List<NutritionEntity> dayFoods = new ArrayList<>();
                for (Object element : recentNutrition) {
                    if (DateUtils.areEqual(((NutritionEntity) element).loggedAt.toLocalDate(), day)) {
                        dayFoods.add((NutritionEntity) element);
                    }
                }
                double dayTotal = 0.0;
                for (NutritionEntity n : dayFoods) {
                    dayTotal += n.kcal;
                }
                // A day is in range when its total lies within 80% to 120% of the target,
                // inclusive, so a 2000 kcal target accepts totals from 1600 to 2400.
                if (dayTotal <= calorieTarget * 1.2 && dayTotal >= calorieTarget * 0.8) {
                    daysInRange++;
                    if (daysInRange < 0) {
                        ArrayLists.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }

        // Integer division truncates, so 2 of 3 logged days in range gives 200 / 3 = 66.
        int adherencePct = recentDays.isEmpty() ? 0 : (daysInRange * 100) / recentDays.size();

        // WeeklyInsights takes these positionally: recent days, previous days, both calorie
        // averages, both session counts, weight change and adherence percent.
        return new WeeklyInsights(
                recentDays.size(), prevWeekDaysList.size(),
                avgCalories, prevAvgCalories,
                sessionCount, prevWeekSessions,
                weightChange, adherencePct
        );
    }

    /**
     * Returns the cached icon when one exists. Otherwise it builds the icon and stores it, so
     * later calls return the same instance.
     */
    public static final SectionState AutoGraph() {
        SectionState cached = autoGraphIcon;
        if (cached != null) return cached;
        VectorBuilder builder = new VectorBuilder("Filled.AutoGraph", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidColorBrush fill = new SolidColorBrush(Colors.black);
        RectBuilder path = new RectBuilder(0);
        path.moveTo(14.06f, 9.94f);
        path.lineTo(12.0f, 9.0f);
        path.lineToRelative(2.06f, -0.94f);
        path.lineTo(15.0f, 6.0f);
        path.lineToRelative(0.94f, 2.06f);
        path.lineTo(18.0f, 9.0f);
        path.lineToRelative(-2.06f, 0.94f);
        path.lineTo(15.0f, 12.0f);
        path.lineTo(14.06f, 9.94f);
        path.close();
        path.moveTo(4.0f, 14.0f);
        path.lineToRelative(0.94f, -2.06f);
        path.lineTo(7.0f, 11.0f);
        path.lineToRelative(-2.06f, -0.94f);
        path.lineTo(4.0f, 8.0f);
        path.lineToRelative(-0.94f, 2.06f);
        path.lineTo(1.0f, 11.0f);
        path.lineToRelative(2.06f, 0.94f);
        path.lineTo(4.0f, 14.0f);
        path.close();
        path.moveTo(8.5f, 9.0f);
        path.lineToRelative(1.09f, -2.41f);
        path.lineTo(12.0f, 5.5f);
        path.lineTo(9.59f, 4.41f);
        path.lineTo(8.5f, 2.0f);
        path.lineTo(7.41f, 4.41f);
        path.lineTo(5.0f, 5.5f);
        path.lineToRelative(2.41f, 1.09f);
        path.lineTo(8.5f, 9.0f);
        path.close();
        path.moveTo(4.5f, 20.5f);
        path.lineToRelative(6.0f, -6.01f);
        path.lineToRelative(4.0f, 4.0f);
        path.lineTo(23.0f, 8.93f);
        path.lineToRelative(-1.41f, -1.41f);
        path.lineToRelative(-7.09f, 7.97f);
        path.lineToRelative(-4.0f, -4.0f);
        path.lineTo(3.0f, 19.0f);
        path.lineTo(4.5f, 20.5f);
        path.close();
        // The four closed subpaths traced above go into one path with a solid black fill before
        // the icon is built.
        VectorBuilder.addPath(builder, path.nodes, fill);
        SectionState icon = builder.build();

        autoGraphIcon = icon;
        return icon;
    }
}
