package unnamed;

/**
 * Stand-in for androidx.compose.material3.SliderDefaults under its obfuscated name (wz): q is
 * colors(thumbColor, activeTrackColor, inactiveTrackColor), the other colours left to the theme.
 */
public final class wz {
    private wz() {
    }

    public static SliderColors q(long thumbColor, long activeTrackColor, long inactiveTrackColor, Composer composer, int changed) {
        return new SliderColors(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
