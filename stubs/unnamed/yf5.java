package unnamed;

/**
 * Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name (yf5): a is
 * LocalTypography, the default typography until a theme provides one.
 */
public final class yf5 {
    public static final sw4 a = new CompositionLocalKey(xf5::new);

    private yf5() {
    }
}
