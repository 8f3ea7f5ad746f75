package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under another name (WritableState): the value read and written; MutableState (so g93) is one. */
public interface WritableState extends ReadableState {
    void setValue(Object value);
}
