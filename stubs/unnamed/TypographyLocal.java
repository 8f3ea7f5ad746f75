package unnamed;

/** Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (renamed): a is yf5.a. */
public final class TypographyLocal {
    public static final sw4 a = yf5.a;

    private TypographyLocal() {
    }
}
