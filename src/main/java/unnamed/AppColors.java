package unnamed;

/** The app's accent of metric label lists, as a packed Color value. */
public final class AppColors {
    public static final long listAccent = androidx.compose.ui.graphics.ColorKt.Color(0xFF26A69AL);

    private AppColors() {
    }
}
