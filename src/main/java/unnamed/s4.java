package unnamed;

import java.util.List;

/** The restart of AchievementUi.AchievementSummary (s4): composes it again with the same arguments, defaults and its changed bits marked forced. */
public final class s4 implements qu1 {
    public final List achievements;
    public final String header;
    public final int changed;
    public final int defaults;
    public final int kind;

    public s4(List achievements, String header, int changed, int defaults, int kind) {
        this.achievements = achievements;
        this.header = header;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AchievementUi.AchievementSummary(achievements, header, (zk0) Composer.of(composer), kz8.a(changed | 1), defaults);
        return mg5.a;
    }
}
