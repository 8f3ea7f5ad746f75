package unnamed

/**
 * Holds a scroll target with its settings and applies scroll deltas and flings,
 * through the nested scroll dispatcher when one is set and the target can scroll.
 */
class FlingController(
    var scrollableState: ScrollTarget,
    var orientation: ScrollOrientation,
    var nestedScrollDispatcher: Dispatcher?,
    var enabled: Boolean,
    var flingBehavior: ValueProvider?,
    var velocityTracker: Tracker
) {
    /**
     * Tracks whether a fling is currently in progress.
     */
    val isFlinging: MutableValueState = SnapshotStates.create(false, StatePolicies.DEFAULT)

    /**
     * Applies a scroll delta, through the nested scroll dispatcher when available.
     */
    fun scrollWithConsume(
        scope: StepEvent,
        dragDelta: Long,
        dragOffset: Int,
    ): Long {
        val offsetPacked = ScrollDeltaBlock(this, dragOffset, scope, 2)

        val dispatcher = this.nestedScrollDispatcher
        // Source 4 is always applied directly, without nested scroll dispatch
        if (dragOffset == 4) {
            return offsetPacked(LongValue(dragDelta)).packedValue
        } else {
            // Dispatch happens only when the target can scroll in at least one direction.
            // Otherwise the delta is applied directly, even with a dispatcher.
            return if (dispatcher != null && (scrollableState.canScrollForward() || scrollableState.canScrollBackward())) {
                dispatcher.dispatchScroll(
                    dragDelta,
                    dragOffset,
                    offsetPacked
                )
            } else {
                // Otherwise, directly apply the scroll without nested scroll dispatch
                offsetPacked(LongValue(dragDelta)).packedValue
            }
        }
    }

    /**
     * Runs the settle block inside a default-priority scroll of the target.
     * @return the velocity remaining after settling.
     */
    suspend fun settleVelocity(velocityValue: Long): PackedVelocity {
        // This is boxed so SettleBlock can write the remaining velocity. It starts at the full
        // value, so the full value is returned if the block never writes it.
        val remainingVelocity = ScrollAxisRange()
        remainingVelocity.element = velocityValue
        scrollableState.scroll(
            ScrollPriority.Default,
            SettleBlock(
                this,
                remainingVelocity,
                velocityValue
            )
        )
        return PackedVelocity(remainingVelocity.element)
    }

    /**
     * Flings with the velocity reduced to the current axis, through the nested scroll
     * dispatcher when available, and marks the fling as running meanwhile.
     */
    suspend fun performFling(velocityPx: Long) {
        isFlinging.setValue(true)
        val v = if (orientation == ScrollOrientation.Horizontal) {
            PackedVelocity.copy(velocityPx, 0.0f, 0.0f, 1)
        } else {
            PackedVelocity.copy(velocityPx, 0.0f, 0.0f, 2)
        }
        val block = DispatchBlock(this)
        val scope = this.nestedScrollDispatcher
        // This uses the same condition as scrollWithConsume: without a dispatcher or any
        // scrollable direction, the fling block runs directly with the axis velocity.
        if (scope != null && (this.scrollableState.canScrollForward() || this.scrollableState.canScrollBackward())) {
            scope.dispatchFling(v, block)
        } else {
            block(PackedVelocity(v))
        }
        isFlinging.setValue(false)
    }

    /**
     * Packs [velocity] onto the axis of the current orientation.
     * If [velocity] is zero, returns [LongValue.ZERO].
     * For horizontal orientation, the velocity is mapped to the x-axis; otherwise to the y-axis.
     */
    fun toOffsetPacked(velocity: Float): Long {
        // Zero returns ZERO directly without packing, whatever the orientation.
        return if (velocity == 0.0f) {
            LongValue.ZERO
        } else if (orientation == ScrollOrientation.Horizontal) {
            // Horizontal puts the velocity in x and 0 in y. The else branch swaps them.
            PackedOffsets.pack(velocity, 0.0f)
        } else {
            PackedOffsets.pack(0.0f, velocity)
        }
    }
}
