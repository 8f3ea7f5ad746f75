package unnamed;

import java.util.List;

/**
 * Stand-in for kotlin.collections' CollectionsKt under its obfuscated name (lg0): j0 is take(n), the
 * first n elements; kotlin-stdlib's does the work.
 */
public final class lg0 {
    private lg0() {
    }

    public static List j0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
