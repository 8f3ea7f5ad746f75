package unnamed;

/**
 * Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (renamed; LocalTypography): the
 * local yf5.a, under the names the screens read it by; its value is an xf5 (a Typography).
 */
public final class LocalTypography {
    public static final CompositionLocalKey key = (CompositionLocalKey) yf5.a;
    public static final CompositionLocalKey local = key;
    public static final CompositionLocalKey LOCAL = key;
    public static final CompositionLocalKey INSTANCE = key;

    private LocalTypography() {
    }
}
