package unnamed;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset boxed (renamed): an Offset held in a state, its
 * packed long in packedValue; two boxes of the same value are equal, as value-class boxes are.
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
}
