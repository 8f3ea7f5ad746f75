/*
 * Forecasts a score for each day of a horizon from a list of daily summaries. computeForecast fits
 * a least-squares line to the scored days and extracts one raw series per rule in featureRules. It
 * then derives each rule's scale and measures the residual spread over days past the largest lag.
 * Each future day is trend plus rule projections plus a small weekly sine, and both the value and
 * its plus-or-minus 1.96 sigma band go through saturate. Histories of fewer than five entries go
 * to coldStart instead. featureRules is built once in the static block, and its order fixes the
 * order of every map and of the attribution ratios.
 */
package unnamed;

import com.calvivan.app.data.entity.PerformanceForecastEntity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Local hypertrophy performance forecaster: a linear trend over the history plus
 * the contributions of a fixed set of feature rules, with optional logistic saturation.
 */
public final class HypertrophyForecaster {

    /**
     * Written into every forecast row and the result; rows get a -logistic suffix when a ceiling
     * is passed, and the cold-start path uses a -cold suffix.
     */
    public static final String MODEL_VERSION = "hypertrophy-local-v2.1";

    /**
     * Entries are counted whether or not they have a score.
     */
    private static final int COLD_START_MIN_DAYS = 5;

    /**
     * horizonDays of 0 or less yields no rows. A null or non-positive logisticCeil leaves values
     * unsaturated, but any non-null ceiling still adds the -logistic suffix.
     */
    public static ForecastResult computeForecast(
            String userId,
            List<DailySummary> history,
            int horizonDays,
            Double logisticCeil
    ) {
        if (history.size() < COLD_START_MIN_DAYS) {
            return coldStart(userId, history, horizonDays);
        }

        List<PatternPair> baselinePairs = new ArrayList<>();
        int xi = 0;
        for (DailySummary d : history) {
            // x is the index in the full history, so unscored days leave gaps instead of shifting
            // later days: scores on days 0, 2 and 3 give the points (0, s0), (2, s2), (3, s3).
            if (d.score != null) baselinePairs.add(new PatternPair((double) xi, d.score));
            xi++;
        }
        PatternPair linearFit = leastSquares(baselinePairs);
        double slope = ((Number) linearFit.first).doubleValue();
        double intercept = ((Number) linearFit.second).doubleValue();

        // Compute raw feature vectors keyed by feature rule
        Map<FeatureRule, List> rawFeatures = new LinkedHashMap<>();
        for (FeatureRule f : featureRules) rawFeatures.put(f, f.extract(history));

        // Compute scales for normalization
        Map<FeatureRule, Double> scales = new LinkedHashMap<>();
        for (FeatureRule f : featureRules) {
            // Here scale receives null as its previous value; the seven-day step further down
            // passes this result back in instead.
            scales.put(f, f.scale(rawFeatures.get(f), null));
        }

        // Lag-aware residual sigma
        Iterator<FeatureRule> lagIterator = featureRules.iterator();
        // With no rules there is no lag to take: CollectionErrors.throwEmpty is called, and null
        // is returned if that call comes back.
        if (!lagIterator.hasNext()) {
            CollectionErrors.throwEmpty();
            return null;
        }
        // Seeding with the first rule's lag, not 0, keeps the maximum right even when every lag is
        // negative.
        int maxLag = lagIterator.next().lag();
        while (lagIterator.hasNext()) maxLag = Math.max(maxLag, lagIterator.next().lag());

        List<Double> residuals = new ArrayList<>();
        int t = 0;
        for (DailySummary d : history) {
            // Only scored days at index maxLag or later count, so maxLag 2 over a 10-entry history
            // uses days 2 to 9.
            if (d.score != null && t >= maxLag) {
                double pred = slope * t + intercept;
                double sum = 0.0;
                for (FeatureRule f : featureRules) {
                    List raw = rawFeatures.get(f);
                    sum += f.contributionAt(raw, t, scales.get(f));
                }
                residuals.add(d.score - (pred + sum));
            }
            t++;
        }

        // 1.5 stays when there are fewer than two residuals. Otherwise sigma is the root mean
        // square of the residuals, floored at 0.3: residuals 0.1 and -0.1 give 0.1, which is
        // raised to 0.3.
        double sigma = 1.5;
        if (residuals.size() >= 2) {
            double sq = 0.0;
            for (double r : residuals) sq += r * r;
            sigma = Math.sqrt(sq / residuals.size());
            if (sigma < 0.3) sigma = 0.3;
        }

        // Scales over the last seven days, used for the horizon projection
        Map<FeatureRule, Double> weights = new LinkedHashMap<>();
        for (FeatureRule f : featureRules) {
            // The last seven values of each series are rescaled, with the full-history scale
            // passed as the previous value.
            List raw = CollectionOps.takeLast(7, rawFeatures.get(f));
            weights.put(f, f.scale(raw, scales.get(f)));
        }

        // Dates count from the system date at call time, not from any date in the history; horizon
        // day k is today plus k days.
        LocalDate today = LocalDate.now();
        // The trend continues past the last index, so 10 entries give absT 10 for k = 1.
        int tLast = history.size() - 1;
        List<PerformanceForecastEntity> forecasts = new ArrayList<>();

        for (int k = 1; k <= horizonDays; k++) {
            int absT = tLast + k;
            double trend = slope * absT + intercept;

            double featureSum = 0.0;
            // projected receives the same w and scale on every horizon day; only the trend and
            // weekly terms take k.
            for (FeatureRule f : featureRules) {
                double w = weights.get(f);
                double scale = scales.get(f);
                featureSum += f.projected(w, scale);
            }
            // Mild weekly cycle over the horizon days
            double phase = 2 * Math.PI * k / 7.0;
            double weekly = 0.4 * Math.sin(phase);

            double predicted = trend + featureSum + weekly;
            double saturated = saturate(predicted, logisticCeil);
            // The bounds come from the unsaturated value and are saturated one by one. With no
            // ceiling and sigma 0.5, a prediction of 100 gives 99.02 to 100.98; near a ceiling the
            // upper side shrinks more than the lower.
            double lower = saturate(predicted - 1.96 * sigma, logisticCeil);
            double upper = saturate(predicted + 1.96 * sigma, logisticCeil);

            // The first argument is 0L on every row and the last is the time of this call.
            forecasts.add(new PerformanceForecastEntity(
                    0L, userId, "hypertrophy", today.plusDays(k),
                    saturated, lower, upper,
                    logisticCeil != null ? MODEL_VERSION + "-logistic" : MODEL_VERSION,
                    java.time.LocalDateTime.now()
            ));
        }

        // Attribution: each feature's share of the total, keyed by label
        Map<String, Double> attr = new LinkedHashMap<>();
        for (FeatureRule f : featureRules) {
            attr.put(f.label(), f.attribution(rawFeatures.get(f), scales.get(f)));
        }
        // Any total below 1e-6, negative totals included, becomes 1e-6, so an all-zero attribution
        // yields ratios of 0 rather than NaN.
        double total = CollectionOps.sum(attr.values());
        if (total < 1e-6) total = 1e-6;
        Map<String, Double> contribRatios = new LinkedHashMap<>();
        for (Map.Entry<String, Double> entry : attr.entrySet()) {
            contribRatios.put(entry.getKey(), entry.getValue() / total);
        }

        return new ForecastResult(MODEL_VERSION, forecasts, contribRatios);
    }

