package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections' Iterable.toList (renamed IterableOps): a copy; hands on to CollectionsKt. */
public final class IterableOps {
    private IterableOps() {}

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
