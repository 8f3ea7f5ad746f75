package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the owner of a suspend call run under a Mutex (renamed GuardedCall): execute runs it with the continuation that resumes it. */
public interface GuardedCall {
    Object execute(Object argument, Continuation continuation);
}
