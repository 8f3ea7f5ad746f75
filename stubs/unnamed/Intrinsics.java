package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics as some screens name it (unqualified): areEqual is that of Equality. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
