package unnamed;

/** Stand-in for androidx.compose.ui.graphics.ColorKt under another name (ColorFactory): c is Color(argb), the real one. */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long c(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
