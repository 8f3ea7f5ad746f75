/*
 * Redraws on every animation frame by invalidating the parent of the host target's view. That
 * parent must be a View, or the cast throws ClassCastException.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class InvalidatingAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final SessionFlow host;

    public InvalidatingAnimatorListener(SessionFlow host2, View view) {
        this.host = host2;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        ((View) ((AnimatedTarget) host.target).view.getParent()).invalidate();
    }
}
