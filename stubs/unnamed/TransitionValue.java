package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState as some
 * screens hold it (renamed TransitionValue): state is the real animated State, read on each frame.
 */
public final class TransitionValue {
    public final androidx.compose.runtime.State<Float> state;

    public TransitionValue(androidx.compose.runtime.State<Float> state) {
        this.state = state;
    }
}
