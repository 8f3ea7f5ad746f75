package unnamed;

/** Stand-in for Compose's generated hashCode step (renamed): adds a float's (or an int's) hash, then multiplies. */
public final class HashUtil {
    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** The same step for an int. */
    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
