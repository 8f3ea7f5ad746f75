/*
 * Passes a packed amount through the tracker's pre-consume step, then the controller's settle step
 * on the remainder, then the tracker's post-consume step, and returns an adjusted total.
 */
package unnamed

suspend fun DurationPairCoroutine(controller: FlingController, initial: PackedValue): PackedValue {
    val available = initial.packed
    val first = controller.velocityTracker.consumeBefore(available).packed
    val remaining = PackedValue.minus(available, first)
    val second = controller.settleVelocity(remaining).packed
    val consumed = PackedValue.minus(remaining, second)
    val third = controller.velocityTracker.consumeAfter(consumed, second).packed
    // If third equals second, the original available amount comes back unchanged.
    return PackedValue(PackedValue.minus(available, PackedValue.minus(second, third)))
}
