package unnamed;

/**
 * Stand-in for androidx.compose.runtime.State of a number as some screens name it (renamed): the value
 * of an animate*AsState; ValueState is one.
 */
public interface ObservableNumber extends ObservableValue, SpringAnimatedState {
}
