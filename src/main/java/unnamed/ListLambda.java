/*
 * Serves two roles through two invoke overloads. The two-argument one replays MuscleBarList
 * without a modifier, and the three-argument one draws each entry of list as a MuscleBarRow inside
 * a card's content scope.
 */
package unnamed;

import java.util.List;

/**
 * The muscle list's lambdas (MuscleViewsKt.MuscleBarList), told apart by kind: 5 the restart of the
 * empty list (no modifier), 6 the card's content, one MuscleBarRow a bar.
 */
public final class ListLambda implements ScopeUpdater, ComposableContent {
    private final List list;
    private final int changed;
    private final int kind;

    public ListLambda(List list, int changed, int kind) {
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * With changed left at 0, a restart made through this constructor passes only the force bit.
     */
    public ListLambda(int kind, List list) {
        this(list, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MuscleViewsKt.MuscleBarList(list, null, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        // When the flags masked with 17 equal 16 and the composer is skipping, the body is
        // skipped: 16 skips, 17 runs.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The loop sits inside a replaceable group so the number of rows may change between
        // compositions; an empty list emits an empty group.
        composer.startReplaceableGroup(58550471);
        for (Object bar : list) {
            MuscleViewsKt.MuscleBarRow((MuscleBar) bar, composer, 0);
        }
        composer.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
