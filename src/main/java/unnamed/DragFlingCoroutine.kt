/*
 * Handles pointer gestures: a loop awaits drags while the scope is active and then sends the
 * node's channel either a velocity event or f71.a; two helpers await the pointer lifting before
 * calling the tap or release handler.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

// Waits for drags while the scope is active and reports how each one ended to the node's event channel.
private suspend fun unnamed.DragFlingCoroutine(scope: CoroutineScope, node: f81) {
    while (scope.isActive) {
        val downAndSlop = gx6.a(this, node.i0, node.j0, node.k0, node.t0)
        if (downAndSlop != null) {
            // The l0 flag makes the h0 block launch only once per node, not once per drag.
            if (!node.l0) {
                node.l0 = true
                node.w0().launch(block = h0(node, null))
            }
            var dragged = false
            try {
                dragged = gx6.b(this, downAndSlop.M, downAndSlop.N, node.k0, node.n0, node.h0, b0(node, 1))
            } catch (cancellation: CancellationException) {
                // While the scope is still active the cancellation is swallowed, so the event is
                // still sent and the loop continues; otherwise it is rethrown after finally runs.
                if (!scope.isActive) throw cancellation
            } finally {
                val maximumVelocity = d98.a(node, ml0.p).a()
                val tracker = node.k0
                val event: ce8 = if (dragged) {
                    val limit = qn7.a(maximumVelocity, maximumVelocity)
                    // Velocity is read only if both limits are positive; otherwise og1.B gets the
                    // message and velocity falls back to 0L.
                    val velocity = if (fl5.b(limit) > 0f && fl5.c(limit) > 0f) {
                        qn7.a(tracker.a.b(fl5.b(limit)), tracker.b.b(fl5.c(limit)))
                    } else {
                        og1.B("maximumVelocity should be a positive value. You specified=", fl5.f(limit))
                        0L
                    }
                    tracker.b()
                    // With h0 set both components flip sign, so (300, -120) becomes (-300, 120).
                    val direction = if (node.h0) -1f else 1f
                    i71(qn7.a(fl5.b(velocity) * direction, fl5.c(velocity) * direction))
                } else {
                    f71.a
                }
                node.n0.b(event)
            }
        }
    }
}

private suspend fun f15.TapPressCoroutine(scope: CoroutineScope, onPress: ru1, onTap: (fi3) -> Unit, pressScope: rw3) {
    scope.launch(block = m35(pressScope, null, 0))
    val down = s35.c(this)
    down.a()
    if (onPress != s35.a) {
        scope.launch(block = n35(onPress, pressScope, down, null, 0))
    }
    val up = s35.e(this, ou3.Main)
    // With no up event onTap is skipped and o35 is launched with 0 rather than 1.
    if (up == null) {
        scope.launch(block = o35(pressScope, null, 0))
    } else {
        up.a()
        scope.launch(block = o35(pressScope, null, 1))
        onTap(up.c)
    }
}

private suspend fun f15.ReleaseCoroutine(scope: CoroutineScope, onRelease: (fi3) -> Unit, down: m74, pressScope: rw3) {
    val up = s35.e(this, ou3.Main)
    if (up != null) {
        up.a()
        scope.launch(block = o35(pressScope, null, 6))
        val unspecified = fi3.e
        onRelease(up.c)
        return
    }
    // Without an up event, onRelease gets c from the down's M instead.
    scope.launch(block = o35(pressScope, null, 7))
    onRelease((down.M as uu3).c)
}
