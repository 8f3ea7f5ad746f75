package unnamed;

/**
 * Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name (om3;
 * compose-foundation is not on the class path): the axis a scroll or a drag runs along.
 */
public enum om3 {
    Vertical,
    Horizontal
}
