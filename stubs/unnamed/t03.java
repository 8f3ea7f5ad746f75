package unnamed;

/** Stand-in for Health Connect's Mass unit type (t03): each unit with its size in grams. */
public enum t03 {
    GRAMS(1.0),
    KILOGRAMS(1000.0);

    public final double grams;

    t03(double grams) {
        this.grams = grams;
    }
}
