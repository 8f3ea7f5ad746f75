package unnamed;

import androidx.compose.ui.util.InlineClassHelperKt;

/**
 * Stand-in for androidx.compose.ui.text.TextRangeKt (renamed): TextRange(start, end), the two offsets
 * packed into one long (start high, end low) by ui-util's packInts.
 */
public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return InlineClassHelperKt.packInts(start, end);
    }
}
