package unnamed;

/**
 * Stand-in for the app theme's colours local (renamed; LocalAppColors): key holds the AppColors the
 * insight cards read (text, muted, divider, track), the light theme's until a theme provides others.
 */
public final class LocalAppColors {
    public static final LocalKey key = new LocalKey(AppColors::light);

    private LocalAppColors() {
    }
}
