package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name (Continuation2): the members are ContinuationBase's. */
public abstract class Continuation2 extends ContinuationBase {
    protected Continuation2(Continuation completion) {
        super(completion);
    }
}
