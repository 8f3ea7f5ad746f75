/*
 * Places a box of one size inside a larger space. align reads both sizes as longs with the width
 * in the high 32 bits and the height in the low 32 bits. On each axis it scales half of the free
 * room by (bias + 1) and hands the rounded x and y to IntOffsetFactory.pack. Equality and hashing
 * rest only on the two bias values.
 */
package unnamed;

/**
 * An alignment given by a horizontal and a vertical bias, each from -1 (start/top)
 * through 0 (centre) to 1 (end/bottom). The horizontal bias is mirrored when the
 * layout direction is not left-to-right.
 */
public final class BiasAlignment implements BoxAlign, gv {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public final long align(long size, long space, LayoutDir layoutDirection) {
        long spaceLow = 4294967295L & space;
        int spaceHeight = (int) spaceLow;
        long sizeBits = size;
        int sizeHeight = (int) sizeBits;
        float f = 2;
        // Half the free height, which (1 + verticalBias) scales from 0 up to twice its value:
        // space height 50, size height 10 and verticalBias 0.5 give 1.5 * 20 = 30.
        float centerY = (spaceHeight - sizeHeight) / f;
        int spaceWidth = (int) (space >> 32);
        int sizeWidth = (int) (size >> 32);
        float centerX = (spaceWidth - sizeWidth) / f;
        float horizontalBias = this.horizontalBias;
        // The sign flips before the shift by one. With a free width of 80 (centerX 40), bias -1
        // gives x 0 left-to-right but 80 in any other direction.
        if (layoutDirection != LayoutDir.Ltr) {
            horizontalBias *= -1;
        }
        return IntOffsetFactory.pack(MathUtils.roundToInt((horizontalBias + 1) * centerX), MathUtils.roundToInt((1 + this.verticalBias) * centerY));
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) other;
        // Float.compare makes NaN equal to NaN and tells 0.0 from -0.0, which matches the
        // Float.hashCode values that hashCode combines.
        return Float.compare(this.horizontalBias, biasAlignment.horizontalBias) == 0 && Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BiasAlignment(horizontalBias=");
        sb.append(this.horizontalBias);
        sb.append(", verticalBias=");
        return ComposeRuntimeHelper.appendValueAndEnd(sb, this.verticalBias, ')');
    }
}
