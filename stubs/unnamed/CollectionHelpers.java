package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections' lastOrNull (renamed): the last element of a list, or null when it is empty; hands on to kotlin-stdlib. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object lastOrNull(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }
}
