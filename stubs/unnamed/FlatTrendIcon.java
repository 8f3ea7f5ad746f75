package unnamed;

/** Stand-in for a material-icons getter (FlatTrendIcon.get): Icons.AutoMirrored.Filled.TrendingFlat, by its name (NamedIcons). */
public final class FlatTrendIcon {
    private FlatTrendIcon() {
    }

    public static SectionState get() {
        return NamedIcons.get("AutoMirrored.Filled.TrendingFlat");
    }
}
