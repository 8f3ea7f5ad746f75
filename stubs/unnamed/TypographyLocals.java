package unnamed;

/**
 * Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under another name
 * (TypographyLocals): localTypography is the local of LocalTypography.
 */
public final class TypographyLocals {
    public static final CompositionLocalKey localTypography = LocalTypography.key;
    public static final CompositionLocalKey local = localTypography;

    private TypographyLocals() {
    }
}
