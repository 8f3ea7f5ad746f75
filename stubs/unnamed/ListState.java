package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState (ListState): the first visible item's index it
 * starts at, and the items the LazyColumn/LazyRow stand-in laid out with it (LazyLists reports their count
 * here). As that stand-in composes every item and scrolls nothing, the visible items run from the first
 * visible index to the last item.
 */
public class ListState {
    private final int firstVisibleItemIndex;
    int itemCount;

    public ListState() {
        this(0);
    }

    public ListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    /** firstVisibleItemIndex. */
    public int firstVisibleIndex() {
        return firstVisibleItemIndex;
    }

    /** layoutInfo: the visible items of the last layout. */
    public ListLayoutInfo layoutInfo() {
        List<VisibleItem> items = new ArrayList<>();
        for (int i = firstVisibleItemIndex; i < itemCount; i++) {
            items.add(new VisibleItem(i));
        }
        return new ListLayoutInfo(items);
    }
}
