/*
 * Holds a zero int and a long limit that PackedValues.pack builds from 0, 0 and 15.
 */
package unnamed;

public abstract class LimitConstants {
    public static final long limit;
    public static final int zeroValue;

    static {
        zeroValue = 0;
        limit = PackedValues.pack(0, 0, 15);
    }
}
