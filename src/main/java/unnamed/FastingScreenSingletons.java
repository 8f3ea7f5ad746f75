package unnamed;

/**
 * The fasting list's fixed items and button labels (the composable singletons FastingStatsAction and
 * FastingUiLambda name): a 4 dp spacer on top, the history's title, the disclaimer, a 90 dp spacer at the
 * bottom, and the start, end, new-fast and edit buttons' labels (ResourceLabelContent 16, 18, 19, 20, 26, 27, 28, 23).
 */
public final class FastingScreenSingletons {
    public static final lj0 topItem = new lj0(-1161, new ResourceLabelContent(16), false);
    public static final lj0 sessionsHeader = new lj0(-1162, new ResourceLabelContent(18), false);
    public static final lj0 footerItem = new lj0(-1163, new ResourceLabelContent(19), false);
    public static final lj0 bottomItem = new lj0(-1164, new ResourceLabelContent(20), false);
    public static final lj0 startLabel = new lj0(-1165, new ResourceLabelContent(26), false);
    public static final lj0 endLabel = new lj0(-1166, new ResourceLabelContent(27), false);
    public static final lj0 newLabel = new lj0(-1167, new ResourceLabelContent(28), false);
    public static final lj0 editLabel = new lj0(-1168, new ResourceLabelContent(23), false);

    private FastingScreenSingletons() {
    }
}
