package unnamed;

/**
 * The icon of an achievement. The first commit never names the constants; AchievementUi.iconFor maps
 * them by position to icons, and the constants whose icon it names (Filled.Park, Filled.Star,
 * Filled.Route, Filled.EggAlt) are named after it, the others by their position.
 */
public enum AchievementIcon {
    PARK,
    ICON_2,
    ICON_3,
    ICON_4,
    ICON_5,
    ICON_6,
    ICON_7,
    ICON_8,
    ICON_9,
    ICON_10,
    ICON_11,
    ICON_12,
    STAR,
    ICON_14,
    ICON_15,
    ICON_16,
    ROUTE,
    ICON_18,
    ICON_19,
    EGG_ALT,
    ICON_21;

    /** The achievements' own mark: the icon the achievement summary shows beside its title. */
    public static IconImage get() {
        return qf8.a();
    }
}
