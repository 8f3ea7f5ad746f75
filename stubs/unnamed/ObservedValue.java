package unnamed;

/** Stand-in for androidx.compose.runtime.State under another name (ObservedValue): a value that can be read; ValueState is one. */
public interface ObservedValue extends ObservableValue {
}