    /**
     * Returns the value unchanged up to 80% of the ceiling. Above that, the excess is divided by
     * 20% of the ceiling (at least 1e-3) and passed through tanh, so the result never goes past
     * the ceiling. Ceiling 100 turns value 90 into 80 + 20·tanh(0.5), about 89.24, and value 200
     * into nearly 100.
     */
    public static double saturate(double value, Double logisticCeil) {
        if (logisticCeil == null || logisticCeil <= 0) return value;
        double upperWitness = 0.8 * logisticCeil;
        if (value <= upperWitness) return value;
        double asymptoticRange = 0.2 * logisticCeil;
        double denominator = asymptoticRange < 1e-3 ? 1e-3 : asymptoticRange;
        double t = (value - upperWitness) * (1.0 / denominator);
        return upperWitness + asymptoticRange * tanh(t);
    }

    /**
     * Past ±20 tanh is 1 in double precision. Without the cut, Math.exp(x) overflows to infinity
     * above about 709 and the quotient becomes NaN.
     */
    private static double tanh(double x) {
        if (x > 20) return 1.0;
        if (x < -20) return -1.0;
        double ePos = Math.exp(x);
        double eNeg = Math.exp(-x);
        return (ePos - eNeg) / (ePos + eNeg);
    }

    /** Ordinary least-squares line (slope, intercept); with fewer than two points, a flat line at the first value. */
    private static PatternPair leastSquares(List<PatternPair> points) {
        if (points.size() < 2) {
            PatternPair first = (PatternPair) CollectionOps.firstOrNull(points);
            // An empty list gives intercept 0.0.
            double y = first != null ? ((Number) first.second).doubleValue() : 0.0;
            return new PatternPair(0.0, y);
        }
        int n = points.size();
        double sumX = 0.0;
        for (PatternPair p : points) sumX += ((Number) p.first).doubleValue();
        double sumY = 0.0;
        for (PatternPair p : points) sumY += ((Number) p.second).doubleValue();
        double sumXy = 0.0;
        for (PatternPair p : points) sumXy += ((Number) p.first).doubleValue() * ((Number) p.second).doubleValue();
        double sumXx = 0.0;
        for (PatternPair p : points) sumXx += ((Number) p.first).doubleValue() * ((Number) p.first).doubleValue();
        // denom is n·Σx² − (Σx)², which is zero only when all x are equal; a value below 1e-9 is
        // raised so the slope stays finite. Points (0,1), (1,3), (2,5) give denom 15 − 9 = 6,
        // slope (39 − 27)/6 = 2 and intercept (9 − 6)/3 = 1.
        double denom = n * sumXx - sumX * sumX;
        if (denom < 1e-9) denom = 1e-9;
        double slope = (n * sumXy - sumX * sumY) / denom;
        double intercept = (sumY - slope * sumX) / n;
        return new PatternPair(slope, intercept);
    }

