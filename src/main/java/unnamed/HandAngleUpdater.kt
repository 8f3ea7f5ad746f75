/*
 * Turns a raw dial angle in radians into an hour or minute angle on the dial, then snaps the
 * dial's animated angle.
 */
package unnamed

class HandAngleUpdater(
    val dial: ClockDialState,
    val angle: Float,
    val snapToFive: Boolean,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val minuteAngle = dial.minuteAngle
        if (dial.selection() == 0) {
            // 0.5235988 rad is one hour step (30 degrees).
            val hourAngle = ((angle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 * 0.5235988f
            dial.hourAngle.setFloat(hourAngle)
        } else if (snapToFive) {
            // 0.10471976 rad is one minute step (6 degrees).
            minuteAngle.setFloat(
                (ClockDialState.minutesFor(angle) - ClockDialState.minutesFor(angle) % 5) * 0.10471976f,
            )
        } else {
            minuteAngle.setFloat(ClockDialState.minutesFor(angle) * 0.10471976f)
        }
        val animated = dial.animatedAngle
        if (snapToFive) {
            animated.snapTo(minuteAngle.getFloat())
        } else {
            // Adds a quarter turn, then a full turn when negative, so the result is not negative.
            val shifted = angle + 1.5707964f
            animated.snapTo(if (shifted < 0f) shifted + 6.2831855f else shifted)
        }
    }
}
