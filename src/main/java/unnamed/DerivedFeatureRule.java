package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A feature computed from the whole history by a function (for example the weekly volume against
 * its 4-week average), read one day back; 1.0 is the function's neutral value.
 */
public final class DerivedFeatureRule extends FeatureRule {
    public final double coefficient;
    public final Function1 compute;

    public DerivedFeatureRule(String label, double coefficient, Function1 compute) {
        super(label);
        this.coefficient = coefficient;
        this.compute = compute;
    }

    @Override
    public List extract(List<DailySummary> history) {
        return (List) compute.invoke(history);
    }

    @Override
    public int lag() {
        return 1;
    }

    @Override
    public double contributionAt(List raw, int t, double level) {
        Double value = valueAt(raw, t - 1);
        return value == null ? 0.0 : coefficient * (value - level);
    }

    @Override
    public double projected(double recentLevel, double level) {
        return coefficient * (recentLevel - level);
    }

    @Override
    public double attribution(List raw, double level) {
        return Math.abs(coefficient) * meanAbsoluteDeviation(raw, level);
    }

    @Override
    public String toString() {
        return "DerivedFeatureRule(label=" + label + ", coefficient=" + coefficient + ")";
    }
}
