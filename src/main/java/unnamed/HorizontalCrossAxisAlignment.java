/*
 * Cross-axis alignment that hands its work to a wrapped horizontal alignment. Equality compares
 * the wrapped alignment, and the hash uses only its bias.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends CrossAxisAlignment {
    public final HorizontalAlignment horizontal;

    public HorizontalCrossAxisAlignment(HorizontalAlignment horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public final int align(int availableSpace, LayoutDir layout) {
        // A size of 0 makes the result the offset of a zero-width point within availableSpace for
        // the given layout direction.
        return horizontal.align(0, availableSpace, layout);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        HorizontalCrossAxisAlignment other = (HorizontalCrossAxisAlignment) obj;
        if (!DateUtils.areEqual(horizontal, other.horizontal)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(horizontal.bias);
    }

    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + horizontal + ")";
    }
}
