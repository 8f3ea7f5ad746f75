package unnamed;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (renamed; compose-foundation
 * is not on the class path): lineSpan is maxLineSpan, the number of cells in a line (1 until a grid
 * sets it).
 */
public final class SpanScope {
    public static int lineSpan = 1;
}
