package unnamed;

/** Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (renamed): a and CURRENT are yf5.a. */
public final class TypographyLocal {
    public static final sw4 a = yf5.a;
    /** The same local under other names other screens read it by (LocalTypography's). */
    public static final CompositionLocalKey current = LocalTypography.key;
    public static final CompositionLocalKey local = current;
    public static final sw4 CURRENT = yf5.a;
    /** The same local, as the wrapper (a CompositionLocalKey), as LocalTypography.key. */
    public static final CompositionLocalKey key = LocalTypography.key;
    /** The real CompositionLocal inside a, as the composer consumes it. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal KEY = yf5.a.real;

    private TypographyLocal() {
    }
}
