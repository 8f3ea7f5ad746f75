package unnamed;

/**
 * Stand-in for the lazy list's animate-scroll scope (LazyListAnimateScrollScope; RangeUtils names it
 * ModelResolver, the name the scan screen gives CameraX's ImageCapture.Builder): the ListState it scrolls.
 */
public final class ListScrollScope {
    public final Object state;

    public ListScrollScope(ListState state) {
        this.state = state;
    }
}
