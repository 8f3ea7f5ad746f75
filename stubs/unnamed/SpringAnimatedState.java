package unnamed;

/** Stand-in for androidx.compose.runtime.State of an animated Float as some screens type it (renamed): ObservableNumber extends it. */
public interface SpringAnimatedState {
}
