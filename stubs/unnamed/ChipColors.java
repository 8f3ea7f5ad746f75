package unnamed;

/**
 * Stand-in for androidx.compose.material3.ChipColors (renamed; also written StateColors): a chip's
 * container, label, leading and trailing icon colours, enabled and disabled, as packed Color longs.
 */
public class ChipColors {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long quaternary;
    public final long disabledPrimary;
    public final long disabledSecondary;
    public final long disabledTertiary;
    public final long disabledQuaternary;

    public ChipColors(long primary, long secondary, long tertiary, long quaternary, long disabledPrimary, long disabledSecondary,
            long disabledTertiary, long disabledQuaternary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.disabledPrimary = disabledPrimary;
        this.disabledSecondary = disabledSecondary;
        this.disabledTertiary = disabledTertiary;
        this.disabledQuaternary = disabledQuaternary;
    }
}
