/*
 * Bridges nested scroll events to a FlingController. While enabled, available scroll is fed into
 * the controller's scope, and the consumed amount comes back as a packed offset. After a fling,
 * velocity is settled through the controller and isFlinging is cleared; getScale sets it when
 * source is 2.
 */
package unnamed

class ScrollConnection(
    val controller: FlingController,
    var enabled: Boolean
) : DurationProvider {

    override fun getOffset(consumed: Long, available: Long, source: Int): Long {
        if (!enabled) return LongValue.Zero
        val flingController = controller
        // A finished scope consumes nothing.
        if (flingController.scope.isFinished()) return LongValue.Zero
        val scope = flingController.scope
        val delta = if (flingController.orientation == Orientation.Horizontal) LongValue.xComponent(available) else LongValue.yComponent(available)
        // When the controller is enabled, the delta is negated going in and again coming out. For
        // example, 10 available becomes -10, the scope consumes -10, and 10 is reported.
        val dConsumed = scope.scrollBy(if (flingController.enabled) delta * -1.0f else delta)
        val result = if (flingController.enabled) dConsumed * -1.0f else dConsumed
        return flingController.toOffsetPacked(result)
    }

    override suspend fun createRangedValue(consumed: Long, available: Long): VelocityValue {
        val result = if (!enabled) VelocityValue.Zero else VelocityValue.combine(available, controller.settleVelocity(available).value)
        controller.isFlinging.value = false
        return VelocityValue(result)
    }

    override fun getScale(source: Int, available: Long): Long {
        if (source == 2) {
            controller.isFlinging.value = true
        }
        return LongValue.Zero
    }
}
