package unnamed;

import java.util.List;

/** Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (ListState's layoutInfo): its visible items (visibleItemsInfo). */
public final class ListLayoutInfo {
    public final List<VisibleItem> visibleItems;

    public ListLayoutInfo(List<VisibleItem> visibleItems) {
        this.visibleItems = visibleItems;
    }
}
