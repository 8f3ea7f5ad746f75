package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics.areEqual as some screens name it (renamed; another name
 * of EqualityUtil): null-safe equals.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return EqualityUtil.areEqual(first, second);
    }
}
