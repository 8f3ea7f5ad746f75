/*
 * Resumes owner.recomputeAllObservations. It stores the incoming result and sets the sign bit of
 * label, then passes itself back in; iterator and index are kept between resumptions.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorContinuation extends no0 {

    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final AnthropometryRepository owner;

    public IteratorContinuation(AnthropometryRepository cont, no0 completion) {
        super(completion);
        this.owner = cont;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.recomputeAllObservations(this);
    }
}
