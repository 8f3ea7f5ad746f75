package unnamed;

/**
 * Stand-in for the toggle state ToggleStateLambda reads and writes (renamed; library not identified):
 * whether it is checked (a real MutableState), whether it is enabled, and whether it can toggle now
 * (a real State).
 */
public final class ToggleState {
    public final androidx.compose.runtime.MutableState<Boolean> checked;
    public final boolean enabled;
    public final androidx.compose.runtime.State<Boolean> canToggle;

    public ToggleState(androidx.compose.runtime.MutableState<Boolean> checked, boolean enabled, androidx.compose.runtime.State<Boolean> canToggle) {
        this.checked = checked;
        this.enabled = enabled;
        this.canToggle = canToggle;
    }
}
