package unnamed;

/** Restart body of MuscleViewsKt.FrequencyLabel (kind 27): composes the same call again. */
public final class MuscleViewsKt_FrequencyLabel implements ScopeUpdater {
    private final int value;

    public MuscleViewsKt_FrequencyLabel(int value, int kind) {
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MuscleViewsKt.FrequencyLabel(ComposeFlags.updateChangedFlags(value | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
