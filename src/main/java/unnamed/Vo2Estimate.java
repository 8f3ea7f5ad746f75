package unnamed;

/** An estimated VO2max and its category (Vo2Result's), under the name the recovery card casts to. */
public final class Vo2Estimate extends Vo2Result {
    public Vo2Estimate(double value, Vo2Level category) {
        super(value, category);
    }
}
