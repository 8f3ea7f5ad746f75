package unnamed;

/** An estimated VO2max (ml/kg/min) and its category. Vo2Estimate, the name the recovery card casts to, extends it. */
public class Vo2Result {
    public final double value;
    public final Vo2Level category;

    public Vo2Result(double value, Vo2Level category) {
        this.value = value;
        this.category = category;
    }
}
