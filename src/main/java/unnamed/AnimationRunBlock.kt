/*
 * Runs one target animation on an AnimatedValue as a suspendable block and reports how it ended.
 * It seeds the value's velocity, target and running flag, builds a snapshot from the current state
 * for FrameRunner to advance through a FrameUpdate, and ends the animation whether the run returns
 * or is cancelled.
 */
package unnamed

import kotlinx.coroutines.CancellationException

class AnimationRunBlock(
    val animated: AnimatedValue,
    val initialVelocity: Any?,
    val animation: TargetAnimation,
    val startTimeNanos: Long,
) : suspend () -> AnimationOutcome {
    override suspend fun invoke(): AnimationOutcome {
        try {
            animated.state.velocity = animated.converter.toVector.invoke(initialVelocity) as VelocityVector
            animated.targetState.setValue(animation.targetValue)
            animated.runningState.setValue(true)
            val state = animated.state
            val endState = AnimationSnapshot(
                state.converter,
                state.valueState.getValue(),
                VectorCopies.copy(state.velocity),
                state.lastFrameNanos,
                Long.MIN_VALUE,
                state.running,
            )
            val flag = BooleanFlag()
            FrameRunner.run(endState, animation, startTimeNanos, FrameUpdate(animated, endState, flag, 1))
            // The reason code is 1 when the flag was set during the run, otherwise 2.
            val reason = if (!flag.value) 2 else 1
            AnimatedValue.endAnimation(animated)
            return AnimationOutcome(reason, endState)
        } catch (e: CancellationException) {
            // Ending here as well means a cancelled run still ends the animation before the
            // cancellation propagates.
            AnimatedValue.endAnimation(animated)
            throw e
        }
    }
}
