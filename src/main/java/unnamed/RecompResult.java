package unnamed;

/** The body recomposition card's result: the verdict and the changes of weight (kg) and waist (cm). */
public final class RecompResult {
    public final RecompVerdict verdict;
    public final double weightDelta;
    public final double waistDelta;

    public RecompResult(RecompVerdict verdict, double weightDelta, double waistDelta) {
        this.verdict = verdict;
        this.weightDelta = weightDelta;
        this.waistDelta = waistDelta;
    }
}
