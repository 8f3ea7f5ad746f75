package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (VisibleItem): a laid-out item's index. */
public final class VisibleItem {
    public final int index;

    public VisibleItem(int index) {
        this.index = index;
    }
}
