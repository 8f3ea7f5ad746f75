/*
 * Resumes MuscleCategorizer.emit: invokeSuspend stores the result, sets the top bit of label, and
 * calls emit again with null and itself.
 */
package unnamed;

public final class EmitContinuation extends SuspendContinuation
{
    public final MuscleCategorizer categorizer;

    public int label;

    public Object result;

    public EmitContinuation(MuscleCategorizer categorizer,final mo0 continuation) {
        super(continuation);
        this.categorizer = categorizer;
    }

    @Override
    public final Object invokeSuspend(final Object result$1) {
        this.result = result$1;
        this.label |= Integer.MIN_VALUE;
        return this.categorizer.emit(null, this);
    }
}
