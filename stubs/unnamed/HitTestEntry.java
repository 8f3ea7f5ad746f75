package unnamed;

import android.graphics.Rect;

/**
 * Stand-in for androidx.compose.ui.platform's SemanticsNodeWithAdjustedBounds (renamed): a semantics
 * node and the part of the screen (in px) where it can be touched.
 */
public final class HitTestEntry {
    public final FocusTarget node;
    public final Rect bounds;

    public HitTestEntry(FocusTarget node, Rect bounds) {
        this.node = node;
        this.bounds = bounds;
    }
}
