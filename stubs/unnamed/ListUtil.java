package unnamed;

import java.util.List;

/**
 * Stand-in for kotlin.collections.ArraysKt (renamed): toList, the values of a double array as a list, in order;
 * copyBytes, copyInto of source[start, end) into destination at destinationOffset.
 */
public final class ListUtil {
    private ListUtil() {}

    public static List<Double> toList(double[] values) {
        return kotlin.collections.ArraysKt.toList(values);
    }

    public static byte[] copyBytes(int destinationOffset, int start, int end, byte[] source, byte[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }
}
