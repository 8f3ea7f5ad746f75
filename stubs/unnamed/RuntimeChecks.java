package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another name (RuntimeChecks): null-safe equals. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
