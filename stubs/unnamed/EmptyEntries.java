package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.EmptyList (renamed): {@link #INSTANCE} is Kotlin's own empty
 * list (emptyList()).
 */
public final class EmptyEntries {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyEntries() {
    }
}
