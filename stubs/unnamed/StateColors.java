package unnamed;

/** Stand-in for androidx.compose.material3.ChipColors under another name (StateColors): that of ChipColors. */
public class StateColors extends ChipColors {
    public StateColors(long primary, long secondary, long tertiary, long quaternary, long disabledPrimary, long disabledSecondary,
            long disabledTertiary, long disabledQuaternary) {
        super(primary, secondary, tertiary, quaternary, disabledPrimary, disabledSecondary, disabledTertiary, disabledQuaternary);
    }
}
