package unnamed;

import kotlin.coroutines.Continuation;

/** The continuation frame of ReminderEmitter.restartServices: its label and the result it resumes with. */
public final class RestartState extends ContinuationBase {
    public Object result;
    public int label;
    public final ReminderEmitter owner;

    public RestartState(ReminderEmitter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.restartServices(this);
    }
}
