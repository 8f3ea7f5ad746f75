package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Color's companion colours (renamed): colours as the packed
 * long values of the real Color class.
 */
public final class Colors {
    /** Color.Black. */
    public static final long black = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);

    private Colors() {
    }
}
