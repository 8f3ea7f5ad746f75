package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The per-day series the hypertrophy feature rules read from the history, one value per day in the
 * history's order (null where the day has none). {@code kind} picks the series:
 * <ul>
 * <li>8 protein in g per kg of body weight (75 kg when the weight is unknown; null without protein)</li>
 * <li>9, 11 how far the acute:chronic load ratio lies outside 0.8..1.3 (0 inside)</li>
 * <li>10, 13 macro balance; 12 kcal balance against TDEE</li>
 * <li>14, 15, 16, 17 push, pull, legs and core tonnage</li>
 * <li>20 session RPE, 18 its baseline; 19, 23 sleep hours, 21, 22 their baseline;
 * 25 sleep efficiency, 24 its baseline; 27, 29 HRV, 26, 28 its baseline</li>
 * </ul>
 * A baseline is the user's own usual value: the mean of the values of the 28 days before, once at
 * least three of them exist (null before).
 */
public final class HistoryFeatureExtractor implements Function1<List<DailySummary>, List<Double>> {
    private static final int BASELINE_DAYS = 28;
    private static final int BASELINE_MIN_VALUES = 3;

    public final int kind;

    public HistoryFeatureExtractor(int kind) {
        if (kind < 8 || kind > 29) {
            throw new IllegalArgumentException("No history feature of kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public List<Double> invoke(List<DailySummary> history) {
        switch (kind) {
            case 18:
                return baselineOf(history, 20);
            case 21:
            case 22:
                return baselineOf(history, 19);
            case 24:
                return baselineOf(history, 25);
            case 26:
            case 28:
                return baselineOf(history, 27);
            default: {
                ArrayList<Double> values = new ArrayList<>(history.size());
                for (DailySummary day : history) {
                    values.add(dayValue(day, kind));
                }
                return values;
            }
        }
    }

    /** The value of one day for a plain (non-baseline) kind. */
    private static Double dayValue(DailySummary day, int kind) {
        switch (kind) {
            case 8: {
                if (day.proteinGrams <= 0.0) return null;
                double weight = day.weight > 0.0 ? day.weight : 75.0;
                return day.proteinGrams / weight;
            }
            case 9:
            case 11: {
                double ratio = day.loadRatio;
                if (ratio < 0.8) return 0.8 - ratio;
                if (ratio > 1.3) return ratio - 1.3;
                return 0.0;
            }
            case 10:
            case 13:
                return day.macroBalance;
            case 12:
                return day.kcalBalance;
            case 14:
                return day.pushTonnage;
            case 15:
                return day.pullTonnage;
            case 16:
                return day.legsTonnage;
            case 17:
                return day.coreTonnage;
            case 19:
            case 23:
                return day.sleepHours;
            case 20:
                return day.rpe;
            case 25:
                return day.sleepEfficiency;
            case 27:
            case 29:
                return day.hrvMs;
            default:
                throw new IllegalArgumentException("No daily value of kind " + kind);
        }
    }

    /** For each day, the mean of the series {@code valueKind} over the 28 days before it. */
    private static List<Double> baselineOf(List<DailySummary> history, int valueKind) {
        int size = history.size();
        Double[] values = new Double[size];
        for (int i = 0; i < size; i++) {
            values[i] = dayValue(history.get(i), valueKind);
        }
        ArrayList<Double> baselines = new ArrayList<>(size);
        double sum = 0.0;
        int count = 0;
        for (int i = 0; i < size; i++) {
            // The window holds days i-28 .. i-1.
            if (i > 0 && values[i - 1] != null) {
                sum += values[i - 1];
                count++;
            }
            if (i - 1 - BASELINE_DAYS >= 0 && values[i - 1 - BASELINE_DAYS] != null) {
                sum -= values[i - 1 - BASELINE_DAYS];
                count--;
            }
            baselines.add(count >= BASELINE_MIN_VALUES ? sum / count : null);
        }
        return baselines;
    }
}
