package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * Stand-in for kotlin.Triple (renamed): three values, first/second/third; `date` is the same
 * value as `first` under the name the sorting comparator reads.
 */
public final class ScheduleHolder implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object date;

    public ScheduleHolder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.date = first;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScheduleHolder)) return false;
        ScheduleHolder that = (ScheduleHolder) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second)
                && Objects.equals(third, that.third);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(first) * 31;
        result = (result + Objects.hashCode(second)) * 31;
        return result + Objects.hashCode(third);
    }

    /** Same text as kotlin.Triple: "(first, second, third)". */
    @Override
    public final String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
