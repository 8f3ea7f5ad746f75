package unnamed

import kotlinx.coroutines.CoroutineScope

// Passes on only the velocity component along the given orientation.
private suspend fun AxisVelocityCoroutine(
    onStopped: ru1,
    orientation: om3,
    scope: CoroutineScope,
    velocity: fl5
) {
    // Vertical takes the c component. Every other orientation takes b.
    val value = if (orientation == om3.Vertical) fl5.c(velocity.a) else fl5.b(velocity.a)
    onStopped.e(scope, value)
}
