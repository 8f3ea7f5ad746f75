package unnamed;

/**
 * Stand-in for material3's TopAppBarDefaults.topAppBarColors (renamed k87.a): the top app bar's colours, of
 * which the callers give the container colour alone.
 */
public final class k87 {
    private k87() {
    }

    /** TopAppBarColors: the container colour the bar is drawn on. */
    public static final class Colors {
        public final long containerColor;

        Colors(long containerColor) {
            this.containerColor = containerColor;
        }
    }

    public static Colors a(long containerColor, Composer composer) {
        return new Colors(containerColor);
    }
}
