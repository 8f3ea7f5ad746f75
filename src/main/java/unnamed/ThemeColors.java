package unnamed;

/** The app's colours of the energy-balance zones, as packed Color values. */
public class ThemeColors extends AppColorScheme {
    public static final long surplusColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFB8C00L);
    public static final long maintenanceColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF43A047L);
    public static final long deficitColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF1E88E5L);
    /** A change for the better or the worse: the palette's good and alert colours. */
    public static final long positive = HealthColors.good;
    public static final long negative = HealthColors.alert;

    /** The scheme's default selectable chip colours, made once by ColorDefaults.defaultColors. */
    public ChipColorSet cachedChipColors;

    protected ThemeColors() {
    }
}
