package unnamed;

/** Stand-in for androidx.compose.ui.focus.FocusManager (rz1): the type the anthropometry screen reads LocalFocusManager as. */
public interface rz1 {
    /** Clears the focus (the anthropometry save does it); the UI stand-in keeps no focus, so no field holds one to lose. */
    default void clearFocus(boolean force) {
    }
}
