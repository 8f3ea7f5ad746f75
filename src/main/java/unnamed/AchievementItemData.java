package unnamed;

import java.util.List;

/**
 * An achievement as its card reads it (HealthCardContent kind 0, which TrophyComposables hands the
 * Achievement): its icon and its description, a custom text or a string resource with its format
 * arguments. Achievement is one.
 */
public abstract class AchievementItemData {
    public final AchievementIcon iconKey;
    public final String description;
    public final int descriptionRes;
    public final List formatArgs;

    protected AchievementItemData(AchievementIcon iconKey, String description, int descriptionRes, List formatArgs) {
        this.iconKey = iconKey;
        this.description = description;
        this.descriptionRes = descriptionRes;
        this.formatArgs = formatArgs;
    }
}
