package unnamed;

/**
 * An achievement's tier. The first commit never names the constants; AchievementUi.tintFor maps them by
 * position to NutrientColors' tier colours, so each is named after its colour (the ninth shares the
 * fourth's teal and is named by position).
 */
public enum Tier {
    BROWN,
    BLUE_GREY,
    AMBER,
    TEAL,
    BLUE,
    PURPLE,
    PINK,
    RED,
    TIER_9
}
