package unnamed;

/** Stand-in for androidx.compose.ui.focus.FocusManager (rz1): the type the anthropometry screen reads LocalFocusManager as (no member of it is called yet; the UI stand-in keeps no focus). */
public interface rz1 {
}
