package unnamed;

/**
 * How well the weight forecast has matched what was logged (ForecastAccuracy): value is the accuracy
 * in percent; bandFactor is how much the forecast band was widened for recent variability (above 1
 * when it was).
 */
public final class ForecastAccuracy {
    public final double value;
    public final double bandFactor;

    public ForecastAccuracy(double value, double bandFactor) {
        this.value = value;
        this.bandFactor = bandFactor;
    }
}
