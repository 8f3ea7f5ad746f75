/*
 * Detects the start of a drag in a pointer input scope: it awaits a first down through s35.c, then
 * follows that pointer, adding each event into offset until direction.a(offset) reaches the touch
 * slop. Past the slop it calls change.a() and records the over-slop amount. It then reports the
 * position to onOffset and the change plus over-slop to onMove, and hands the pointer to vw6.i
 * with onMove wrapped in p71. The Boolean from vw6.i picks onDone for true or onCancel for false;
 * every other exit returns Unit with neither callback. Locals do not survive a suspension, so each
 * suspension point copies them into the saved fields and its label branch restores them.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ScrollToTargetCoroutine(
    @JvmField val onOffset: cu1,
    @JvmField val onMove: qu1,
    @JvmField val onCancel: au1,
    @JvmField val onDone: au1,
    completion: Continuation<*>?
) : rc4(completion), qu1 {

    /**
     * These are copies of the loop locals that must live across suspensions; the label 2 and 3
     * branches read them back, and they are cleared before the label 4 drag call.
     */
    @JvmField var savedDown: uu3? = null
    @JvmField var savedOverSlop: l74? = null
    @JvmField var savedScope: f15? = null
    @JvmField var savedDirection: j71? = null
    @JvmField var savedPointer: l74? = null
    @JvmField var savedChange: uu3? = null
    @JvmField var savedTouchSlop: Float = 0f
    @JvmField var savedOffset: Long = 0L
    /**
     * Resume point: 0 not started, 1 awaiting the first down, 2 awaiting a main-pass event, 3
     * awaiting a final pass below the slop, 4 awaiting vw6.i.
     */
    @JvmField var label: Int = 0
    @JvmField var receiver: Any? = null

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        val coroutine = ScrollToTargetCoroutine(onOffset, onMove, onCancel, onDone, completion)
        // The scope passed as the first argument becomes receiver, which state 0 reads as the f15
        // to work in.
        coroutine.receiver = value
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as f15, p2 as Continuation<*>?) as ScrollToTargetCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = label
        var dragResult: Any? = null
        if (state == 4) {
            b19.b(result)
            dragResult = result
        } else {
            lateinit var scope: f15
            lateinit var down: uu3
            lateinit var overSlopRef: l74
            lateinit var pointerRef: l74
            lateinit var direction: j71
            var touchSlop = 0f
            var offset = 0L
            var event: Any? = null
            var pendingChange: uu3? = null
            // phase picks the part of the loop to run: 0 sets up tracking for the down, 1 handles
            // a main-pass event, and 2 continues after a final pass.
            var phase: Int
            when (state) {
                0, 1 -> {
                    val downResult: Any?
                    if (state == 0) {
                        b19.b(result)
                        scope = receiver as f15
                        receiver = scope
                        label = 1
                        downResult = s35.c(scope, this, 2)
                        if (downResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        scope = receiver as f15
                        b19.b(result)
                        downResult = result
                    }
                    down = downResult as uu3
                    overSlopRef = l74()
                    // overSlopRef starts at fi3.b and only changes once the slop is crossed.
                    overSlopRef.M = fi3.b
                    phase = 0
                }
                2 -> {
                    offset = savedOffset
                    touchSlop = savedTouchSlop
                    pointerRef = savedPointer!!
                    direction = savedDirection!!
                    scope = savedScope!!
                    overSlopRef = savedOverSlop!!
                    down = savedDown!!
                    b19.b(result)
                    event = result
                    phase = 1
                }
                3 -> {
                    offset = savedOffset
                    touchSlop = savedTouchSlop
                    pendingChange = savedChange
                    pointerRef = savedPointer!!
                    direction = savedDirection!!
                    scope = savedScope!!
                    overSlopRef = savedOverSlop!!
                    down = savedDown!!
                    b19.b(result)
                    phase = 2
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            while (true) {
                // Set when the next main-pass pointer event has to be awaited.
                var awaitMain = false
                var change: uu3? = null
                when (phase) {
                    0 -> {
                        val pointerId = down.a
                        val pointerType = down.i
                        // If vw6.k holds for the down's pointer id, nothing is set up, and the
                        // loop ends with Unit and no callback.
                        if (!vw6.k(scope.Q.b0, pointerId)) {
                            val viewConfiguration = scope.d()
                            // For pointer type 2 the slop from viewConfiguration.d() is scaled by
                            // vw6.d_2, so a d() of 8 gives 8 times that factor; any other type
                            // uses d() as is.
                            touchSlop = if (pointerType == 2) viewConfiguration.d() * vw6.d_2 else viewConfiguration.d()
                            pointerRef = l74()
                            pointerRef.M = pointerId
                            offset = fi3.b
                            direction = vw6.c
                            awaitMain = true
                        }
                    }
                    1 -> {
                        val pointerEvent = event as nu3
                        val changes = pointerEvent.a
                        var tracked: Any? = null
                        for (index in 0 until changes.size) {
                            val candidate = changes[index]
                            // Only the change whose id matches the tracked id in pointerRef.M is
                            // used; if none matches or its b() is true, the gesture ends with
                            // Unit.
                            if (tu3.a((candidate as uu3).a, pointerRef.M)) {
                                tracked = candidate
                                break
                            }
                        }
                        change = tracked as uu3?
                        if (change != null && !change.b()) {
                            if (!dx8.c(change)) {
                                // offset adds fi3.f(change.c, change.g) from each event through
                                // fi3.g, so values below the slop add up across events until the
                                // check passes.
                                offset = fi3.g(offset, fi3.f(change.c, change.g))
                                if (direction.a(offset) < touchSlop) {
                                    // Below the touch slop: let the final pass run before checking again.
                                    receiver = scope
                                    savedDown = down
                                    savedOverSlop = overSlopRef
                                    savedScope = scope
                                    savedDirection = direction
                                    savedPointer = pointerRef
                                    savedChange = change
                                    savedTouchSlop = touchSlop
                                    savedOffset = offset
                                    label = 3
                                    if (scope.b(ou3.Final, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                    // After the final pass, phase 2 ends the gesture if
                                    // pendingChange.b() has become true, and otherwise awaits the
                                    // next main-pass event.
                                    pendingChange = change
                                    phase = 2
                                    continue
                                }
                                // direction.b turns the slop and the summed offset into the
                                // over-slop value that is kept in overSlopRef for onMove.
                                val overSlop = direction.b(touchSlop, offset)
                                change.a()
                                overSlopRef.M = overSlop
                                // If b() is still false after change.a(), offset is reset and
                                // another event is awaited; otherwise awaitMain stays false and
                                // the drag starts below.
                                if (!change.b()) {
                                    offset = fi3.b
                                    awaitMain = true
                                }
                            } else {
                                // The tracked pointer went up: follow another pressed pointer if there is one.
                                var pressed: Any? = null
                                for (index in 0 until changes.size) {
                                    val candidate = changes[index]
                                    if ((candidate as uu3).d) {
                                        pressed = candidate
                                        break
                                    }
                                }
                                if (pressed != null) {
                                    // Switching pointerRef.M keeps the summed offset, so the new
                                    // pointer's events add to what the old one built up.
                                    pointerRef.M = (pressed as uu3).a
                                    awaitMain = true
                                } else {
                                    // With no pressed pointer left, change is null and the loop
                                    // returns Unit.
                                    change = null
                                }
                            }
                        } else {
                            change = null
                        }
                    }
                    else -> {
                        if (!pendingChange!!.b()) {
                            awaitMain = true
                        }
                    }
                }
                if (!awaitMain) {
                    if (change != null && !change.b()) {
                        phase = 0
                        continue
                    }
                    if (change != null) {
                        // Both callbacks run before the drag call: onOffset gets the position
                        // change.c, then onMove gets the change with the stored over-slop.
                        onOffset.invoke(fi3(change.c))
                        onMove.invoke(change, fi3(overSlopRef.M))
                        val pointerId = change.a
                        val onDrag = p71(onMove, 0)
                        // The saved references are dropped before the drag call so they are not
                        // held while vw6.i runs; state 4 needs only the Boolean result.
                        receiver = null
                        savedDown = null
                        savedOverSlop = null
                        savedScope = null
                        savedDirection = null
                        savedPointer = null
                        savedChange = null
                        label = 4
                        dragResult = vw6.i(scope, pointerId, onDrag, this)
                        if (dragResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        break
                    }
                    return Unit
                }
                // Each wait for a main-pass event saves all locals first, with savedChange null
                // because phase 1 reads the new event instead.
                receiver = scope
                savedDown = down
                savedOverSlop = overSlopRef
                savedScope = scope
                savedDirection = direction
                savedPointer = pointerRef
                savedChange = null
                savedTouchSlop = touchSlop
                savedOffset = offset
                label = 2
                event = scope.b(ou3.Main, this)
                if (event === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                phase = 1
            }
        }
        // The result of vw6.i is cast to Boolean: true calls onDone and false calls onCancel.
        if (!(dragResult as Boolean)) onCancel.invoke() else onDone.invoke()
        return Unit
    }
}
