package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a renamed compose animation type with a suspend animateTo(receiver, velocity) (by the
 * shape of its frame, ContinuationWrapper, a fling behaviour's performFling): the member its frame
 * resumes, as an interface; compose-foundation is not on the class path and no file implements it.
 */
public interface FloatAnimator {
    Object animateTo(Object receiver, float velocity, Continuation<Object> continuation);
}
