/*
 * Keeps the list, modifier and flags of one MuscleBarList call and recomposes it on the composer
 * that invoke receives.
 */
package unnamed;

import java.util.List;

/** Restart body of MuscleViewsKt.MuscleBarList with its modifier (kind 3): composes the same call again. */
public final class ListModifierLambda implements ScopeUpdater {
    private final List list;
    private final Modifier modifier;
    private final int changed;

    public ListModifierLambda(List list, Modifier modifier, int changed, int kind) {
        this.list = list;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The low bit OR-ed into the flags forces the replay to run rather than skip.
        MuscleViewsKt.MuscleBarList(list, modifier, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
