/*
 * Resumes a suspended owner.G call. invokeSuspend stores the result and sets the sign bit of
 * resumeFlags to mark a re-entry. It then calls owner.G again with this continuation.
 */
package unnamed;

public final class ResumeContinuation extends no0 {
    public ut5 stateHolder;
    public m83 sink;
    public Object result;
    public int resumeFlags;
    public final ut5 owner;

    public ResumeContinuation(ut5 owner, no0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.G(null, 0.0f, this);
    }
}
