package unnamed;

/**
 * Stand-in for androidx.compose.runtime.State as some screens name it (renamed AnimatedState: the
 * onboarding form's state, a plan's state, an animated value): ValueState is one.
 */
public interface AnimatedState extends ObservableValue {
}
