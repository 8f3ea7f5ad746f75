package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under its obfuscated
 * name (er2; compose-foundation is not on the class path): the items of a lazy layout that are
 * pinned (kept composed while off screen), in M, a snapshot state list so the layout sees a change.
 */
public final class er2 {
    public final List<Object> M = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();
}
