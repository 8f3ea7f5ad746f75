package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.RadialGradient (renamed): a brush that blends its colours
 * (boxed colours, in order) outward from center (a packed Offset; unspecified is the drawn area's
 * centre) to radius (infinite reaches the drawn area's edge).
 */
public class RadialGradientBrush {
    public final List colors;
    public final long center;
    public final float radius;

    public RadialGradientBrush(List colors, long center, float radius) {
        this.colors = Collections.unmodifiableList(new ArrayList(colors));
        this.center = center;
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RadialGradientBrush && colors.equals(((RadialGradientBrush) other).colors)
                && center == ((RadialGradientBrush) other).center && radius == ((RadialGradientBrush) other).radius;
    }

    @Override
    public int hashCode() {
        return colors.hashCode() * 31 + Long.hashCode(center);
    }

    @Override
    public String toString() {
        return "RadialGradient(colors=" + colors + ")";
    }
}
