package unnamed;

/**
 * A VO2max category: its place in the scale (ordinal, 0 lowest; the cards pick their colours by it)
 * and the string resource of its label.
 */
public final class Vo2Level {
    private final int ordinal;
    public final int labelRes;

    public Vo2Level(int ordinal, int labelRes) {
        this.ordinal = ordinal;
        this.labelRes = labelRes;
    }

    public int ordinal() {
        return ordinal;
    }
}
