package unnamed;

/**
 * Stand-in for androidx.compose.runtime.State under another name (ObservableNumber2): the value read (as cw4);
 * every g93 (MutableState) is one, as ExerciseScreenLambda is handed the workout logger's state.
 */
public interface ObservableNumber2 extends cw4 {
}
