/*
 * invokeSuspend is a state machine over label. In state 0 it reads the timeout from the pointer
 * scope and awaits a press, state 1 resumes with that press, state 2 resumes after the timed wait,
 * and state 3 resumes with the next pointer event. flowState, delayMillis and scope carry the
 * pass, timeout and pointer scope across suspensions, and they are cleared before state 3. create
 * stores the receiver value in scope, and state 0 casts it to f15, so invoke must be given an f15.
 */
package unnamed

/**
 * Waits for a first touch or stylus press; if the following timed wait runs out,
 * launches the [source] block and consumes the changes of the next pointer event.
 */
class FlowStateRunner(
    val coroutineScope: gq0,
    val source: pa5,
    completion: mo0?,
) : rc4(completion), qu1 {
    var flowState: ou3? = null
    var delayMillis: Long = 0L
    var label = 0
    var scope: Any? = null

    override fun create(value: Any?, completion: mo0?): mo0 {
        val coroutine = FlowStateRunner(coroutineScope, source, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as mo0?) as FlowStateRunner).invokeSuspend(mg5.a)

    override fun invokeSuspend(result: Any?): Any? {
        var value = result
        val suspended = hq0.COROUTINE_SUSPENDED
        // Label 3 skips every earlier step. The pending value is then the awaited pointer event,
        // whose changes are consumed at the end.
        if (label == 3) {
            b19.b(value)
        } else {
            val pass: ou3?
            val pointerScope: f15
            when (label) {
                0, 1 -> {
                    val timeout: Long
                    if (label == 0) {
                        b19.b(value)
                        pointerScope = scope as f15
                        timeout = pointerScope.d().c()
                        scope = pointerScope
                        pass = ou3.Initial
                        flowState = pass
                        delayMillis = timeout
                        label = 1
                        // label is set to 1 before the await. A suspended await therefore resumes
                        // in the else branch below, with the saved timeout, pass and scope.
                        val down = s35.c(pointerScope, this, 1)
                        if (down === suspended) {
                            return suspended
                        }
                        value = down
                    } else {
                        timeout = delayMillis
                        pass = flowState
                        pointerScope = scope as f15
                        b19.b(value)
                    }

                    val pointerType = (value as uu3).i
                    // Only pointer types 1 and 3 continue. Any other type ends the coroutine with
                    // mg5.a, and nothing is launched.
                    if (pointerType != 1 && pointerType != 3) {
                        return mg5.a
                    }
                    try {
                        val block = PassWaitBlock(1, null, pass)
                        scope = pointerScope
                        flowState = pass
                        label = 2
                        // If the timed wait completes, the coroutine ends without launching. A pu3
                        // thrown instead is caught and falls through to the launch below.
                        if (pointerScope.f(timeout, block, this) === suspended) {
                            return suspended
                        }
                        return mg5.a
                    } catch (e: pu3) {
                        // Timed out: continue below.
                    }
                }

                2 -> {
                    pass = flowState
                    pointerScope = scope as f15
                    try {
                        // A pu3 delivered on resume is handled the same way as one thrown directly
                        // in state 1.
                        b19.b(value)
                        return mg5.a
                    } catch (e: pu3) {
                        // Timed out: continue below.
                    }
                }

                else -> {
                    Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            // This point is reached only after a pu3. The source block is launched in
            // coroutineScope, the saved state is cleared, and label becomes 3 before the code
            // waits on the same pass for the next pointer event.
            val launchBlock = SourceLaunchBlock(source, null, 2)
            lv7.c(coroutineScope, null, null, launchBlock, 3)
            scope = null
            flowState = null
            label = 3
            value = pointerScope.b(pass, this)
            if (value === suspended) {
                return suspended
            }
        }

        // Each change in that event is consumed by calling a() on it. An empty change list
        // consumes nothing.
        val changes = (value as nu3).a
        val count = changes.size
        for (index in 0 until count) {
            (changes[index] as uu3).a()
        }
        return mg5.a
    }
}
