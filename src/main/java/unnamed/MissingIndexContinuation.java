/*
 * Builds a PlanSelection from a plan and a set of taken indices, choosing an index for it from the
 * plan's entry count.
 */
package unnamed;

import java.util.Set;

public final class MissingIndexContinuation extends SuspendLambda implements ComposableContent {
    public WorkoutPlan plan;
    public Set indices;
    public final PlanEditorModel owner;

    public MissingIndexContinuation(PlanEditorModel ga, Continuation continuation) {
        super(3, continuation);
        this.owner = ga;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        WorkoutPlan plan = (WorkoutPlan) o;
        Set indices = (Set) o1;
        Continuation continuation = (Continuation) o2;
        // Each invocation stores its arguments on a fresh instance and runs it at once, leaving
        // this instance unchanged.
        MissingIndexContinuation copy = new MissingIndexContinuation(this.owner, continuation);
        copy.plan = plan;
        copy.indices = (Set) indices;
        return copy.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        WorkoutPlan plan = this.plan;
        Set indices = (Set) this.indices;
        ResultChecker.throwOnFailure(o);
        // First index from 1 up to the entry count that is not yet in the set
        int size = plan.entries.size();
        // When every index is taken, the result stays the entry count, and with no entries it is
        // 0: for 3 entries, {1,3} gives 2 and {1,2,3} gives 3.
        if (1 <= size) {
            int index = 1;
            while (true) {
                if (!indices.contains(index)) {
                    size = index;
                    break;
                }
                if (index == size) {
                    break;
                }
                index++;
            }
        }
        return new PlanSelection(plan, indices, size, 1);
    }
}
