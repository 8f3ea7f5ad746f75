package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics as the food search body names it (ObjectUtils): areEqual is that of Equality. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
