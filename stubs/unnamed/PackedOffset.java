package unnamed;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset boxed (renamed): an Offset held in a state, its
 * packed long in packedValue; two boxes of the same value are equal, as value-class boxes are. format
 * is Offset's toString of a packed value.
 */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long offset) {
        return OffsetUtils.getX(offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    /** Offset's text: "Offset(x, y)" to one decimal, or "Offset.Unspecified" for the unspecified value. */
    public static String format(long offset) {
        if (offset == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + oneDecimal(OffsetUtils.getX(offset)) + ", " + oneDecimal(OffsetUtils.getY(offset)) + ")";
    }

    private static String oneDecimal(float value) {
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}
