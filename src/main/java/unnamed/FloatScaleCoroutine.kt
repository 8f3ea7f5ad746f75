/*
 * Drives scale motion in two ways: the first overload compares magnitudes to choose between a
 * fixed-start animation and decay, and the second animates a held counter to the threshold.
 */
package unnamed

import kotlin.math.abs

suspend fun FloatScaleCoroutine(threshold: Float, tracker: ScaleTracker, event: StepEvent): MotionResult {
    val previous = abs(tracker.velocityLimit)
    // Equal magnitudes take this branch, so decay runs only when the threshold's magnitude is
    // above the limit.
    if (abs(threshold) <= previous) {
        val start = ScaleTracker.resolveTarget(0.0f, tracker.baseSpec)
        return tracker.animateFrom(event, start, start, MotionStates.create(28, threshold), tracker.finishSpec)
    }
    return ScaleTracker.decay(tracker, event, threshold)
}

suspend fun FloatScaleCoroutine(holder: ScaleHolder, threshold: Float, spec: MotionSpec) {
    val counter = holder.counter as Counter
    Counter.animateTo(counter, threshold, spec)
}
