/*
 * Two static helpers over primitive values: a bit scan that narrows a long in halving steps, and a
 * binary search over a sorted int array.
 */
package unnamed;

public abstract class BitUtils {
    public static final BitSetHolder defaultInstance = new BitSetHolder();

    /**
     * Index of the lowest set bit, or -1 when the value is 0.
     */
    public static final int numberOfTrailingZeros(long value) {
        int count;
        // Each step that finds its low part empty adds that width and shifts it away. For 0x80
        // only the 4-bit step fires, leaving 0x8, so the result is 4 + 3 = 7. For 0 every step
        // adds and no low bit remains, so -1 is returned.
        if ((0xffffffffL & value) == 0L) {
            count = 32;
            value >>= 32;
        } else {
            count = 0;
        }
        if ((0xffffL & value) == 0L) {
            count += 16;
            value >>= 16;
        }
        if ((0xffL & value) == 0L) {
            count += 8;
            value >>= 8;
        }
        if ((0xfL & value) == 0L) {
            count += 4;
            value >>= 4;
        }
        if ((1L & value) != 0L) {
            return count;
        }
        if ((2L & value) != 0L) {
            return count + 1;
        }
        if ((4L & value) != 0L) {
            return count + 2;
        }
        if ((value & 8L) != 0L) {
            return count + 3;
        }
        return -1;
    }

    public static final int binarySearch(int[] array, int element) {
        int start = 0;
        int end = array.length - 1;

        while (start <= end) {
            // The unsigned shift keeps the midpoint correct even when start + end overflows int.
            int middle = ((start + end) >>> 1);
            int midVal = array[middle];

            if (element > midVal) {
                start = middle + 1;
            } else if (element < midVal) {
                end = middle - 1;
            } else {
                return middle; // element found
            }
        }

        // Returns minus (insertion point + 1): 4 in {1, 3, 5} ends with start 2 and returns -3.
        // The array must be sorted ascending.
        return -(start + 1); // element not found
    }
}
