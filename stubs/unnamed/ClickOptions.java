package unnamed;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardActions as the food search field names it
 * (ClickOptions(onDone, onSearch, defaults)): the actions run when the keyboard's done or search key is
 * pressed; a bit set in defaults leaves that action out (bit 0 onDone, bit 4 onSearch).
 */
public final class ClickOptions {
    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function1 onSearch;

    public ClickOptions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onSearch, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
        this.onSearch = (defaults & 16) != 0 ? null : onSearch;
    }
}
