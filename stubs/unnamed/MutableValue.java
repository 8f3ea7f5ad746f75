package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState as some screens name it (renamed): a value that can be read and written; ValueState is one. */
public interface MutableValue extends ObservableValue {
    void setValue(Object value);
}
