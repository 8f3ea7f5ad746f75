package unnamed;

/**
 * Stand-in for the cached-icon fields of material-icons' getters under another name (IconCache): each
 * icon is built on its first use and kept here (searchOff: Icons.Filled.SearchOff).
 */
public final class IconCache {
    public static VectorIcon searchOff;
    /** Icons.Filled.SelfImprovement (the recovery balance card's). */
    public static VectorImage selfImprovement;

    private IconCache() {
    }
}