    /**
     * Population deviation around the given mean, dividing by the count. Fewer than two values
     * give 1.0, and results are floored at 1e-3, so values 1 and 3 with mean 2 give 1.0.
     */
    public static final double standardDeviation(List values, double mean) {
        if (values.size() < 2) return 1.0;
        double sq = 0.0;
        for (Number v : (List<Number>) values) sq += Math.pow(v.doubleValue() - mean, 2.0);
        double variance = sq / values.size();
        double std = Math.sqrt(variance);
        return std < 1e-3 ? 1e-3 : std;
    }

    private static ForecastResult coldStart(String userId, List<DailySummary> history, int horizonDays) {
        DailySummary lastToday = (DailySummary) CollectionOps.lastOrNull(history);
        // A missing last score or an empty history falls back to 100.0, and each row gets a fixed
        // band of 3 either side with an empty attribution map.
        double base = lastToday != null && lastToday.score != null ? lastToday.score : 100.0;
        LocalDate today = LocalDate.now();
        List<PerformanceForecastEntity> forecasts = new ArrayList<>();
        for (int k = 1; k <= horizonDays; k++) {
            forecasts.add(new PerformanceForecastEntity(
                    0L, userId, "hypertrophy", today.plusDays(k),
                    base, base - 3.0, base + 3.0,
                    MODEL_VERSION + "-cold", java.time.LocalDateTime.now()
            ));
        }
        return new ForecastResult(MODEL_VERSION + "-cold", forecasts, EmptyValueMap.INSTANCE);
    }

