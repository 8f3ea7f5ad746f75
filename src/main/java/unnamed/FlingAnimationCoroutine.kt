package unnamed

/**
 * Animates the drag offset to the position of the target anchor, starting from the current
 * offset (or zero when it is unset) with the given velocity.
 */
class FlingAnimationCoroutine(
    val state: AnchorDragState,
    val velocity: Float,
) : suspend (AnchorDragScope, AnchorPositions, Any?) -> Unit {

    override suspend fun invoke(dragScope: AnchorDragScope, anchors: AnchorPositions, target: Any?) {
        val targetOffset = anchors.positionOf(target)
        // A NaN position means the anchor has none, and nothing is animated.
        if (!targetOffset.isNaN()) {
            // This is boxed so DragToBlock can share and update the value.
            val previous = FloatBox()
            // An unset (NaN) offset starts the animation from zero.
            previous.element = if (state.offset.floatValue().isNaN()) 0.0f else state.offset.floatValue()
            animate(
                previous.element,
                targetOffset,
                velocity,
                AnchorAnimationDefaults.spec,
                DragToBlock(dragScope, 0, previous),
            )
        }
    }
}
