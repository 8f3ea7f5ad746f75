package unnamed;

/** Stand-in for a material-icons getter (DownTrendIcon.get): Icons.AutoMirrored.Filled.TrendingDown, by its name (NamedIcons). */
public final class DownTrendIcon {
    private DownTrendIcon() {
    }

    public static SectionState get() {
        return NamedIcons.get("AutoMirrored.Filled.TrendingDown");
    }
}
