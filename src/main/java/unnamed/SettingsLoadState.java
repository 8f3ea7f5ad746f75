package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The continuation frame of SettingsRepository.loadSettings (the first commit names it LoadState,
 * the name of the load-state enum): its label and the result it was resumed with.
 */
public final class SettingsLoadState extends ContinuationBase {
    public Object result;
    public int label;
    public final SettingsRepository owner;

    public SettingsLoadState(SettingsRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSettings(this);
    }
}
