package unnamed;

import java.io.Serializable;

/**
 * Stand-in for kotlin.Pair (renamed). The first commit reads the same pair under several names
 * and field names: {@code first}/{@code second}, {@code date}/{@code value} and
 * {@code key}/{@code value}. This class holds them all ({@code date} and {@code key} are always
 * {@code first}, {@code value} is always {@code second}); {@link PatternPair} and
 * {@link ValuePair} are the other names of the same pair.
 */
public class DatedValue implements Serializable {
    public final Object first;
    public final Object second;
    public final Object date;
    public final Object key;
    public final Object value;

    public DatedValue(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.date = first;
        this.key = first;
        this.value = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DatedValue)) {
            return false;
        }
        DatedValue that = (DatedValue) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(first, that.first)
                && kotlin.jvm.internal.Intrinsics.areEqual(second, that.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    /** As kotlin.Pair: "(first, second)". */
    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
