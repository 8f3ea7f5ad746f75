package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of the hypothesis screen's placeholders (one merged lambda class, told apart by
 * kind): 1 replays EmptyState, 0 ChartShimmer, with the same modifier on the composer it is given, the
 * changed flags updated.
 */
public final class ComposableRestart implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public ComposableRestart(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        if (kind == 1) {
            HypothesisComponents.EmptyState(modifier, Composer.of(composer), flags);
        } else {
            HypothesisComponents.ChartShimmer(modifier, Composer.of(composer), flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
