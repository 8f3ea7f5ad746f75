package unnamed;

/**
 * Stand-in for androidx.compose.material3.AssistChipDefaults under its obfuscated name (yp7): a is
 * assistChipColors(containerColor, labelColor, leadingIconContentColor, trailingIconContentColor, composer, defaults)
 * as ChipColors; a colour left to its default (its defaults bit set) is unspecified (the theme's).
 */
public final class yp7 {
    private yp7() {
    }

    public static ChipColors a(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor, Composer composer, int defaults) {
        long unspecified = ColorValue.unspecified;
        return new ChipColors((defaults & 1) != 0 ? unspecified : containerColor, (defaults & 2) != 0 ? unspecified : labelColor,
                (defaults & 4) != 0 ? unspecified : leadingIconColor, (defaults & 8) != 0 ? unspecified : trailingIconColor,
                unspecified, unspecified, unspecified, unspecified);
    }
}
