package unnamed;

/**
 * Stand-in for androidx.compose.material3.FilterChipDefaults under its obfuscated name (jh8): a is
 * filterChipColors(selectedContainerColor, selectedLabelColor), as ChipColors whose container and
 * label colours are those, the icon and disabled colours left to the theme (unspecified).
 */
public final class jh8 {
    private jh8() {
    }

    public static ChipColors a(long selectedContainerColor, long selectedLabelColor, Composer composer) {
        long unspecified = ColorValue.unspecified;
        return new ChipColors(selectedContainerColor, selectedLabelColor, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
    }
}
