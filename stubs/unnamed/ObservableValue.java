package unnamed;

/** Stand-in for androidx.compose.runtime.State as some screens name it (renamed): a value that can be read. */
public interface ObservableValue extends cw4 {
    Object getValue();
}
