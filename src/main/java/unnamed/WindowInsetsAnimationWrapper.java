/*
 * Adapts a platform WindowInsetsAnimation to InsetsAnimationBase. Duration, interpolated fraction
 * and setFraction all go straight to the wrapped animation, and the base constructor receives null
 * and 0.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class WindowInsetsAnimationWrapper extends InsetsAnimationBase {
	public final WindowInsetsAnimation animation;
	
	public WindowInsetsAnimationWrapper(WindowInsetsAnimation animation) {
		super(null, 0L);
		this.animation = animation;
	}
	
	@Override
	public long getDurationMillis() {
		return this.animation.getDurationMillis();
	}
	
	@Override
	public float getInterpolatedFraction() {
		return this.animation.getInterpolatedFraction();
	}
	
	@Override
	public void setFraction(float fraction) {
		this.animation.setFraction(fraction);
	}
}
