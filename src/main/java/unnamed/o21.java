package unnamed;

/**
 * The app's composition local that says whether decorative animations run (o21.b; HeroChartUi reads
 * the same local as HeroLocals.LocalAnimationsEnabled): true unless a screen provides false.
 */
public final class o21 {
    public static final sw4 b = new sw4(() -> Boolean.TRUE);

    private o21() {
    }
}
