package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.Brush.Companion (renamed; Brushes): verticalGradient runs
 * the colours from the top to the bottom of the drawn area, linearGradient from start to end
 * (bit 8 of defaults: the default tile mode).
 */
public final class Brushes {
    private Brushes() {
    }

    public static LinearGradientBrush verticalGradient(List colors) {
        return new LinearGradientBrush(colors, null, OffsetFactory.create(0.0f, 0.0f), OffsetFactory.create(0.0f, Float.POSITIVE_INFINITY));
    }

    public static LinearGradientBrush linearGradient(List colors, long start, long end, int defaults) {
        return new LinearGradientBrush(colors, null, start, end);
    }
}
