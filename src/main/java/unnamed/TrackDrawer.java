/*
 * Draws a slider track on a canvas: the full track in startColor, the active part from the track
 * start to the current fraction in endColor, then one tick dot for each value in state.R, coloured
 * by whether it lies in the active range.
 */
package unnamed;

public final class TrackDrawer extends ArityLambda implements Callback {
    public final lr4 state;
    public final long startColor;
    public final long endColor;
    public final long disabledColor;
    public final long enabledColor;

    public TrackDrawer(lr4 state, long startColor, long endColor, long disabledColor, long enabledColor) {
        super(1);
        this.state = state;
        this.startColor = startColor;
        this.endColor = endColor;
        this.disabledColor = disabledColor;
        this.enabledColor = enabledColor;
    }

    @Override
    public final Object invoke(Object obj) {
        n81 $this$Canvas = (n81) obj;
        lr4 sliderState = this.state;
        float[] tracks = sliderState.R;
        float fraction = sliderState.b();
        boolean isRtl = $this$Canvas.getLayoutDirection() == nm2.Rtl;
        long leftPoint = hv8.a(0.0F, LongValue.y($this$Canvas.T()));
        long rightPoint = hv8.a(AngleMath.width($this$Canvas.e()), LongValue.y($this$Canvas.T()));
        // In right-to-left layout the track starts at the right edge, so the active part grows
        // leftward.
        long trackStart = isRtl ? rightPoint : leftPoint;
        long trackEnd = isRtl ? leftPoint : rightPoint;

        float tickSize = $this$Canvas.x(kr4.d_2);
        float trackWidth = $this$Canvas.x(kr4.e);
        n81.J($this$Canvas, this.startColor, trackStart, trackEnd, trackWidth, 1, 480);
        // The active end is the start plus the fraction of the span: width 200 and fraction 0.5
        // give x 100 left to right, and 200 + (0 − 200) × 0.5 = 100 right to left.
        long activeEnd = hv8.a(LongValue.x(trackStart) + (LongValue.x(trackEnd) - LongValue.x(trackStart)) * fraction, LongValue.y($this$Canvas.T()));
        long activeStart = hv8.a(LongValue.x(trackStart) + (LongValue.x(trackEnd) - LongValue.x(trackStart)) * 0.0F, LongValue.y($this$Canvas.T()));
        n81.J($this$Canvas, this.endColor, activeStart, activeEnd, trackWidth, 1, 480);

        for (float position : tracks) {
            long color;
            // Ticks from 0 up to the fraction use enabledColor, and ticks past it or below 0 use
            // disabledColor; with fraction 0.5, a tick at 0.25 is enabled and one at 0.75 is not.
            if (!(position > fraction) && !(position < 0.0F)) {
                color = this.enabledColor;
            } else {
                color = this.disabledColor;
            }

            // x is interpolated along the track, so it follows the layout direction, while y
            // always comes from T().
            long center = hv8.a(LongValue.x(hv8.a(MathUtils.lerp(LongValue.x(trackStart), LongValue.x(trackEnd), position), MathUtils.lerp(LongValue.y(trackStart), LongValue.y(trackEnd), position))), LongValue.y($this$Canvas.T()));
            n81.z($this$Canvas, color, tickSize / 2.0F, center, null, 0, 120);
        }

        return mg5.a;
    }
}
