package unnamed;

/** Stand-in for androidx.compose.material3.SliderColors: the thumb, active-track and inactive-track colours (packed Color longs; unspecified leaves the theme's). */
public final class SliderColors {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public SliderColors(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }
}
