package unnamed;

/** Stand-in for androidx.compose.runtime.State under its obfuscated name (cw4): the value read; every MutableState (so g93) is one, through ReadableState. */
public interface cw4 {
    Object getValue();
}
