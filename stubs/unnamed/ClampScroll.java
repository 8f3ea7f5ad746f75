package unnamed;

/**
 * Stand-in for androidx.compose.material3's TooltipBox and rememberTooltipState under another name
 * (ClampScroll): rememberScrollState and scrollContainer are ScrollableLayout's rememberScrollState
 * and ScrollableBox.
 */
public final class ClampScroll {
    private ClampScroll() {
    }

    public static ScrollStateHolder rememberScrollState(Composer composer) {
        return ScrollableLayout.rememberScrollState(composer);
    }

    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, enableUserInput, content). */
    public static void scrollContainer(SpacingHolder positionProvider, Object tooltip, ScrollStateHolder state, Modifier modifier,
            boolean focusable, boolean enableUserInput, Object content, Composer composer, int changed) {
        ScrollableLayout.ScrollableBox(positionProvider, (ComposableLambdaImpl) tooltip, state, modifier, focusable,
                enableUserInput, (ComposableLambdaImpl) content, composer, changed);
    }
}
