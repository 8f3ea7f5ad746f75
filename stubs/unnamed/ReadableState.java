package unnamed;

/** Stand-in for androidx.compose.runtime.State under another name (ReadableState): the value read; MutableState is one. */
public interface ReadableState extends cw4 {
    Object getValue();
}
