package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (renamed): how many cells an item takes. */
public final class ItemSpan {
    public final int span;

    public ItemSpan(int span) {
        this.span = span;
    }
}
