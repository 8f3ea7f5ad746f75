package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as Kotlin subclasses write it (renamed
 * SuspendLambdaBase): create(value, completion) and invokeSuspend(result) with the resumed result in its
 * compiled form (the value, or the failure that throwOnFailure rethrows). resumeWith runs invokeSuspend
 * until the block suspends or ends, then resumes completion with the outcome, as the real one does; the
 * real class cannot be subclassed from Kotlin (it is internal and takes a Result).
 */
abstract class SuspendLambdaBase(
    @JvmField val arity: Int,
    @JvmField val completion: Continuation<Any?>?,
) : Continuation<Any?> {

    abstract fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?>

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        var current = this
        var param: Any? = result.fold({ it }, { ResultFailures.of(it) })
        while (true) {
            val next = current.completion!!
            val outcome: Result<Any?> = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            // A completion that is itself such a block resumes in this loop, not by recursion.
            if (next is SuspendLambdaBase) {
                current = next
                param = outcome.fold({ it }, { ResultFailures.of(it) })
            } else {
                next.resumeWith(outcome)
                return
            }
        }
    }
}
