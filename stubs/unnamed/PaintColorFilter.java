package unnamed;

/** Stand-in for compose-ui-graphics' ColorFilter (renamed): the android ColorFilter it wraps. */
public final class PaintColorFilter {
    public final android.graphics.ColorFilter nativeFilter;

    public PaintColorFilter(android.graphics.ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
