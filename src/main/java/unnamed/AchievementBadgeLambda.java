package unnamed;

/** The restart of TrophyComposables.AnimatedBadge (AchievementBadgeLambda): composes it again with the same arguments and its changed bits marked forced. */
public final class AchievementBadgeLambda implements qu1 {
    public final PersonalRecordNotifier notifier;
    public final f63 modifier;
    public final int changed;
    public final int kind;

    public AchievementBadgeLambda(PersonalRecordNotifier notifier, f63 modifier, int changed, int kind) {
        this.notifier = notifier;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TrophyComposables.AnimatedBadge(notifier, modifier, (zk0) Composer.of(composer), kz8.a(changed | 1));
        return mg5.a;
    }
}
