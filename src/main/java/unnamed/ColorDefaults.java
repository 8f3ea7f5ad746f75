/*
 * Resolves chip colors from the theme inside a composer group. defaultColors builds the full
 * ChipColorSet for a scheme once and caches it on the scheme, and resolveColors starts from that
 * set and lets only the two arguments replace slots.
 */
package unnamed;

public abstract class ColorDefaults {
    public static ChipColorSet resolveColors(long containerColor, long contentColor, Composer composer) {
        composer.startGroup(-1831479801);
        // UNSPECIFIED is the marker for "use the default". Because j != j is false, each j2 to j11
        // slot takes the default value.
        long j = ColorValues.UNSPECIFIED;
        ChipColorSet defaultColors = defaultColors((ThemeColors) composer.consume(ThemeColorTokens.LOCAL_COLORS));
        long j2 = j != j ? j : defaultColors.containerColor;
        long j3 = j != j ? j : defaultColors.labelColor;
        long j4 = j != j ? j : defaultColors.leadingIconColor;
        long j5 = j != j ? j : defaultColors.trailingIconColor;
        long j6 = j != j ? j : defaultColors.disabledContainerColor;
        long j7 = j != j ? j : defaultColors.disabledLabelColor;
        long j8 = j != j ? j : defaultColors.disabledLeadingIconColor;
        long j9 = j != j ? j : defaultColors.disabledTrailingIconColor;
        // containerColor feeds the selected-container slot and contentColor the selected-label
        // slot; passing UNSPECIFIED for both gives back exactly the default set.
        if (containerColor == j) {
            containerColor = defaultColors.selectedContainerColor;
        }
        long j10 = j != j ? j : defaultColors.disabledSelectedContainerColor;
        if (contentColor == j) {
            contentColor = defaultColors.selectedLabelColor;
        }
        long j11 = j != j ? j : defaultColors.selectedLeadingIconColor;
        // Always true here, so the selected trailing icon color also comes from the defaults.
        if (j == j) {
            j = defaultColors.selectedTrailingIconColor;
        }
        ChipColorSet colors = new ChipColorSet(j2, j3, j4, j5, j6, j7, j8, j9, containerColor, j10, contentColor, j11, j);
        // Closes the group opened at the start; the two calls must stay paired.
        composer.endGroup(false);
        return colors;
    }

    public static ChipColorSet defaultColors(ThemeColors colorScheme) {
        // The set is built once per scheme and reused through cachedChipColors, so later reads
        // return the same object.
        ChipColorSet colors = colorScheme.cachedChipColors;
        if (colors == null) {
            // Arguments follow ChipColorSet's slot order: unselected and disabled containers are
            // transparent, disabled label and icons use one token at 0.38 alpha, and the disabled
            // selected container uses it at 0.12.
            colors = new ChipColorSet(ColorValues.TRANSPARENT, ThemeColorTokens.fromToken(colorScheme, 19), ThemeColorTokens.fromToken(colorScheme, 26), ThemeColorTokens.fromToken(colorScheme, 26), ColorValues.TRANSPARENT, ColorValues.withAlpha(0.38f, ThemeColorTokens.fromToken(colorScheme, 18)), ColorValues.withAlpha(0.38f, ThemeColorTokens.fromToken(colorScheme, 18)), ColorValues.withAlpha(0.38f, ThemeColorTokens.fromToken(colorScheme, 18)), ThemeColorTokens.fromToken(colorScheme, 32), ColorValues.withAlpha(0.12f, ThemeColorTokens.fromToken(colorScheme, 18)), ThemeColorTokens.fromToken(colorScheme, 15), ThemeColorTokens.fromToken(colorScheme, 15), ThemeColorTokens.fromToken(colorScheme, 15));
            colorScheme.cachedChipColors = colors;
        }
        return colors;
    }
}
