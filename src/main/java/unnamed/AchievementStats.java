package unnamed;

/** The achievement summary's counts (AchievementUi.AchievementSummary): unlocked, total, and the latest unlocked achievement (null when none). */
public final class AchievementStats {
    public final int unlockedCount;
    public final int totalCount;
    public final Achievement latest;

    public AchievementStats(int unlockedCount, int totalCount, Achievement latest) {
        this.unlockedCount = unlockedCount;
        this.totalCount = totalCount;
        this.latest = latest;
    }
}
