package unnamed;

import androidx.compose.ui.util.InlineClassHelperKt;

/**
 * Stand-in for androidx.compose.ui.unit.IntSizeKt (renamed): IntSize(width, height), packed into one long
 * (width high, height low) by ui-util's packInts.
 */
public final class IntSizes {
    private IntSizes() {
    }

    public static long pack(int width, int height) {
        return InlineClassHelperKt.packInts(width, height);
    }
}
