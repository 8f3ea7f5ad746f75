/*
 * Draws a faint full-circle track and a gradient progress arc into an n81 scope, with a wider
 * stroke when style.emphasized is set.
 */
package unnamed;

import java.util.List;

public final class ProgressArcDrawer implements cu1 {
    public final ScrollState style;
    public final long trackColor;
    public final long gradientStart;
    public final long gradientEnd;
    public final cw4 progress;

    public ProgressArcDrawer(ScrollState scrollState, long trackColor, long gradientStart, long gradientEnd, cw4 progress) {
        this.style = scrollState;
        this.trackColor = trackColor;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        n81 scope = (n81) obj;
        scope.getClass();
        // The stroke is 4 or 3 times scope.a(). Offsetting by half the stroke and shrinking the
        // size by the whole stroke keeps it inside the area. With scope.a() = 2, emphasized, and
        // both cq4 sizes of scope.e() at 100, thickness is 8, topLeft is (4, 4) and the arc is 92
        // by 92.
        float thickness = (this.style.emphasized ? 4.0f : 3.0f) * scope.a();
        float halfThickness = thickness / 2.0f;
        long arcSize = co6.a(cq4.d(scope.e()) - thickness, cq4.b(scope.e()) - thickness);
        long topLeft = hv8.a(halfThickness, halfThickness);
        iy4 trackStroke = new iy4(thickness * 0.6f, 0.0f, 1, 0, 26);
        scope.l(rg0.b(0.35f, this.trackColor), 0.0f, 360.0f, topLeft, arcSize, trackStroke);
        cw4 progressState = this.progress;
        // Progress at or below 0.01 draws only the track; 0.25 sweeps 90 degrees from -90.
        // gradientStart sits at both ends of the color list.
        if (((Number) progressState.getValue()).floatValue() > 0.01f) {
            List colors = mg0.i(new rg0[]{new rg0(this.gradientStart), new rg0(this.gradientEnd), new rg0(this.gradientStart)});
            float fraction = ((Number) progressState.getValue()).floatValue();
            iy4 progressStroke = new iy4(thickness, 0.0f, 1, 0, 26);
            scope.N(new h15(fi3.d_2, colors), -90.0f, fraction * 360.0f, topLeft, arcSize, progressStroke);
        }
        return mg5.a;
    }
}
