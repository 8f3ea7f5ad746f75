package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * One achievement as the trophy screens show it: its id, tier and icon, its title (a string resource
 * with its arguments, or a custom title), its progress towards unlocking (0 to 1, with the progress
 * text and the resource of its unit), whether it is unlocked and on which day; and, as its card
 * reads it (AchievementItemData), its description.
 */
public final class Achievement extends AchievementItemData {
    public final String id;
    public final Tier tier;
    public final AchievementIcon icon;
    public final int titleRes;
    public final List titleArgs;
    public final String customTitle;
    public final float progress;
    public final String progressText;
    public final int progressUnitRes;
    public final boolean unlocked;
    public final LocalDate unlockedOn;

    public Achievement(String id, Tier tier, AchievementIcon icon, int titleRes, List titleArgs, String customTitle,
            float progress, String progressText, int progressUnitRes, boolean unlocked, LocalDate unlockedOn,
            String description, int descriptionRes, List descriptionArgs) {
        super(icon, description, descriptionRes, descriptionArgs);
        this.id = id;
        this.tier = tier;
        this.icon = icon;
        this.titleRes = titleRes;
        this.titleArgs = titleArgs;
        this.customTitle = customTitle;
        this.progress = progress;
        this.progressText = progressText;
        this.progressUnitRes = progressUnitRes;
        this.unlocked = unlocked;
        this.unlockedOn = unlockedOn;
    }
}
