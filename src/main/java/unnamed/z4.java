package unnamed;

/** The restart of AchievementUi.AchievementItem (z4): composes it again with the same arguments and its changed bits marked forced. */
public final class z4 implements qu1 {
    public final Achievement achievement;
    public final int tileSize;
    public final au1 onClick;
    public final int changed;
    public final int kind;

    public z4(Achievement achievement, int tileSize, au1 onClick, int changed, int kind) {
        this.achievement = achievement;
        this.tileSize = tileSize;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AchievementUi.AchievementItem(achievement, tileSize, onClick, (zk0) Composer.of(composer), kz8.a(changed | 1));
        return mg5.a;
    }
}
