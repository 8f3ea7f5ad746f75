package unnamed;

/**
 * The anthropometry screen's indices (AnthropometryScreen computes them, ScreenContentLambda kind 2
 * shows them): waist-to-hip ratio, waist-to-height ratio and the Navy body-fat estimate, each null
 * when its measurements are missing.
 */
public final class AnthropometryIndices {
    public final Double whr;
    public final Double whtr;
    public final Double bodyFat;

    public AnthropometryIndices(Double whr, Double whtr, Double bodyFat) {
        this.whr = whr;
        this.whtr = whtr;
        this.bodyFat = bodyFat;
    }
}
