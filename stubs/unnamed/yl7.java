package unnamed;

/** Stand-in for an R8-merged library class under its obfuscated name (yl7): h is androidx.compose.animation's togetherWith(enter, exit), the ContentTransform of the two; e and f are Health Connect's
 * requireNotLess and requireNotMore (RangeChecks' requireAtLeast and requireAtMost). */
public final class yl7 {
    private yl7() {
    }

    public static ContentTransform h(od1 enter, ah1 exit) {
        return new ContentTransform(enter, exit);
    }

    public static <T extends Comparable<T>> void e(T value, T min, String name) {
        RangeChecks.requireAtLeast(value, min, name);
    }

    public static <T extends Comparable<T>> void f(T value, T max, String name) {
        RangeChecks.requireAtMost(value, max, name);
    }
}
