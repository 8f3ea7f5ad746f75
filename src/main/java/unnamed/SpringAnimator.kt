/*
 * animate is a suspend state machine kept in SpringAnimatorContinuation. Label 1 takes the saved
 * state and animator, negates the velocity read from target.a.g(), and hands target, that velocity
 * and the animator's spring to fz2.a. Labels 0 and 2 return mg5.a at once.
 */
package unnamed

class SpringAnimator(
    val enabled: Boolean,
    val spring: gv4,
) {

    fun animate(
        first: ab0,
        second: ab0?,
        state: ub0?,
        completion: no0?,
    ): Any? {
        val continuation: SpringAnimatorContinuation
        // A SpringAnimatorContinuation with its top bit set is a resume: the bit is cleared and
        // the continuation reused. Otherwise a new one wraps the caller.
        if (completion is SpringAnimatorContinuation && completion.label and Int.MIN_VALUE != 0) {
            completion.label -= Int.MIN_VALUE
            continuation = completion
        } else {
            continuation = SpringAnimatorContinuation(this, completion)
        }
        val existingCompletion = continuation.result
        val done = mg5.a

        when (continuation.label) {
            0 -> {
                b19.b(existingCompletion)
                return done
            }

            1 -> {
                val target = continuation.state
                val animator = continuation.animator
                b19.b(existingCompletion)
                val velocity = -target.a.g()
                val spec = animator.spring
                // The saved state and animator are cleared, and label becomes 2, before the call.
                // A resume after suspension therefore goes straight to the finished branch.
                continuation.animator = null
                continuation.state = null
                continuation.label = 2
                val outcome = fz2.a(target, velocity, spec, continuation)
                if (outcome === hq0.COROUTINE_SUSPENDED) {
                    return hq0.COROUTINE_SUSPENDED
                }
                return done
            }

            2 -> {
                b19.b(existingCompletion)
                return done
            }

            else -> {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