    // Feature rules
    public static final List<FeatureRule> featureRules;

    static {
        // This instance is passed as the receiver to both ForecastFeatureFunction entries.
        HypertrophyForecaster receiver = new HypertrophyForecaster();
        // Every map in computeForecast follows this order. Rules whose label() values coincide
        // share one attribution entry, where the later value replaces the earlier one but keeps
        // the first position.
        featureRules = ArrayLists.of(new FeatureRule[]{
                new RangeFeatureRule("", 0.9, 1.3, new HistoryFeatureExtractor(8)),
                new ThresholdFeatureRule("Balance macros (24h)", 6.0, null, 0.0, new HistoryFeatureExtractor(10), 28),
                new ThresholdFeatureRule("Balance macros (48h)", 4.5, null, 0.0, new HistoryFeatureExtractor(13), 12),
                new RangeFeatureRule("Volumen push (lag 24-48h)", -0.0003, 0.00025, new HistoryFeatureExtractor(14)),
                new RangeFeatureRule("Volumen pull (lag 24-48h)", -0.0003, 0.00025, new HistoryFeatureExtractor(15)),
                new RangeFeatureRule("Volumen piernas (lag 24-48h)", -0.0002, 0.0002, new HistoryFeatureExtractor(16)),
                new ThresholdFeatureRule("Volumen core (lag 24h)", 0.00005, null, 0.0, new HistoryFeatureExtractor(17), 28),
                new DerivedFeatureRule("Progresi\u00f3n semanal (vs. 4 sem.)", 2.0,
                        new ForecastFeatureFunction(1, receiver, HypertrophyForecaster.class, "computeWeeklyVolumeRatio",
                                "computeWeeklyVolumeRatio(Ljava/util/List;)Ljava/util/List;", 0, 21)),
                new DerivedFeatureRule("Balance h\u00eddrico (gluc\u00f3geno)", 1.8,
                        new ForecastFeatureFunction(1, receiver, HypertrophyForecaster.class, "computeBodyWaterBalance",
                                "computeBodyWaterBalance(Ljava/util/List;)Ljava/util/List;", 0, 22)),
                new ThresholdFeatureRule("", 0.4, new HistoryFeatureExtractor(18), 7.0, new HistoryFeatureExtractor(20), 16),
                new ThresholdFeatureRule("Sue\u00f1o (24h)", 0.8, new HistoryFeatureExtractor(21), 7.5, new HistoryFeatureExtractor(19), 16),
                new ThresholdFeatureRule("Sue\u00f1o (48h)", 0.6, new HistoryFeatureExtractor(22), 7.5, 2, new HistoryFeatureExtractor(23)),
                new ThresholdFeatureRule("Eficiencia de sue\u00f1o", 2.5, new HistoryFeatureExtractor(24), 0.85, new HistoryFeatureExtractor(25), 16),
                new ThresholdFeatureRule("", 0.05, new HistoryFeatureExtractor(26), 55.0, new HistoryFeatureExtractor(27), 16),
                new ThresholdFeatureRule("", 0.04, new HistoryFeatureExtractor(28), 55.0, 2, new HistoryFeatureExtractor(29)),
                new ThresholdFeatureRule("Adherencia ACWR (24h)", -3.0, null, 0.0, new HistoryFeatureExtractor(9), 20),
                new ThresholdFeatureRule("Adherencia ACWR (48h)", -2.0, null, 0.0, new HistoryFeatureExtractor(11), 4),
                new ThresholdFeatureRule("Super\u00e1vit cal\u00f3rico (vs TDEE)", 0.0015, null, 0.0, new HistoryFeatureExtractor(12), 20)
        });
    }
}
