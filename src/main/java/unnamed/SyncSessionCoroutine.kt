/*
 * Runs a tap-style gesture in a pointer input scope and reports its phases to session through
 * coroutines launched on scope with lv7.c. It awaits a first down with s35.c, calls down.a() and
 * launches m35, plus n35 for that down unless target is s35.a. It then awaits a release through
 * eventScope.f with p35 and stores the result in upRef. A null result launches o35 with 3, a
 * release gets a() and launches o35 with 4, and a pu3 instead consumes the rest through s35.a and
 * launches o35 with 5. Whenever the end of the released block is reached, callback gets the stored
 * release position if there is one.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SyncSessionCoroutine(
    @JvmField val scope: gq0,
    @JvmField val target: ru1,
    @JvmField val callback: cu1,
    @JvmField val session: rw3,
    completion: Continuation<*>?
) : rc4(completion), qu1 {

    /**
     * These fields carry locals across suspensions, and their meaning depends on label:
     * savedPending holds the down at label 2 and the release holder at label 3.
     */
    @JvmField var savedPending: Any? = null
    @JvmField var savedState: Any? = null
    @JvmField var savedHolder: m74? = null
    @JvmField var savedTime: Long = 0
    @JvmField var label: Int = 0
    @JvmField var savedValue: Any? = null

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        val coroutine = SyncSessionCoroutine(scope, target, callback, session, completion)
        // The scope argument is kept in savedValue, which state 0 reads as the f15 to work in.
        coroutine.savedValue = value
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as f15, p2 as Continuation<*>?) as SyncSessionCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = label
        // The nested run blocks act as jump targets: return@name leaves that block and continues
        // with the code right after it, so each state branch enters the shared code at its own
        // point.
        run finished@{
            lateinit var upRef: m74
            run released@{
                run consumed@{
                    var timeout = 0L
                    lateinit var eventScope: f15
                    run timedOut@{
                        lateinit var upTarget: m74
                        var upResult: Any? = null
                        run awaitedUp@{
                            var downResult: Any? = null
                            run awaitedDown@{
                                run secondReleased@{
                                    lateinit var firstUpRef: m74
                                    lateinit var secondScope: f15
                                    run secondCancelled@{
                                        when (state) {
                                            0 -> {
                                                b19.b(result)
                                                eventScope = savedValue as f15
                                                savedValue = eventScope
                                                label = 1
                                                // Label is set to 1 before s35.c so that a resume
                                                // lands in the branch that takes result as the down.
                                                downResult = s35.c(eventScope, this, 3)
                                                if (downResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                                return@awaitedDown
                                            }
                                            1 -> {
                                                eventScope = savedValue as f15
                                                b19.b(result)
                                                downResult = result
                                                return@awaitedDown
                                            }
                                            2 -> {
                                                timeout = savedTime
                                                upTarget = savedHolder!!
                                                upRef = savedState as m74
                                                eventScope = savedValue as f15
                                                // Resuming after the release wait restores timeout
                                                // and the holder, which is the same m74 as upRef; a
                                                // pu3 while taking the result leads to the timed-out
                                                // path.
                                                try {
                                                    b19.b(result)
                                                    upResult = result
                                                    return@awaitedUp
                                                } catch (e: pu3) {
                                                    return@timedOut
                                                }
                                            }
                                            3 -> {
                                                // Resuming after s35.a only restores upRef, then
                                                // launches o35 with 5 and reports any stored
                                                // release.
                                                upRef = savedPending as m74
                                                b19.b(result)
                                                return@consumed
                                            }
                                            4 -> {
                                                val secondTimeout = savedTime
                                                firstUpRef = savedPending as m74
                                                secondScope = savedValue as f15
                                                b19.b(result)
                                                // A null second down reports the first release
                                                // position through callback and ends without
                                                // launching anything.
                                                val secondDown = result as uu3?
                                                if (secondDown == null) {
                                                    callback.invoke(fi3((firstUpRef.M as uu3).c))
                                                    return@finished
                                                }
                                                // A second down launches m35 with 2, plus n35 for
                                                // that down unless target is s35.a, then runs the
                                                // block built by c0 under secondTimeout through
                                                // secondScope.f; a pu3 there falls through to the
                                                // report after secondCancelled.
                                                lv7.c(scope, null, null, m35(session, null, 2), 3)
                                                if (target !== s35.a) {
                                                    lv7.c(scope, null, null, n35(target, session, secondDown, null, 2), 3)
                                                }
                                                try {
                                                    val awaitSecondUp = c0(scope, callback, firstUpRef, session, null, 2)
                                                    savedValue = secondScope
                                                    savedPending = firstUpRef
                                                    savedState = secondDown
                                                    label = 5
                                                    if (secondScope.f(secondTimeout, awaitSecondUp, this) === COROUTINE_SUSPENDED) {
                                                        return COROUTINE_SUSPENDED
                                                    }
                                                    return@finished
                                                } catch (e: pu3) {
                                                }
                                            }
                                            5 -> {
                                                firstUpRef = savedPending as m74
                                                secondScope = savedValue as f15
                                                try {
                                                    b19.b(result)
                                                    return@finished
                                                } catch (e: pu3) {
                                                }
                                            }
                                            6 -> {
                                                b19.b(result)
                                                return@secondReleased
                                            }
                                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                        }
                                    }
                                    // The second press timed out: report the first tap, then wait for all pointers to lift.
                                    callback.invoke(fi3((firstUpRef.M as uu3).c))
                                    savedValue = null
                                    savedPending = null
                                    savedState = null
                                    label = 6
                                    if (s35.a(secondScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                }
                                // Reached after the s35.a wait that follows the first-tap report;
                                // this launches o35 with 2 and ends.
                                lv7.c(scope, null, null, o35(session, null, 2), 3)
                                return@finished
                            }
                            val down = downResult as uu3
                            // down.a() is called before anything is launched, and m35 gets 1 for
                            // this first down.
                            down.a()
                            lv7.c(scope, null, null, m35(session, null, 1), 3)
                            if (target !== s35.a) {
                                lv7.c(scope, null, null, n35(target, session, down, null, 1), 3)
                            }
                            // upRef is filled only when the wait returns a result; the final
                            // report fires only if its M is non-null.
                            upRef = m74()
                            timeout = 4611686018427387903L
                            try {
                                val awaitUp = p35(null)
                                savedValue = eventScope
                                savedPending = down
                                savedState = upRef
                                savedHolder = upRef
                                // timeout and savedTime get the same value, so the label 2 branch
                                // and the timed-out path both see the wait limit used here.
                                savedTime = 4611686018427387903L
                                label = 2
                                upResult = eventScope.f(4611686018427387903L, awaitUp, this)
                                if (upResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                upTarget = upRef
                            } catch (e: pu3) {
                                return@timedOut
                            }
                        }
                        try {
                            // upTarget and upRef are the same object here, so up is the wait's
                            // result.
                            upTarget.M = upResult
                            val up = upRef.M
                            // A null result launches o35 with 3 and skips a(); both outcomes then
                            // go on to the release report, which fires only for a non-null value.
                            if (up == null) {
                                lv7.c(scope, null, null, o35(session, null, 3), 3)
                                return@released
                            }
                            (up as uu3).a()
                            lv7.c(scope, null, null, o35(session, null, 4), 3)
                            return@released
                        } catch (e: pu3) {
                        }
                    }
                    // Waiting for the release timed out: consume the rest of the gesture.
                    savedValue = eventScope
                    // Before s35.a the release holder moves into savedPending, which the label 3
                    // branch reads back.
                    savedPending = upRef
                    savedState = null
                    savedHolder = null
                    savedTime = timeout
                    label = 3
                    if (s35.a(eventScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // After s35.a returns, o35 is launched with 5 and the code falls through to the
                // release report below.
                lv7.c(scope, null, null, o35(session, null, 5), 3)
            }
            // Reached from the release paths and from the timed-out path; callback fires only when
            // upRef.M holds a uu3, with its c wrapped in fi3.
            val up = upRef.M
            if (up != null) {
                callback.invoke(fi3((up as uu3).c))
            }
        }
        return Unit
    }
}
