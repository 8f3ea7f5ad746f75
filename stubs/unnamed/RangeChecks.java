package unnamed;

/**
 * Stand-in for Health Connect's renamed record value checks: a value below its minimum or above its
 * maximum is refused with IllegalArgumentException naming the field.
 */
public final class RangeChecks {
    private RangeChecks() {
    }

    public static <T extends Comparable<T>> void requireAtLeast(T value, T min, String name) {
        if (value.compareTo(min) < 0) {
            throw new IllegalArgumentException(name + " must not be less than " + min + ", currently " + value + ".");
        }
    }

    public static <T extends Comparable<T>> void requireAtMost(T value, T max, String name) {
        if (value.compareTo(max) > 0) {
            throw new IllegalArgumentException(name + " must not be more than " + max + ", currently " + value + ".");
        }
    }

    /** requireAtMost for a long (written f). */
    public static void f(long value, long max, String name) {
        requireAtMost(value, max, name);
    }
}
