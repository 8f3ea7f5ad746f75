package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body shared by two tasks, chosen by [mode]:
 * 0 waits for a pending job, reports the stop velocity and clears the listening flag;
 * 1 runs a decay fling and returns the velocity that was left.
 */
class ScrollCoroutine private constructor(
    val mode: Int,
    val velocity: Float,
    val captured: Any?,
    val capturedExtra: Any?,
    val jobRef: ObjectBox?,
    val onStopped: (suspend (GestureScope, Float) -> Unit)?,
) : suspend (CoroutineScope) -> Any? {

    constructor(
        jobRef: ObjectBox,
        onStopped: suspend (GestureScope, Float) -> Unit,
        scope: GestureScope,
        velocity: Float,
        listening: BooleanBox,
    ) : this(0, velocity, scope, listening, jobRef, onStopped)

    constructor(velocity: Float, behavior: DecayFlingBehavior, scrollScope: FlingScrollScope) :
        this(1, velocity, behavior, scrollScope, null, null)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (mode) {
            0 -> {
                // The pending job is cancelled and awaited first, so onStopped never overlaps it.
                val pending = jobRef!!.element as PendingJob?
                if (pending != null) {
                    cancelThenJoin(pending)
                }
                // The listening flag is cleared only after onStopped returns. If onStopped throws,
                // the flag stays set.
                onStopped!!(captured as GestureScope, velocity)
                (capturedExtra as BooleanBox).element = false
                return Unit
            }
            else -> {
                var result = velocity
                // Small velocities are returned unchanged
                if (abs(velocity) > 1.0f) {
                    // This starts at the full velocity, which is returned as is if no frame
                    // changes it.
                    val remaining = FloatBox()
                    remaining.element = velocity
                    val lastValue = FloatBox()
                    val animationState = animationStateOf(28, velocity)
                    try {
                        val behavior = captured as DecayFlingBehavior
                        animateDecay(
                            animationState,
                            behavior.decaySpec,
                            false,
                            DecayFrameBlock(lastValue, capturedExtra as FlingScrollScope, remaining, behavior),
                        )
                    } catch (e: CancellationException) {
                        // After cancellation, the remaining velocity is the animation state's velocity.
                        remaining.element = (animationState.velocity as Number).toFloat()
                    }
                    // The result is the velocity still unconsumed, for the caller to pass on.
                    result = remaining.element
                }
                return result
            }
        }
    }
}
