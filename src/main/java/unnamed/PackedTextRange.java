/*
 * Wraps a text range packed into one long, with the first offset in the high 32 bits and the
 * second in the low 32 bits. The static helpers decode a raw long directly, so callers need not
 * allocate the wrapper. Equality and hashing use only the packed value.
 */
package unnamed;

public final class PackedTextRange {
    public final long packed;
    public static final long Zero = TextRanges.pack(0, 0);
    public static final int Unspecified = 0;

    public PackedTextRange(long packed) {
        this.packed = packed;
    }

    public static final boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static final int getStart(long receiver) {
        // Returns the smaller offset. For example, high 7 and low 3 give start 3, end 7, reversed
        // true and length 4.
        return (int) (receiver >> 32) > (int) (receiver & 0xFFFFFFFFL) ? (int) (receiver & 0xFFFFFFFFL) : (int) (receiver >> 32);
    }

    public static final int getEnd(long receiver) {
        return (int) (receiver >> 32) > (int) (receiver & 0xFFFFFFFFL) ? (int) (receiver >> 32) : (int) (receiver & 0xFFFFFFFFL);
    }

    public static final boolean getReversed(long receiver) {
        return (int) (receiver >> 32) > (int) (receiver & 0xFFFFFFFFL);
    }

    public static final int getLength(long receiver) {
        return (int) (receiver >> 32) > (int) (receiver & 0xFFFFFFFFL) ? (int) (receiver >> 32) - (int) (receiver & 0xFFFFFFFFL) : (int) (receiver & 0xFFFFFFFFL) - (int) (receiver >> 32);
    }

    public static final boolean getCollapsed(long receiver) {
        // Collapsed means both offsets are equal, so the length is zero.
        return (int) (receiver >> 32) == (int) (receiver & 0xFFFFFFFFL);
    }

    public static String toString(long packedRange) {
        // Prints the offsets in stored order rather than as start and end, so a reversed range
        // shows its larger value first.
        return "TextRange(" + (int) (packedRange >> 32) + ", " + (int) (packedRange & 4294967295L) + ')';
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof PackedTextRange) ? this.packed == ((PackedTextRange) other).packed : false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return toString(this.packed);
    }
}
