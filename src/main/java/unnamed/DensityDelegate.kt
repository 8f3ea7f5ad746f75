/*
 * Wraps a StepFlow source so one object serves both as a unit-conversion context and as a
 * continuation. Conversions forward to the source, except toPx(Float) and toDp(Float), which use
 * its density directly. acquire records a pending continuation and pass, withTimeoutLimit runs a
 * block while a TimeoutTask runs in the source's scope, and resumeWith detaches this object from
 * the source's handlers before forwarding the result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.intercepted

class DensityDelegate(val source: StepFlow, val resultContinuation: r70<Any?>) : Context2, Continuation<Any?> {

    val delegate: StepFlow = source

    var pendingContinuation: r70<Any?>? = null

    var priority: EventPass = EventPass.Main

    override fun density(): Float {
        return delegate.density()
    }

    override fun toPx(l: Long): Float {
        return delegate.toPx(l)
    }

    override fun toSize(l: Long): Long {
        return delegate.toSize(l)
    }

    /**
     * Wraps the intercepted caller continuation, stores it together with the requested pass for
     * later resumption, and returns r.u() as the suspend result.
     */
    fun acquire(pass: EventPass, continuation: Continuation<Any?>): Any? {
        val r = r70<Any?>(1, continuation.intercepted())
        r.w()
        this.priority = pass
        this.pendingContinuation = r
        return r.u()
    }

    /**
     * Computes how far the minimum touch area extends beyond the source on each side; the packed
     * size holds the width in its high 32 bits and the height in its low 32. For example, a
     * minimum width of 48 and a width of 40 give (48-40)/2 = 4, while a source wider than the
     * minimum gives 0.
     */
    fun centerOffset(): Long {
        val minSize = this.source.toSize(NodeLookup.layoutNode(this.source).densityInfo.minTouchSize())
        val size = this.source.size
        return PackedOffset.of(
                Math.max(0.0f, AngleMath.width(minSize) - (size shr 32).toInt()) / 2.0f,
                Math.max(0.0f, AngleMath.height(minSize) - (size and 0xFFFFFFFFL).toInt()) / 2.0f)
    }

    fun getDensityInfo(): DensityInfo {
        return NodeLookup.layoutNode(this.source).densityInfo
    }

    override fun toDp(l: Long): Float {
        return delegate.toDp(l)
    }

    override fun toDpSize(l: Long): Long {
        return delegate.toDpSize(l)
    }

    override fun pxToSp(f: Float): Long {
        return delegate.pxToSp(f)
    }

    override fun roundToPx(j: Long): Int {
        return delegate.roundToPx(j)
    }

    override fun roundToPx(f: Float): Int {
        return delegate.roundToPx(f)
    }

    override fun dpToSp(f: Float): Long {
        return delegate.dpToSp(f)
    }

    override fun toPx(f: Float): Float {
        return delegate.density() * f
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun scale(): Float {
        return delegate.scale()
    }

    override fun toDp(i: Int): Float {
        return delegate.toDp(i)
    }

    override fun resumeWith(result: Result<Any?>) {
        val owner = this.source
        // Removal happens under the handlers' lock before resuming, so the source no longer lists
        // this delegate once the result is delivered.
        synchronized(owner.handlers) {
            owner.handlers.remove(this)
        }
        this.resultContinuation.resumeWith(result)
    }

    override fun toDp(f: Float): Float {
        return f / delegate.density()
    }

    suspend fun <T> withTimeoutLimit(l: Long, block: suspend DensityDelegate.() -> T): T {
        if (l <= 0L)
            this.pendingContinuation?.resumeWith(Result.failure(EventTimeoutException(l)))
        val job = Async.launch(
                this.source.scope(),
                null,
                null,
                TimeoutTask(l, this, null),
                3)
        try {
            return block.invoke(this)
        } finally {
            job.cancel(CancelReasons.TIMEOUT)
        }
    }
}
