package unnamed;

import java.util.List;

/** Stand-in for kotlin.collections.ArraysKt.toList (renamed): the values of a double array as a list, in order. */
public final class ListUtil {
    private ListUtil() {}

    public static List<Double> toList(double[] values) {
        return kotlin.collections.ArraysKt.toList(values);
    }
}
