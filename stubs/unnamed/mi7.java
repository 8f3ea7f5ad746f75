package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.Brush.Companion under its obfuscated name (mi7): s is
 * linearGradient(colors, start, end) in its $default form (bit 2 of defaults: start Offset.Zero,
 * bit 4: end Offset.Infinite), r horizontalGradient(colors), left to right across the drawn area.
 */
public final class mi7 {
    private mi7() {
    }

    public static LinearGradientBrush s(List colors, long start, long end, int defaults) {
        return new LinearGradientBrush(colors, null, (defaults & 2) != 0 ? fi3.b : start, (defaults & 4) != 0 ? fi3.c : end);
    }

    public static LinearGradientBrush r(List colors) {
        return new LinearGradientBrush(colors, null, OffsetFactory.create(0.0f, 0.0f), OffsetFactory.create(Float.POSITIVE_INFINITY, 0.0f));
    }
}
