/*
 * Runs a resumable suspend lambda that reads the packed offset in offsetState, splits it into two
 * floats with fi3.d and fi3.e, and passes them with friction and reverse to target.f. Label 0
 * starts the work and label 1 means target.f has suspended. Resuming at label 1 passes the result
 * to b19.b and finishes with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlingCoroutine(
    @JvmField val target: i95,
    @JvmField val friction: Float,
    @JvmField val reverse: Boolean,
    @JvmField val offsetState: g93,
    continuation: Continuation<*>?
) : c15(2, continuation), qu1 {

    @JvmField var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        return FlingCoroutine(target, friction, reverse, offsetState, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as gq0, p2 as Continuation<*>?) as FlingCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            b19.b(result)
        } else {
            b19.b(result)
            val offsetX = fi3.d((offsetState.getValue() as fi3).a)
            val offsetY = fi3.e((offsetState.getValue() as fi3).a)
            // Label is set before the call so that a later resume takes the finished branch
            // instead of reading the offset again.
            label = 1
            val outcome = target.f(offsetX, offsetY, friction, reverse, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
