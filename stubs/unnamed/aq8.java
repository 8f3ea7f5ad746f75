package unnamed;

/** Stand-in for the chart library's lineSpec(...) under its obfuscated name (aq8.b): the LineSpec of a colour, thickness, fill shader and point (the others defaulted). */
public final class aq8 {
    private aq8() {
    }

    public static fu2 b(long color, float thickness, mt5 shader, ko4 point, int defaults) {
        return new fu2(color, thickness, shader, point);
    }
}
