package unnamed;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under another name (EmptyItems): INSTANCE is that of EmptyEntries, Kotlin's own empty list. */
public final class EmptyItems {
    public static final List INSTANCE = EmptyEntries.INSTANCE;

    private EmptyItems() {
    }
}
