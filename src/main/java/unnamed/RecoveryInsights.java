/*
 * Derives recovery insights by checking whether both of the two days before a given date meet a
 * target in each of four areas: heart-rate variability against its mean, sleep hours, the protein
 * share of calories, and the training load ratio. Each area adds at most one insight, in the order
 * HRV, sleep, macros, load. A day with missing or non-positive data fails its area.
 * macroScoreForDate supplies the per-day protein ratio that the macros check uses.
 */
package unnamed;

import com.calvivan.app.data.entity.NutritionEntity;
import com.calvivan.app.data.entity.RecoveryEntity;
import com.calvivan.app.data.entity.TrainingSessionEntity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class RecoveryInsights {
    /**
     * Returns null when no meal was logged on the date or the meals' calories sum to zero or less,
     * so callers treat such a day as missing instead of scoring it 0.
     */
    public static Double macroScoreForDate(List list, LocalDate date) {
        ArrayList meals = new ArrayList<>();
        for (Object o : (Iterable) list) {
            if (EqualityUtil.areEqual(((NutritionEntity) o).loggedAt.toLocalDate(), date)) {
                meals.add(o);
            }
        }
        if (meals.isEmpty()) {
            return null;
        }
        double protein = 0.0d;
        double kcal = 0.0d;
        for (NutritionEntity nutritionEntity : (ArrayList<NutritionEntity>) meals) {
            kcal += nutritionEntity.kcal;
        }
        // This guard also prevents a division by zero below; e.g. 100 g of protein over 2000 kcal
        // scores 400 / 2000 = 0.2.
        if (kcal <= 0.0d) {
            return null;
        }
        for (NutritionEntity nutritionEntity : (ArrayList<NutritionEntity>) meals) {
            protein += nutritionEntity.proteinG;
        }
        // Share of calories coming from protein (4 kcal per gram), clamped to [0, 1].
        return ClampKt.clampToRange(protein * 4.0d / kcal, 0.0d, 1.0d);
    }

    public static ArrayList buildRecoveryInsights(List recoveries, List nutritionEntries, List sessions, LocalDate today) {
        // The given date itself is not evaluated; only yesterday and the day before are compared.
        LocalDate yesterday = today.minusDays(1L);
        LocalDate dayBefore = today.minusDays(2L);
        ArrayList insights = new ArrayList<>();
        Iterable recoveryItems = (Iterable) recoveries;
        int capacity = MapUtils.capacityFor(CollectionUtils.sizeOrDefault(recoveryItems));
        // Recoveries are indexed by date, and when two share a date the later one in the list
        // wins; the initial capacity is at least 16.
        LinkedHashMap byDate = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object o : recoveryItems) {
            byDate.put(((RecoveryEntity) o).date, o);
        }
        Double meanHrv = HrvCalculator.meanHrv(recoveries);
        if (meanHrv != null) {
            double mean = meanHrv.doubleValue();
            RecoveryEntity recoveryEntity = (RecoveryEntity) byDate.get(yesterday);
            Double hrvValue = recoveryEntity != null ? Double.valueOf(recoveryEntity.hrvMs) : null;
            // A missing entry or an HRV of 0 or less counts as no data, which skips the HRV check.
            Double hrvYesterday = (hrvValue == null || !(hrvValue.doubleValue() > 0.0d)) ? null : hrvValue;
            if (hrvYesterday != null) {
                double lastHrv = hrvYesterday.doubleValue();
                RecoveryEntity recoveryEntity2 = (RecoveryEntity) byDate.get(dayBefore);
                Double hrvValue2 = recoveryEntity2 != null ? Double.valueOf(recoveryEntity2.hrvMs) : null;
                Double hrvDayBefore = (hrvValue2 == null || !(hrvValue2.doubleValue() > 0.0d)) ? null : hrvValue2;
                if (hrvDayBefore != null) {
                    double previousHrv = hrvDayBefore.doubleValue();
                    // Both days must be at or above 97% of the mean; e.g. a mean of 50 ms gives a
                    // threshold of 48.5, so readings of 49 and 48 fail on the second day.
                    double threshold = mean * 0.97d;
                    if (lastHrv >= threshold && previousHrv >= threshold) {
                        insights.add(new RecoveryInsight(InsightType.HRV));
                    }
                }
            }
        }
        RecoveryEntity recoveryEntity3 = (RecoveryEntity) byDate.get(yesterday);
        Double sleepValue = recoveryEntity3 != null ? Double.valueOf(recoveryEntity3.sleepHours) : null;
        // Sleep uses a fixed target of 7 hours on both days rather than a personal mean, and
        // non-positive hours count as missing.
        Double sleepYesterday = (sleepValue == null || !(sleepValue.doubleValue() > 0.0d)) ? null : sleepValue;
        if (sleepYesterday != null) {
            double lastSleep = sleepYesterday.doubleValue();
            RecoveryEntity recoveryEntity4 = (RecoveryEntity) byDate.get(dayBefore);
            Double sleepValue2 = recoveryEntity4 != null ? Double.valueOf(recoveryEntity4.sleepHours) : null;
            Double sleepDayBefore = (sleepValue2 == null || !(sleepValue2.doubleValue() > 0.0d)) ? null : sleepValue2;
            if (sleepDayBefore != null) {
                double previousSleep = sleepDayBefore.doubleValue();
                if (lastSleep >= 7.0d && previousSleep >= 7.0d) {
                    insights.add(new RecoveryInsight(InsightType.SLEEP));
                }
            }
        }
        Double macroYesterday = macroScoreForDate(nutritionEntries, yesterday);
        if (macroYesterday != null) {
            double lastMacro = macroYesterday.doubleValue();
            Double macroDayBefore = macroScoreForDate(nutritionEntries, dayBefore);
            if (macroDayBefore != null) {
                double previousMacro = macroDayBefore.doubleValue();
                // A score of 0.25 means a quarter of the calories came from protein, e.g. 125 g in
                // 2000 kcal.
                if (lastMacro >= 0.25d && previousMacro >= 0.25d) {
                    insights.add(new RecoveryInsight(InsightType.MACROS));
                }
            }
        }
        ArrayList loadedSessions = new ArrayList<>();
        for (Object o : (Iterable) sessions) {
            // Sessions with zero or negative load are dropped before the ACWR computation.
            if (((TrainingSessionEntity) o).sessionLoad > 0.0d) {
                loadedSessions.add(o);
            }
        }
        ArrayList loadPoints = new ArrayList<>(CollectionUtils.sizeOrDefault(loadedSessions));
        for (TrainingSessionEntity trainingSessionEntity : (ArrayList<TrainingSessionEntity>) loadedSessions) {
            loadPoints.add(new LoadDataPoint(trainingSessionEntity.sessionDate, trainingSessionEntity.sessionLoad));
        }
        // ACWR is computed separately as of each day and must fall in the OPTIMAL period on both;
        // a null result for either day skips the insight.
        if (!loadPoints.isEmpty()) {
            AcwrData acwrYesterday = AcwrCalculator.computeAcwr(loadPoints, yesterday);
            if (acwrYesterday != null) {
                AcwrData acwrDayBefore = AcwrCalculator.computeAcwr(loadPoints, dayBefore);
                if (acwrDayBefore != null) {
                    if (acwrYesterday.period == Period2.OPTIMAL && acwrDayBefore.period == Period2.OPTIMAL) {
                        insights.add(new RecoveryInsight(InsightType.LOAD));
                    }
                }
            }
        }
        return insights;
    }
}
