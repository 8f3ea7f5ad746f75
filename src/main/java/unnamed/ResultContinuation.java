/*
 * Holds resume state for PerformanceRepository.insertNutritionLog. On resumption it stores the
 * result, sets the high bit of label and re-enters insertNutritionLog with null and zero
 * arguments, passing this object last as the continuation.
 */
package unnamed;

public final class ResultContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final PerformanceRepository repository;

    public ResultContinuation(PerformanceRepository repository, Continuation2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.insertNutritionLog(null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, 0.0d, this);
    }
}
