package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections' listOf(vararg) (renamed). */
public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
