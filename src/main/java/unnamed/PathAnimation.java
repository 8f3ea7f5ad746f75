/*
 * Drawing callback that receives an n81 scope and marks each entry of points along a horizontal
 * line. That line sits at half of cq4.b(scope.e()), and each entry is a fraction scaled by
 * cq4.d(scope.e()). A point whose value is at most threshold is drawn filled white with a faint
 * halo. The selected point is otherwise drawn as an outline whose radius follows progress, and the
 * remaining points are dim outlines. When the matching entry in heights is positive, a burst is
 * drawn on top of the point: an expanding ring, a fading core and six sparks. heights is read by
 * the same index as points.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathAnimation implements cu1 {
    public final List points;
    public final float threshold;
    public final int selectedIndex;
    public final ArrayList heights;
    public final cw4 progress;

    public PathAnimation(List points, float threshold, int selectedIndex, ArrayList heights, cw4 progress) {
        this.points = points;
        this.threshold = threshold;
        this.selectedIndex = selectedIndex;
        this.heights = heights;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        n81 scope = (n81) obj;
        scope.getClass();
        float centerY = cq4.b(scope.e()) / 2.0f;
        // All three sizes go through scope.x, so they follow the scope's scaling rather than raw
        // pixels.
        float reachedRadius = scope.x(2.5f);
        float dotRadius = scope.x(3.0f);
        float strokeWidth = scope.x(1.2f);
        int index = 0;
        for (Object point : this.points) {
            int next = index + 1;
            // index only goes negative if the counter overflows; mg0.o() is then called and the
            // method throws.
            if (index < 0) {
                mg0.o();
                throw null;
            }
            float position = ((Number) point).floatValue();
            // A fraction maps straight onto the width; for example, with 300 across and position
            // 0.5, centerX is 150.
            float centerX = cq4.d(scope.e()) * position;
            // Ties count as reached: with threshold 0.5, a point at 0.5 is drawn filled.
            boolean reached = this.threshold >= position;
            boolean selected = index == this.selectedIndex;
            if (reached) {
                long white = rg0.c;
                // Halo at 32% alpha and 1.9 times reachedRadius, drawn before the solid white dot
                // so the dot sits on top.
                DrawingScope.drawWithDefaults(scope, rg0.b(0.32f, white), 1.9f * reachedRadius, hv8.a(centerX, centerY), null, 0, 120);
                DrawingScope.drawWithDefaults(scope, white, reachedRadius, hv8.a(centerX, centerY), null, 0, 120);
            } else if (selected) {
                // A 78% alpha outline whose radius is progress times dotRadius; for example,
                // progress 0.5 gives 1.5 before scaling.
                DrawingScope.drawWithDefaults(scope, rg0.b(0.78f, rg0.c), ((Number) this.progress.getValue()).floatValue() * dotRadius, hv8.a(centerX, centerY), new iy4(strokeWidth, 0.0f, 0, 0, 30), 0, 104);
            } else {
                DrawingScope.drawWithDefaults(scope, rg0.b(0.4f, rg0.c), dotRadius, hv8.a(centerX, centerY), new iy4(strokeWidth, 0.0f, 0, 0, 30), 0, 104);
            }
            // heights must hold an entry for every point, or ArrayList.get throws
            // IndexOutOfBoundsException.
            float burst = ((Number) this.heights.get(index)).floatValue();
            if (burst > 0.0f) {
                long center = hv8.a(centerX, centerY);
                long color;
                // Points at 0.75 or beyond burst in HealthColors.j, and earlier ones in
                // HealthColors.b.
                if (position >= 0.75f) {
                    color = HealthColors.j;
                } else {
                    color = HealthColors.b;
                }
                float amount = wy8.c(burst, 0.0f, 1.0f);
                // The ring grows from 1 to 5 dot radii as amount goes from 0 to 1; at 0.5 it is 3
                // radii.
                float ringRadius = (4.0f * amount + 1.0f) * dotRadius;
                float fade = 1.0f - amount;
                float fadeSquared = fade * fade;
                // Alpha falls with the square of what remains; at amount 0.5, fade is 0.5 and
                // ringAlpha is 0.85 × 0.25 = 0.2125. At amount 1 it reaches 0 and the ring is
                // skipped.
                float ringAlpha = 0.85f * fadeSquared;
                // Draws below 0.01 alpha are skipped here and for the core and sparks.
                if (ringAlpha > 0.01f) {
                    DrawingScope.drawWithDefaults(scope, rg0.b(ringAlpha, color), ringRadius, center, new iy4(scope.x(1.4f), 0.0f, 0, 0, 30), 0, 104);
                }
                // The core fades fastest: at amount 0.1 the argument is about 0.714, giving about
                // 0.643 when it stays within the bounds.
                float coreAlpha = wy8.c(1.0f - amount / 0.35f, 0.0f, 1.0f) * 0.9f;
                if (coreAlpha > 0.01f) {
                    DrawingScope.drawWithDefaults(scope, rg0.b(coreAlpha, rg0.c), (0.6f * amount + 1.0f) * dotRadius, center, null, 0, 120);
                }
                // At amount 0.5, sparks sit 3.45 dot radii out with alpha 0.2375, and are drawn at
                // 0.75 of scope.x(0.9).
                float sparkDistance = (4.5f * amount + 1.2f) * dotRadius;
                float sparkAlpha = 0.95f * fadeSquared;
                float sparkRadius = (1.0f - amount * 0.5f) * scope.x(0.9f);
                if (sparkAlpha > 0.01f && sparkRadius > 0.0f) {
                    // Six sparks spread evenly around the point
                    for (int spark = 0; spark < 6; spark++) {
                        // Angles step by a sixth of a full turn, so the sparks land at 0, 60, 120,
                        // 180, 240 and 300 degrees.
                        double angle = (float) (spark * 6.283185307179586d / 6.0d);
                        float offsetX = (float) Math.cos(angle) * sparkDistance;
                        float offsetY = (float) Math.sin(angle) * sparkDistance;
                        // The offsets are added to fi3.d and fi3.e of the packed center, and the
                        // result is repacked through hv8.a.
                        DrawingScope.drawWithDefaults(scope, rg0.b(sparkAlpha, color), sparkRadius, hv8.a(fi3.d(center) + offsetX, fi3.e(center) + offsetY), null, 0, 120);
                    }
                }
            }
            index = next;
        }
        return mg5.a;
    }
}
