/*
 * Turns a list of DailySummary days into one factor per day for the hypertrophy forecaster,
 * choosing the formula by opType. Type 21 divides each day's rolling seven-day training load by
 * the mean of those weekly sums over up to 28 days, clamped to 0..3. Any other type divides each
 * day's intake per kg of body weight by its mean over up to seven days, clamped to 0.5..2. invoke
 * passes the stored opType and receiver to the static apply, so both callers run the same body.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * HypertrophyForecaster's two derived features as bound function references (its
 * computeWeeklyVolumeRatio, opType 21, and computeBodyWaterBalance, opType 22). Their bodies stood
 * in DispatchFunction's cases 21 and 22, which now call apply here: that grab-bag waits out of the
 * build for the view models its other cases serve.
 */
public final class ForecastFeatureFunction extends BoundFunctionReference implements Function1 {
    /**
     * Only 21 selects the load branch; every other value takes the intake branch.
     */
    public final int opType;

    public ForecastFeatureFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int opType) {
        super(arity, flags, owner, receiver, name, signature);
        this.opType = opType;
    }

    @Override
    public final Object invoke(Object arg) {
        return apply(this.opType, this.receiver, arg);
    }

    /** The bodies of opType 21 and 22, for this class and for DispatchFunction's cases of the same numbers. */
    public static Object apply(int opType, Object receiver, Object arg) {
        List emptyList = EmptyLists.EMPTY;
        switch (opType) {
            case 21: {
                List list = (List) arg;
                ((HypertrophyForecaster) receiver).getClass();
                int size = list.size();
                // An empty history returns the shared empty list instead of a new array.
                if (size == 0) {
                    return emptyList;
                }
                double[] factors = new double[size];
                // 1.0 is the neutral factor and stays wherever no ratio is set.
                for (int i = 0; i < size; i++) {
                    factors[i] = 1.0d;
                }
                // rolling 7-day load sums
                double[] weeklyLoads = new double[size];
                double weeklyLoad = 0.0d;
                for (int i = 0; i < size; i++) {
                    DailySummary summary = (DailySummary) list.get(i);
                    weeklyLoad = summary.strengthLoad + summary.cardioLoad + summary.mobilityLoad + summary.otherLoad + weeklyLoad;
                    // Removing day i-7 keeps the sum to seven days, so at i=7 it covers days 1 to
                    // 7.
                    if (i >= 7) {
                        DailySummary oldSummary = (DailySummary) list.get(i - 7);
                        weeklyLoad -= oldSummary.strengthLoad + oldSummary.cardioLoad + oldSummary.mobilityLoad + oldSummary.otherLoad;
                    }
                    weeklyLoads[i] = weeklyLoad;
                }
                // weekly load relative to its average over up to 28 days
                double chronicSum = 0.0d;
                for (int i = 0; i < size; i++) {
                    chronicSum += weeklyLoads[i];
                    if (i >= 28) {
                        chronicSum -= weeklyLoads[i - 28];
                    }
                    // The average runs over the days seen so far until 28, so i=9 divides by 10.
                    // Ratios start at i=6, the first full week.
                    int windowLength = Math.min(i + 1, 28);
                    if (windowLength >= 7) {
                        double chronicAverage = chronicSum / windowLength;
                        // A zero or negative average leaves the factor at 1.0 and avoids dividing
                        // by zero.
                        if (!(chronicAverage <= 0.0d)) {
                            // A weekly load of 1200 against an average of 800 gives 1.5, while
                            // 3000 against 800 would be 3.75 and is capped at 3.
                            factors[i] = MathUtil.clamp(weeklyLoads[i] / chronicAverage, 0.0d, 3.0d);
                        }
                    }
                }
                return ListUtil.toList(factors);
            }
            default: {
                List list = (List) arg;
                ((HypertrophyForecaster) receiver).getClass();
                int size = list.size();
                if (size == 0) {
                    return emptyList;
                }
                double[] factors = new double[size];
                for (int i = 0; i < size; i++) {
                    factors[i] = 1.0d;
                }
                double[] intakePerWeight = new double[size];
                double weeklySum = 0.0d;
                for (int i = 0; i < size; i++) {
                    // fall back to 75 when no body weight is known
                    double weight = ((DailySummary) list.get(i)).weight > 0.0d ? ((DailySummary) list.get(i)).weight : 75.0d;
                    // For example, 150 g at 75 kg gives 2.0. Each value is capped at 20, and the
                    // running sum takes it in.
                    weeklySum += intakePerWeight[i] = MathUtil.clamp(((DailySummary) list.get(i)).intakeGrams / weight, 0.0d, 20.0d);
                    if (i >= 7) {
                        weeklySum -= intakePerWeight[i - 7];
                    }
                    // Early days divide by fewer than seven, so day 0 compares with itself and
                    // gets 1.0 when its intake is positive.
                    double weeklyAverage = weeklySum / Math.min(i + 1, 7);
                    if (weeklyAverage > 0.0d) {
                        // An intake of 2.4 against a weekly mean of 1.6 gives 1.5, and a zero
                        // intake is clamped up to 0.5.
                        factors[i] = MathUtil.clamp(intakePerWeight[i] / weeklyAverage, 0.5d, 2.0d);
                    }
                }
                return ListUtil.toList(factors);
            }
        }
    }
}
