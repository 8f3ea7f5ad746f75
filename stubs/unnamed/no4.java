package unnamed;

/** Stand-in for the chart library's Shapes under its obfuscated name (no4): a is pillShape, fully rounded ends. */
public final class no4 {
    public static final j25 a = new j25("pill");

    private no4() {
    }
}
