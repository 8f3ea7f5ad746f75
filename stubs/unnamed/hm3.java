package unnamed;

/**
 * Stand-in for the app palette under its obfuscated name (hm3; HealthColors holds the same palette
 * under its readable names): p is the forecast line's and marker's colour (HealthColors.accent), A the
 * marker guideline's (HealthColors.neutral). The first commit gives no values; these are picked as
 * HealthColors' are.
 */
public final class hm3 {
    public static final long p = HealthColors.accent;
    public static final long A = HealthColors.neutral;

    private hm3() {
    }
}
