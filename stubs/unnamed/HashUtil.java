package unnamed;

/** Stand-in for Compose's generated hashCode step (renamed): adds a float's hash, then multiplies. */
public final class HashUtil {
    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
