/*
 * Immutable float rectangle given by its left, top, right and bottom edges, compared by value.
 * Every operation returns a new Rect2. Width, height and center are computed from the edges on
 * each call, so they always match them.
 */
package unnamed;

public final class Rect2 {
    public static final Rect2 ZERO = new Rect2(0.0F, 0.0F, 0.0F, 0.0F);

    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public Rect2(
            final float left,
            final float top,
            final float right,
            final float bottom) {
        final float left2 = left;
        this.left = left2;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final long getCenter() {
        // The center is half the size added to the near edge: left 2 and right 6 give x = 4 / 2 +
        // 2 = 4.
        return OffsetFactory.create(this.getWidth() / 2.0F + this.left, this.getHeight() / 2.0F + this.top);
    }

    public final float getHeight() {
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    /**
     * The overlap keeps the larger left and top and the smaller right and bottom. For disjoint
     * rectangles the result is not clamped: [0,2] and [5,7] give left 5 and right 2, a negative
     * width.
     */
    public final Rect2 intersect(final Rect2 rect2) {
        final float n = this.left;
        final float n2 = this.top;
        return new Rect2(Math.max(n, rect2.left), Math.max(n2, rect2.top), Math.min(this.right, rect2.right), Math.min(this.bottom, rect2.bottom));
    }

    public final Rect2 translate(final float n, final float n2) {
        return new Rect2(this.left + n, this.top + n2, this.right + n, this.bottom + n2);
    }

    @Override
    public final boolean equals(final Object o) {
        final boolean b = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof Rect2)) {
            return false;
        }
        final Rect2 rect2 = (Rect2)o;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.left, rect2.left) == 0 && Float.compare(this.top, rect2.top) == 0 && Float.compare(this.right, rect2.right) == 0 && Float.compare(this.bottom, rect2.bottom) == 0 && b;
    }

    /**
     * The long packs an x and a y offset, which OffsetUtils reads back. x shifts left and right,
     * and y shifts top and bottom, so the size is unchanged.
     */
    public final Rect2 translateBy(final long n) {
        final float n2 = this.left;
        final float n3 = OffsetUtils.getX(n);
        final float n4 = this.top;
        final float n5 = OffsetUtils.getY(n);
        final float n6 = this.right;
        final float n7 = OffsetUtils.getX(n);
        final float n8 = this.bottom;
        return new Rect2(n2 + n3, n4 + n5, n6 + n7, n8 + OffsetUtils.getY(n));
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bottom) + ComposeUtils.hashFloatField(this.right, ComposeUtils.hashFloatField(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The result reads Rect.fromLTRB(left, top, right, bottom), with each edge formatted by
        // FloatFormatter.
        return "Rect.fromLTRB(" + FloatFormatter.format(this.left) + ", " + FloatFormatter.format(this.top) + ", " + FloatFormatter.format(this.right) + ", " + FloatFormatter.format(this.bottom) + ")";
    }

}
