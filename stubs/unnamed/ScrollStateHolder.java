package unnamed;

/**
 * Stand-in for androidx.compose.material3.TooltipState (renamed ScrollStateHolder): whether the
 * tooltip shows, in real snapshot state (so a change recomposes the box); show and dismiss set it.
 */
public final class ScrollStateHolder {
    private final androidx.compose.runtime.MutableState<Boolean> visible = androidx.compose.runtime.SnapshotStateKt
            .mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public boolean isVisible() {
        return visible.getValue();
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
