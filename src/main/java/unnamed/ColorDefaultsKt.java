/*
 * Builds the eight state colors for a component during composition. Callers pass four colors and a
 * bit mask, and each masked color is reset to unspecified. Every unspecified color is then taken
 * from a defaults set that is read from the current color scheme and built once per scheme, then
 * cached on it. The replaceable group opened at the start is closed just before the result is
 * returned.
 */
package unnamed;

public abstract class ColorDefaultsKt {
    public static SectionState cachedIcon;

    public static StateColors defaultColors(long first, long second, long third, long fourth, Composer composer, int changed) {
        composer.startReplaceableGroup(-391745725);
        // Each set bit of changed makes the matching color fall back to the default.
        if ((changed & 1) != 0) {
            first = ColorValues.unspecified;
        }
        if ((changed & 2) != 0) {
            second = ColorValues.unspecified;
        }
        if ((changed & 4) != 0) {
            third = ColorValues.unspecified;
        }
        if ((changed & 8) != 0) {
            fourth = ColorValues.unspecified;
        }
        long unset = ColorValues.unspecified;
        ColorScheme colors = (ColorScheme) composer.consume(LocalColorScheme.local);
        StateColors defaults = colors.cachedDefaults;
        // The first call for a scheme builds and stores the defaults. The first and fifth colors
        // are transparent, the next three come from scheme tokens, and the last three are one
        // token color at 0.38 alpha. Later calls reuse that cached object.
        if (defaults == null) {
            long base;
            defaults = colors.cachedDefaults = new StateColors(base = ColorValues.transparent, LocalColorScheme.fromToken(colors, 18), LocalColorScheme.fromToken(colors, 26), LocalColorScheme.fromToken(colors, 26), base, ColorValues.withAlpha(0.38F, LocalColorScheme.fromToken(colors, 18)), ColorValues.withAlpha(0.38F, LocalColorScheme.fromToken(colors, 18)), ColorValues.withAlpha(0.38F, LocalColorScheme.fromToken(colors, 18)));
        }
        // An explicit color wins and only unspecified falls back, so passing unspecified on
        // purpose gives the same result as masking it out.
        long resolvedFirst = first != unset ? first : defaults.primary;
        long resolvedSecond = second != unset ? second : defaults.secondary;
        long resolvedThird = third == unset ? defaults.tertiary : third;
        long resolvedFourth = fourth == unset ? defaults.quaternary : fourth;
        // The last four colors have no parameter, so comparing unset with itself always selects
        // the cached disabled default.
        long resolvedFifth = unset != unset ? unset : defaults.disabledPrimary;
        long resolvedSixth = unset != unset ? unset : defaults.disabledSecondary;
        long resolvedSeventh = unset != unset ? unset : defaults.disabledTertiary;
        long resolvedEighth = unset == unset ? defaults.disabledQuaternary : unset;
        StateColors result = new StateColors(resolvedFirst, resolvedSecond, resolvedThird, resolvedFourth, resolvedFifth, resolvedSixth, resolvedSeventh, resolvedEighth);
        // Closes the group opened at the start. The start and end calls must stay paired on every
        // path.
        composer.end(false);
        return result;
    }
}
