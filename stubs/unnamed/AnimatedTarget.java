package unnamed;

import android.view.View;

/**
 * Stand-in for a renamed library class that InvalidatingAnimatorListener reads as a SessionFlow's
 * target: the view being animated.
 */
public abstract class AnimatedTarget {
    public View view;
}
