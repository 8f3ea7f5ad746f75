package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name (bb2): b is areEqual.
 */
public final class bb2 {
    private bb2() {
    }

    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
