package unnamed;

/**
 * Stand-in for an R8-outlined step of a Kotlin data class's hashCode (renamed):
 * (Integer.hashCode(value) + accumulated) * multiplier.
 */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combine(int value, int accumulated, int multiplier) {
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }
}
