package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.Continuation under its obfuscated name (mo0): the real continuation; of() takes any continuation under this name, resuming it. */
public interface mo0 extends Continuation {
    static mo0 of(Continuation continuation) {
        if (continuation instanceof mo0) {
            return (mo0) continuation;
        }
        return new mo0() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
