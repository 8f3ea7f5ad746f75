package unnamed;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList (renamed): the shared empty list, handed on to kotlin-stdlib's. */
public final class EmptyLists {
    private EmptyLists() {}

    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
