package unnamed;

/**
 * Stand-in for R8's unboxed-enum ordinal helper (renamed): an unboxed enum value is its ordinal
 * plus one, with 0 for null.
 */
public final class IntEnums {
    private IntEnums() {
    }

    public static int ordinal(int unboxed) {
        if (unboxed == 0) {
            throw new NullPointerException();
        }
        return unboxed - 1;
    }
}
