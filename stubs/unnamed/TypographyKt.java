package unnamed;

/** Stand-in for androidx.compose.material3.TypographyKt under its readable name: LocalTypography is the local of LocalTypography (yf5.a). */
public final class TypographyKt {
    public static final sw4 LocalTypography = yf5.a;

    private TypographyKt() {
    }
}
