package unnamed;

import java.util.List;

/**
 * Stand-in for kotlin.collections.EmptyList under another name (EmptyItems): INSTANCE is that of EmptyEntries,
 * Kotlin's own empty list; EMPTY, the empty Item array that ItemArrayHolder reads, is the same name's other member.
 */
public final class EmptyItems {
    public static final List INSTANCE = EmptyEntries.INSTANCE;
    public static final Item[] EMPTY = new Item[0];

    private EmptyItems() {
    }
}
