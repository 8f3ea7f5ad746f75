/*
 * Runs the bodies of many suspend blocks through one resumable class; they cover widget sessions,
 * broadcasts, shared flows, animations, snackbar messages, plan and session building, and a step
 * counter. A constructor stores the captured values in four untyped fields and fixes the block
 * number. `invoke` asks `create` for a fresh copy tied to the given completion and argument, then
 * starts that copy with `invokeSuspend`. Before each suspending call a block writes its resume
 * point into `label` and parks the values it needs later in the untyped fields. The call's result
 * then comes back through `invokeSuspend`, which jumps to the code after that call.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.BroadcastReceiver
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import androidx.glance.appwidget.GlanceRemoteViewsService
import androidx.room.coroutines.createFlow
import com.calvivan.app.data.entity.BodyMetricEntity
import com.calvivan.app.data.entity.TrainingSessionEntity
import com.calvivan.app.data.entity.UserEntity
import com.calvivan.app.ui.widget.CalvivanWidgetReceiver
import java.time.LocalDate
import java.util.concurrent.CancellationException

/**
 * Several suspend blocks merged into one class: [variant] selects the block and [label] is the
 * point at which the block resumes.
 */
class WidgetCoroutine : SuspendLambdaBase, BinaryFunction {
    /**
     * Starts at 0 for a fresh run and is set just before each suspending call, so re-entry
     * continues after that call. A block that meets a value it never sets fails with RESUME_ERROR,
     * so a resumed instance must not be reused for another run.
     */
    @JvmField var label: Int = 0
    /**
     * Fixed for the life of the instance and read by both `create` and `invokeSuspend` to pick the
     * block. The shown code builds values 0 through 25, and any value above 24 reaches the last
     * `else` branches, which treat it as block 25.
     */
    @JvmField val variant: Int
    /**
     * The one capture that cannot be reassigned, so blocks that must keep a value across a
     * suspension use `input`, `owner` or `source` instead. `create` and `invokeSuspend` both read
     * it once into a local named `captured`.
     */
    @JvmField val target: Any?
    @JvmField var source: Any? = null
    /**
     * Holds a capture from the constructor; several blocks later overwrite it with a value that
     * must survive a suspension, for example the float box in block 11 or the latest metric in
     * block 12.
     */
    @JvmField var owner: Any? = null
    /**
     * Usually receives the argument handed to `create`, such as the task scope or producer; blocks
     * also reuse it to carry a view model, receiver or manager across a suspension, and some clear
     * it to null once it is no longer read.
     */
    @JvmField var input: Any? = null

    /**
     * Builds block 7, the only constructor that sets the variant itself, keeping the start policy,
     * the upstream flow, the shared emitter and the initial value that block 7 later passes on to
     * block 6.
     */
    constructor(
        policy: StartPolicy,
        flow: DataFlow,
        emitter: SharedEmitter,
        initial: Any?,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        variant = 7
        owner = policy
        source = flow
        target = emitter
        input = initial
    }

    /**
     * Builds block 1 from the widget session, the application context and the size holder;
     * `create` stores the ready flag in `input` afterwards, because this constructor has no slot
     * for it.
     */
    constructor(
        session: WidgetSession,
        appContext: Context,
        size: MutableValue,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        variant = 1
        owner = session
        target = appContext
        source = size
    }

    /**
     * Used for blocks 13, 14, 17, 18, 20 and 23, which each read a message from the state holder,
     * show it on the snackbar host and then clear it on the view model.
     */
    constructor(
        state: MutableValue,
        host: SnackbarHost,
        viewModel: BaseViewModel,
        completion: CoroutineContinuation?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        source = state
        owner = host
        target = viewModel
    }

    /**
     * Keeps a single capture in `target` and is used for blocks 12 and 16, whose argument, if any,
     * `create` puts into `input`.
     */
    constructor(variant: Int, completion: CoroutineContinuation?, captured: Any?) : super(2, completion) {
        this.variant = variant
        target = captured
    }

    /**
     * Puts two captures into `source` and `target` and is used for blocks 5 and 11; `create` adds
     * the block's argument to `input` afterwards.
     */
    constructor(first: Any?, second: Any?, completion: CoroutineContinuation?, variant: Int) : super(2, completion) {
        this.variant = variant
        source = first
        target = second
    }

    /**
     * Puts three captures into `owner`, `source` and `target` and serves blocks 3, 6, 8, 9, 10, 21
     * and 25. For block 6 the third value is the initial value, which may be the empty marker.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: CoroutineContinuation?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        owner = first
        source = second
        target = third
    }

    /**
     * Fills all four untyped fields, with `input` taking the first capture; blocks 0, 2, 4, 15,
     * 19, 22 and 24 use it, and for them `create` drops its argument, since `input` is already
     * taken.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: CoroutineContinuation?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        input = first
        owner = second
        source = third
        target = fourth
    }

    /**
     * Block 18: takes the error message, or the notice message when there is no error, and returns
     * at once when both are null. Otherwise it shows the text on the snackbar, suspending until
     * the snackbar returns, and then writes a cleared copy of the alert state. For example, with
     * no error and a notice of "Saved", "Saved" is shown and then the state is reset.
     */
    private fun clearAlertMessage(result: Any?): Any? {
        val state = source as MutableValue
        val step = label
        val viewModel: AlertViewModel
        if (step != 0) {
            if (step != 1) {
                StateErrors.fail(RESUME_ERROR)
                return null
            }
            viewModel = input as AlertViewModel
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            var message = (state.value as AlertUiState).errorMessage
            if (message == null) {
                message = (state.value as AlertUiState).noticeMessage
            }
            if (message == null) {
                return Unit
            }
            val host = owner as SnackbarHost
            viewModel = target as AlertViewModel
            // The view model is parked in `input` so that the resumed call at label 1 can read it
            // back without going through the capture fields again.
            input = viewModel
            label = 1
            val shown = SnackbarHost.show(host, message, null, this, 14)
            if (shown === CoroutineState.COROUTINE_SUSPENDED) {
                return CoroutineState.COROUTINE_SUSPENDED
            }
        }
        val uiState = viewModel.uiState
        // Re-reads the state and retries until compareAndSet wins, so a change made by another
        // writer between the read and the write is kept in the copy instead of being overwritten.
        while (true) {
            val current = uiState.value
            if (uiState.compareAndSet(
                    current,
                    AlertUiState.copy(current as AlertUiState, null, null, null, false, null, null, null, null, 471),
                )
            ) {
                break
            }
        }
        return Unit
    }

    /**
     * Block 19: hands the error to the session's composition error handler with the app context,
     * then cancels the timed scope with a cancellation exception whose cause is that error. Both
     * the first run and a resume at label 1 end in that cancellation, so the scope is cancelled
     * once the error has been reported.
     */
    private fun reportEffectError(result: Any?): Any? {
        val error = source as Throwable
        val step = label
        val unit: Any? = Unit
        if (step != 0) {
            if (step != 1) {
                StateErrors.fail(RESUME_ERROR)
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val session = input as WidgetSession
            val appContext = owner as Context
            label = 1
            session.onCompositionError(appContext, error)
        }
        // Cancellation comes after reporting, so the handler sees the error before the scope it
        // belongs to stops.
        ScopeCancellation.cancel(
            target as TimedScope,
            CancellationFactory.create("Error in composition effect coroutine", error),
        )
        return unit
    }

    /**
     * Block 20: shows the status message when one is present, suspends for the snackbar, then
     * clears the message in the status state with the same retry loop; a null message leaves the
     * state untouched.
     */
    private fun clearStatusMessage(result: Any?): Any? {
        val step = label
        val viewModel: StatusViewModel
        if (step != 0) {
            if (step != 1) {
                StateErrors.fail(RESUME_ERROR)
                return null
            }
            viewModel = input as StatusViewModel
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            // The message is read from the state holder, which may hold a newer state than the
            // view model's own flow at this moment.
            val message = ((source as MutableValue).value as StatusUiState).message
            if (message == null) {
                return Unit
            }
            val host = owner as SnackbarHost
            viewModel = target as StatusViewModel
            input = viewModel
            label = 1
            val shown = SnackbarHost.show(host, message, null, this, 14)
            if (shown === CoroutineState.COROUTINE_SUSPENDED) {
                return CoroutineState.COROUTINE_SUSPENDED
            }
        }
        val uiState = viewModel.uiState
        while (true) {
            val current = uiState.value
            if (uiState.compareAndSet(
                    current,
                    StatusUiState.copy(current as StatusUiState, null, false, false, false, null, 15),
                )
            ) {
                break
            }
        }
        return Unit
    }

    /**
     * Block 21: builds a scoped block from the task scope argument, the two captured functions and
     * a wrapper around the parent scope, and runs it in the parent through ScopeRunner. The block
     * suspends until that run ends and returns Unit either way.
     */
    private fun runScoped(result: Any?): Any? {
        val parent = owner as ParentScope
        val step = label
        if (step != 0) {
            if (step != 1) {
                StateErrors.fail(RESUME_ERROR)
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val scope = input as TaskScope
            // A fresh wrapper is made per run so each scoped block gets its own view of the
            // parent.
            val wrapper = ScopeWrapper(parent)
            val block = ScopedBlock(scope, source as TernaryFunction, target as UnaryFunction, wrapper, null)
            label = 1
            val outcome = ScopeRunner.run(parent, block, this)
            if (outcome === CoroutineState.COROUTINE_SUSPENDED) {
                return CoroutineState.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Block 22: polls the timed scope's deadline until it has passed, waiting `pollInterval`
     * between checks, and then cancels the task scope with a TimeoutError that carries the block's
     * hash. A first run and a resume at label 1 take the same path, so after each wait the loop
     * simply checks again. For example, with a deadline 2500 ms away and an interval of 1000 ms,
     * three waits pass before the cancellation.
     */
    private fun awaitTimeout(result: Any?): Any? {
        val scope = input as TimedScope
        val step = label
        if (step != 0 && step != 1) {
            StateErrors.fail(RESUME_ERROR)
            return null
        }
        ResultChecks.throwOnFailure(result)
        var outcome: Any?
        while (true) {
            // The deadline is read again on every pass, so a deadline pushed later during a wait
            // keeps the block waiting instead of timing out early.
            val deadline = (scope.deadline.get() as Number).toLong()
            val now = System.currentTimeMillis()
            outcome = Unit
            if (deadline <= now) {
                break
            }
            // The interval is fetched each time, so it can differ between waits.
            val interval = scope.pollInterval()
            label = 1
            val waited = Delays.delay(Delays.toDuration(interval), this)
            if (waited === CoroutineState.COROUTINE_SUSPENDED) {
                outcome = waited
            }
            if (outcome === CoroutineState.COROUTINE_SUSPENDED) {
                return CoroutineState.COROUTINE_SUSPENDED
            }
        }
        ScopeCancellation.cancel(
            source as TaskScope,
            TimeoutError("Timed out of executing block.", (target as BinaryFunction).hashCode()),
        )
        return outcome
    }

    /**
     * Block 23: shows the session screen's message when present, then clears it in the session
     * state with a compare-and-set loop; with no message it returns without suspending.
     */
    private fun clearSessionMessage(result: Any?): Any? {
        val step = label
        val viewModel: SessionViewModel
        if (step != 0) {
            if (step != 1) {
                StateErrors.fail(RESUME_ERROR)
                return null
            }
            viewModel = input as SessionViewModel
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val message = ((source as MutableValue).value as SessionUiState).message
            if (message == null) {
                return Unit
            }
            val host = owner as SnackbarHost
            viewModel = target as SessionViewModel
            input = viewModel
            label = 1
            val shown = SnackbarHost.show(host, message, null, this, 14)
            if (shown === CoroutineState.COROUTINE_SUSPENDED) {
                return CoroutineState.COROUTINE_SUSPENDED
            }
        }
        val uiState = viewModel.uiState
        while (true) {
            val current = uiState.value
            if (uiState.compareAndSet(current, SessionUiState.copy(current as SessionUiState, null, null, null, 7))) {
                break
            }
        }
        return Unit
    }

    /**
     * Block 24: shows a message with an action label and waits for the snackbar outcome. Only when
     * the action was performed and a session is held for undo does it start restoring that session
     * and its sets on the view model's scope. A dismissal, or an action with nothing pending, just
     * returns Unit.
     */
    private fun handleUndoResult(result: Any?): Any? {
        var outcome = result
        val step = label
        if (step != 0) {
            if (step != 1) {
                StateErrors.fail(RESUME_ERROR)
                return null
            }
            ResultChecks.throwOnFailure(outcome)
        } else {
            ResultChecks.throwOnFailure(outcome)
            val host = input as SnackbarHost
            val message = owner as String
            val actionLabel = source as String
            label = 1
            // Unlike the message blocks, the result is kept, because the outcome decides whether a
            // restore is launched.
            outcome = SnackbarHost.show(host, message, actionLabel, this, 4)
            if (outcome === CoroutineState.COROUTINE_SUSPENDED) {
                return CoroutineState.COROUTINE_SUSPENDED
            }
        }
        // the snackbar action brings back the session that was held for undo
        if (outcome as SnackbarOutcome == SnackbarOutcome.ActionPerformed) {
            val viewModel = target as SessionViewModel
            val pending = viewModel.pendingRestore
            if (pending != null) {
                val session = pending.first as TrainingSessionEntity
                val sets = pending.second as List<*>
                // The pending pair is cleared before the launch, so a second action cannot start a
                // second restore of the same session.
                viewModel.pendingRestore = null
                Launchers.launch(
                    ViewModelScopes.of(viewModel),
                    null,
                    null,
                    RestoreSessionBlock(viewModel, session, sets, null, 9),
                    3,
                )
            }
        }
        return Unit
    }

    /**
     * Makes a new instance of the same block with the same captures bound to `completion`, so each
     * run has its own `label` and parked values. Variants whose constructor lacks a slot for the
     * argument store `value` in `input` afterwards; blocks 0, 2, 4, 7, 12 to 15 and 17 to 24
     * ignore `value`. For example, block 8 copies the receiver, context and widget ids and then
     * stores the task scope argument in `input`.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val captured = target
        when (variant) {
            0 -> return WidgetCoroutine(
                input,
                owner as StateTransition,
                source as MutableValue,
                captured as MutableValue,
                completion,
                0,
            )
            1 -> {
                val block = WidgetCoroutine(owner as WidgetSession, captured as Context, source as MutableValue, completion)
                block.input = value
                return block
            }
            2 -> return WidgetCoroutine(
                input as TransitionRunner,
                owner as TransitionPoint,
                source as TransitionPoint,
                captured as TransitionSpec,
                completion,
                2,
            )
            3 -> {
                val block = WidgetCoroutine(
                    owner as BinaryFunction,
                    source as ReceiverScope,
                    captured as BroadcastReceiver.PendingResult,
                    completion,
                    3,
                )
                block.input = value
                return block
            }
            4 -> return WidgetCoroutine(
                input as ObservedComponent,
                owner as UnaryFunction,
                source as AnimationState,
                captured as AnimationTarget,
                completion,
                4,
            )
            5 -> {
                val block = WidgetCoroutine(source as ValueRef, captured as Collector, completion, 5)
                block.input = value
                return block
            }
            6 -> {
                // The third capture is passed without a cast because block 6 either compares it
                // with the empty marker or emits it as it is.
                val block = WidgetCoroutine(owner as DataFlow, source as SharedEmitter, target, completion, 6)
                block.input = value
                return block
            }
            7 -> return WidgetCoroutine(
                owner as StartPolicy,
                source as DataFlow,
                captured as SharedEmitter,
                input,
                completion,
            )
            8 -> {
                val block = WidgetCoroutine(
                    owner as CalvivanWidgetReceiver,
                    source as Context,
                    captured as IntArray,
                    completion,
                    8,
                )
                block.input = value
                return block
            }
            9 -> {
                val block = WidgetCoroutine(
                    owner as RemoteViewsHost,
                    source as WidgetId,
                    captured as AppWidgetDefinition,
                    completion,
                    9,
                )
                block.input = value
                return block
            }
            10 -> {
                val block = WidgetCoroutine(
                    owner as Context,
                    source as SuspendAction,
                    captured as ReceiverHandler,
                    completion,
                    10,
                )
                block.input = value
                return block
            }
            11 -> {
                val block = WidgetCoroutine(source as MutableValue, captured as FrameTarget, completion, 11)
                block.input = value
                return block
            }
            12 -> return WidgetCoroutine(12, completion, captured as PlanViewModel)
            13 -> return WidgetCoroutine(
                source as MutableValue,
                owner as SnackbarHost,
                captured as DetailViewModel,
                completion,
                13,
            )
            14 -> return WidgetCoroutine(
                source as MutableValue,
                owner as SnackbarHost,
                captured as MessageViewModel,
                completion,
                14,
            )
            15 -> return WidgetCoroutine(
                input as StepCounter,
                owner as ValueRef,
                source as LongBox,
                captured as ValueRef,
                completion,
                15,
            )
            16 -> {
                val block = WidgetCoroutine(16, completion, captured as StepCounter)
                block.input = value
                return block
            }
            17 -> return WidgetCoroutine(
                source as MutableValue,
                owner as SnackbarHost,
                captured as MetricsViewModel,
                completion,
                17,
            )
            18 -> return WidgetCoroutine(
                source as MutableValue,
                owner as SnackbarHost,
                captured as AlertViewModel,
                completion,
                18,
            )
            19 -> return WidgetCoroutine(
                input as WidgetSession,
                owner as Context,
                source as Throwable,
                captured as TimedScope,
                completion,
                19,
            )
            20 -> return WidgetCoroutine(
                source as MutableValue,
                owner as SnackbarHost,
                captured as StatusViewModel,
                completion,
                20,
            )
            21 -> {
                val block = WidgetCoroutine(
                    owner as ParentScope,
                    source as TernaryFunction,
                    captured as UnaryFunction,
                    completion,
                    21,
                )
                block.input = value
                return block
            }
            22 -> return WidgetCoroutine(
                input as TimedScope,
                owner as TimeSource,
                source as TaskScope,
                captured as BinaryFunction,
                completion,
                22,
            )
            23 -> return WidgetCoroutine(
                source as MutableValue,
                owner as SnackbarHost,
                captured as SessionViewModel,
                completion,
                23,
            )
            24 -> return WidgetCoroutine(
                input as SnackbarHost,
                owner as String,
                source as String,
                captured as SessionViewModel,
                completion,
                24,
            )
            else -> {
                // Any variant not listed above builds block 25, which re-runs strength session
                // building with the view model, focus and exercise list.
                val block = WidgetCoroutine(
                    owner as StrengthViewModel,
                    source as String,
                    captured as ArrayList<*>,
                    completion,
                    25,
                )
                block.input = value
                return block
            }
        }
    }

    /**
     * Casts the argument to the type the chosen block expects, builds a fresh copy through
     * `create` and runs it until its first suspension or its end. The receiving instance is not
     * run itself, so it can serve as a template for many runs. A wrongly typed argument fails at
     * the cast before any block code runs.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val unit: Any? = Unit
        when (variant) {
            0 -> return (create(value as TaskScope, continuation as CoroutineContinuation) as WidgetCoroutine).invokeSuspend(unit)
            1 -> return (create(value as ReadyState, continuation as CoroutineContinuation) as WidgetCoroutine).invokeSuspend(unit)
            2 -> return (create(value as TaskScope, continuation as CoroutineContinuation) as WidgetCoroutine).invokeSuspend(unit)
            3 -> return (create(value as TaskScope, continuation as CoroutineContinuation) as WidgetCoroutine).invokeSuspend(unit)
            4 -> return (create(value as TaskScope, continuation as CoroutineContinuation) as WidgetCoroutine).invokeSuspend(unit)
            5 -> {
                // Block 5 wraps the holder in a new ChannelOutcome rather than passing the
                // received object on.
                val holder = (value as ChannelOutcome).holder
                val completion = continuation as CoroutineContinuation
                return (create(ChannelOutcome(holder), completion) as WidgetCoroutine).invokeSuspend(unit)
            }
            6 -> return (create(value as ShareCommand, continuation as CoroutineContinuation) as WidgetCoroutine).invokeSuspend(unit)
            7 -> return (create(value as TaskScope, continuation as CoroutineContinuation) as WidgetCoroutine).invokeSuspend(unit)
            8 -> return (create(value as TaskScope, continuation as CoroutineContinuation) as WidgetCoroutine).invokeSuspend(unit)
            9 -> return (create(value as SessionManager, continuation as CoroutineContinuation) as WidgetCoroutine).invokeSuspend(unit)
            10 -> return (create(value as TaskScope, continuation as CoroutineContinuation) as WidgetCoroutine).invokeSuspend(unit)
            11 -> {
                // this block loops until cancelled, so it never completes normally
                (create(value as TaskScope, continuation as CoroutineContinuation) as WidgetCoroutine).invokeSuspend(unit)
                return CoroutineState.COROUTINE_SUSPENDED
            }
            12 -> return (create(value as TaskScope, continuation as CoroutineContinuation) as WidgetCoroutine).invokeSuspend(unit)
            13 -> return (create(value as TaskScope, continuation as CoroutineContinuation) as WidgetCoroutine).invokeSuspend(unit)
            14 -> return (create(value as TaskScope, continuation as CoroutineContinuation) as WidgetCoroutine).invokeSuspend(unit)
            15 -> return (create(value as TaskScope, continuation as CoroutineContinuation) as WidgetCoroutine).invokeSuspend(unit)
            16 -> return (create(value as StepProducer, continuation as CoroutineContinuation) as WidgetCoroutine).invokeSuspend(unit)
            17 -> return (create(value as TaskScope, continuation as CoroutineContinuation) as WidgetCoroutine).invokeSuspend(unit)
            18 -> return (create(value as TaskScope, continuation as CoroutineContinuation) as WidgetCoroutine).invokeSuspend(unit)
            19 -> return (create(value as TaskScope, continuation as CoroutineContinuation) as WidgetCoroutine).invokeSuspend(unit)
            20 -> return (create(value as TaskScope, continuation as CoroutineContinuation) as WidgetCoroutine).invokeSuspend(unit)
            21 -> return (create(value as TaskScope, continuation as CoroutineContinuation) as WidgetCoroutine).invokeSuspend(unit)
            22 -> return (create(value as TaskScope, continuation as CoroutineContinuation) as WidgetCoroutine).invokeSuspend(unit)
            23 -> return (create(value as TaskScope, continuation as CoroutineContinuation) as WidgetCoroutine).invokeSuspend(unit)
            24 -> return (create(value as TaskScope, continuation as CoroutineContinuation) as WidgetCoroutine).invokeSuspend(unit)
            else -> return (create(value as TaskScope, continuation as CoroutineContinuation) as WidgetCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Each branch first checks `label`: 0 means a first entry, a known resume point continues
     * after its suspending call, and anything else fails with RESUME_ERROR. `throwOnFailure`
     * rethrows a failure delivered as the resumed call's result, so errors from suspended calls
     * surface at the point where the block resumes.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = Unit
        val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
        val captured = target
        when (variant) {
            // Block 0: moves the transition to the new target using the spec in the state holder,
            // suspending while it animates, and then passes the transition's current value to the
            // callback, if one is set.
            0 -> {
                val newTarget = input
                val transition = owner as StateTransition
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        StateErrors.fail(RESUME_ERROR)
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // When the target equals the current target nothing animates and the callback
                    // is not called.
                    if (Equality.same(newTarget, transition.currentTarget.value)) {
                        return unit
                    }
                    val spec = (source as MutableValue).value as TransitionSpecValue
                    label = 1
                    if (StateTransition.animateTo(transition, newTarget, spec, this) === suspended) {
                        return suspended
                    }
                }
                // The callback is read from its holder after the animation, so a callback replaced
                // during the animation is the one that runs.
                val callback = (captured as MutableValue).value as UnaryFunction?
                if (callback != null) {
                    callback.invoke(transition.currentValue())
                }
                return unit
            }
            // Block 1: loads the stored widget state when the session has none, then records the
            // widget's minimum size, its options, the loaded state and the ready flag in one
            // nested mutable snapshot. The ready flag is set only after those values, and all of
            // them are applied and checked together.
            1 -> {
                val appContext = captured as Context
                val session = owner as WidgetSession
                val step = label
                val ready: ReadyState
                var loaded: Any?
                if (step != 0) {
                    if (step != 1) {
                        StateErrors.fail(RESUME_ERROR)
                        return null
                    }
                    ready = input as ReadyState
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    ready = input as ReadyState
                    loaded = null
                    // Loading is skipped when a state is already present or no state definition is
                    // configured; `loaded` then stays null and the existing state is left as it
                    // is.
                    if (session.glanceState.value == null) {
                        val definition = session.config.stateDefinition
                        if (definition != null) {
                            val store = session.stateStore
                            val key = session.key
                            input = ready
                            label = 1
                            // The ready flag is written back to `input` before suspending, since
                            // the resumed call reads it from there.
                            loaded = store.load(appContext, definition, key, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                val sizeState = source as MutableValue
                // Writes happen inside a nested snapshot entered here; the previous snapshot is
                // restored in `finally` even when a write throws, and the nested one is always
                // disposed. A current snapshot that is read-only leads to the failure below.
                val current = Snapshots.current()
                val snapshot = current as? MutableStateSnapshot
                if (snapshot != null) {
                    val nested = snapshot.takeNested(null, null)
                    if (nested != null) {
                        try {
                            val previous = nested.enter()
                            try {
                                val widgetId = session.widgetId
                                val options = session.options
                                val appWidgetId = widgetId.appWidgetId
                                // ids from Int.MIN_VALUE to -2 do not belong to a bound app widget
                                if (!(Int.MIN_VALUE <= appWidgetId && appWidgetId < -1)) {
                                    // The width is the smaller of minWidth and, when horizontal
                                    // resizing is enabled (bit 1), minResizeWidth; the height
                                    // works the same way with bit 2. Dividing by density turns
                                    // pixels into dp. For example, minWidth 300, minResizeWidth
                                    // 200, horizontal resizing and density 2.0 give a width of
                                    // 100.
                                    val manager = appContext.getSystemService("appwidget") as AppWidgetManager
                                    val displayMetrics: DisplayMetrics = appContext.resources.displayMetrics
                                    val info: AppWidgetProviderInfo? = manager.getAppWidgetInfo(widgetId.appWidgetId)
                                    val size: Long
                                    // A widget id with no provider info gets the unspecified size
                                    // instead of a computed one.
                                    if (info == null) {
                                        size = WidgetSize.UNSPECIFIED
                                    } else {
                                        val minWidth = Math.min(
                                            info.minWidth,
                                            if ((1 and info.resizeMode) != 0) info.minResizeWidth else Int.MAX_VALUE,
                                        )
                                        val minHeight = Math.min(
                                            info.minHeight,
                                            if ((info.resizeMode and 2) != 0) info.minResizeHeight else Int.MAX_VALUE,
                                        )
                                        val density = displayMetrics.density
                                        size = Sizes.of(minWidth / density, minHeight / density)
                                    }
                                    sizeState.value = WidgetSize(size)
                                    // Options are fetched only while none are set, so an existing
                                    // bundle is kept.
                                    if (options.value as Bundle? == null) {
                                        options.value = manager.getAppWidgetOptions(widgetId.appWidgetId)
                                    }
                                }
                                if (loaded != null) {
                                    session.glanceState.value = loaded
                                }
                                ready.setValue(true)
                            } finally {
                                StateSnapshot.restore(previous)
                            }
                            // Changes are applied only after the previous snapshot has been
                            // restored, and `check` raises if applying failed.
                            nested.applyChanges().check()
                        } finally {
                            nested.dispose()
                        }
                        return unit
                    }
                }
                StateErrors.fail("Cannot create a mutable snapshot of an read-only snapshot")
                return null
            }
            // Block 2: runs the transition runner from one point to another with the given spec
            // and returns Unit once it finishes, suspending at most once.
            2 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.fail(RESUME_ERROR)
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val runner = input as TransitionRunner
                    val from = owner as TransitionPoint
                    val to = source as TransitionPoint
                    val spec = captured as TransitionSpec
                    label = 1
                    if (runner.run(from, to, spec, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Block 3: runs a broadcast's work in the task scope and then always cancels the
            // receiver scope and finishes the pending result. This holds after success, a logged
            // failure or a cancellation, so the broadcast is never left open by this block. For
            // example, an IOException is logged and Unit is returned, while a
            // CancellationException is recorded, the cleanup runs and it is thrown again.
            3 -> {
                val pendingResult = captured as BroadcastReceiver.PendingResult
                val scope = source as ReceiverScope
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        StateErrors.fail(RESUME_ERROR)
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                // The task scope is read only on a first entry; after a resume the work has
                // already been started and is not invoked again.
                val taskScope = if (step == 0) input as TaskScope else null
                var failure: Throwable? = null
                try {
                    // failures other than cancellation are only logged
                    try {
                        if (step != 0) {
                            ResultChecks.throwOnFailure(result)
                        } else {
                            val block = owner as BinaryFunction
                            label = 1
                            if (block.invoke(taskScope, this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", e)
                    }
                } catch (e: Throwable) {
                    failure = e
                }
                // A failure from cancelling the scope replaces any earlier one, and finishing
                // still follows.
                try {
                    ScopeCancellation.cancel(scope, null)
                } catch (e: Throwable) {
                    failure = e
                }
                // Only IllegalStateException from `finish` is caught and logged, so it does not
                // hide a failure recorded above.
                try {
                    pendingResult.finish()
                } catch (e: IllegalStateException) {
                    Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", e)
                }
                // A recorded failure is rethrown only after both cleanup steps have run.
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            // Block 4: turns reads of the observed component's state into a snapshot flow and
            // collects it with a collector that holds the callback, the animation state and the
            // animation target. The block stays suspended for as long as that collection runs.
            4 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.fail(RESUME_ERROR)
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val component = input as ObservedComponent
                    val callback = owner as UnaryFunction
                    val animation = source as AnimationState
                    val animationTarget = captured as AnimationTarget
                    label = 1
                    // The whole collection is a single suspending call, so label 1 means
                    // collection has ended.
                    val collected = SnapshotFlows.observe(StateReader(component, 19))
                        .collect(StateCollector(component, callback, animation, animationTarget, 2), this)
                    if (collected === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Block 5: handles one outcome from a channel. A normal value is stored in `latest`
            // and the block returns. A closed outcome with a cause rethrows that cause. Any other
            // failure emits the stored value once, if there is one, and then marks `latest` as
            // done. For example, a value of 5 followed by a close with no cause emits 5 and then
            // stores DONE.
            5 -> {
                val step = label
                val latest: ValueRef
                if (step != 0) {
                    if (step != 1) {
                        StateErrors.fail(RESUME_ERROR)
                        return null
                    }
                    latest = owner as ValueRef
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val outcome = (input as ChannelOutcome).holder
                    latest = source as ValueRef
                    // Only normal values update `latest`; a failed outcome leaves the last stored
                    // value in place for the final emit.
                    val failed = outcome is FailedOutcome
                    if (!failed) {
                        latest.value = outcome
                    }
                    val collector = captured as Collector
                    if (!failed) {
                        return unit
                    }
                    val closed = outcome as? ClosedOutcome
                    val cause = if (closed != null) closed.cause else null
                    if (cause != null) {
                        throw cause
                    }
                    val pending = latest.value
                    if (pending != null) {
                        // the null marker stands for an emitted null
                        val emitted = if (pending !== Sentinels.NULL_VALUE) pending else null
                        input = outcome
                        owner = latest
                        label = 1
                        if (collector.emit(emitted, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // DONE is stored after the final emit and also when nothing was pending.
                latest.value = Sentinels.DONE
                return unit
            }
            // Block 6: acts on one share command by its ordinal. Ordinal 0 collects the upstream
            // flow into the emitter, suspending until that ends. Ordinal 2 resets the replay cache
            // when the captured value is the empty marker and otherwise emits that value. Any
            // other ordinal does nothing.
            6 -> {
                val emitter = source as SharedEmitter
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.fail(RESUME_ERROR)
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val ordinal = (input as ShareCommand).ordinal
                    // Ordinal 2 never suspends, since `tryEmit` and `resetReplay` return at once.
                    if (ordinal != 0) {
                        if (ordinal == 2) {
                            if (captured === EmptyMarker.instance) {
                                emitter.resetReplay()
                            } else {
                                emitter.tryEmit(captured)
                            }
                        }
                    } else {
                        val flow = owner as DataFlow
                        label = 1
                        if (flow.collect(emitter, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            // Block 7: starts collecting the upstream flow into the emitter according to the start
            // policy. Eager starts at once, at label 1. Lazy waits for the first subscriber count
            // that matches, at label 2, and then collects, at label 3. Any other policy turns
            // subscriber counts into commands for block 6, at label 4. Resuming at labels 1, 3 or
            // 4 means the block's work is done, so it returns Unit.
            7 -> {
                val flow = source as DataFlow
                val emitter = captured as SharedEmitter
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    if (step != 2) {
                        if (step != 3 && step != 4) {
                            StateErrors.fail(RESUME_ERROR)
                            return null
                        }
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val policy = owner as StartPolicy
                    // Policies are compared by identity, so only the shared eager and lazy objects
                    // take these paths.
                    if (policy === StartPolicies.eager) {
                        label = 1
                        if (flow.collect(emitter, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // `distinct` drops repeated commands, so block 6 reacts only when the command
                    // changes.
                    if (policy !== StartPolicies.lazy) {
                        val commands = FlowOps.distinct(
                            policy.command((emitter as AbstractSharedState).subscriptionCount()),
                        )
                        // Block 6 is built without a completion as a template that `collectLatest`
                        // invokes for each command, and it receives the initial value as its third
                        // capture.
                        val block = WidgetCoroutine(flow, emitter, input, null, 6)
                        label = 4
                        if (FlowOps.collectLatest(commands, block, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // lazy start waits for the first subscriber
                    val subscribers = (emitter as AbstractSharedState).subscriptionCount()
                    val condition = SubscriberCondition(2, null, 0)
                    label = 2
                    if (FlowOps.firstMatching(subscribers, condition, this) === suspended) {
                        return suspended
                    }
                }
                // Reached directly after a lazy start's wait resumes, so the collection always
                // follows the first matching subscriber count.
                label = 3
                if (flow.collect(emitter, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Block 8: prepares the receiver for an update, then starts one async update per
            // widget id in the task scope and suspends until all of them finish. An empty id array
            // awaits an empty list and returns at once.
            8 -> {
                val appContext = source as Context
                val receiver = owner as CalvivanWidgetReceiver
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.fail(RESUME_ERROR)
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = input as TaskScope
                    // Preparation runs before any update task is launched, so each task starts
                    // after it.
                    CalvivanWidgetReceiver.prepareUpdate(receiver, scope, appContext)
                    val widgetIds = captured as IntArray
                    val updates = ArrayList<Any?>(widgetIds.size)
                    for (widgetId in widgetIds) {
                        // Each update gets its own async task, so the ids are updated concurrently
                        // within the scope.
                        updates.add(Launchers.async(scope, WidgetUpdateTask(receiver, appContext, widgetId, null)))
                    }
                    label = 1
                    if (Awaits.all(updates, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Block 9: asks the session manager whether a session for this widget's key is
            // running. If one is, the block returns null without waiting. Otherwise it starts a
            // new session for the widget and then suspends on that session's result, which is
            // returned as it is when the block resumes at label 3.
            9 -> {
                val widgetId = source as WidgetId
                val service: GlanceRemoteViewsService = (owner as RemoteViewsHost).service
                val manager: SessionManager
                var started = false
                var running: Any? = null
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        manager = input as SessionManager
                        // The same key is built again below to look up the session, so both must
                        // come from the same widget id.
                        val key = WidgetKeys.forId(widgetId.appWidgetId)
                        input = manager
                        label = 1
                        running = manager.isRunning(service, key, this)
                        if (running === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        manager = input as SessionManager
                        ResultChecks.throwOnFailure(result)
                        running = result
                    }
                    2 -> {
                        manager = input as SessionManager
                        ResultChecks.throwOnFailure(result)
                        started = true
                    }
                    3 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        StateErrors.fail(RESUME_ERROR)
                        return null
                    }
                }
                // `started` is set only when resuming after the start call, which skips the
                // running check and the second start.
                if (!started) {
                    // a session that is already running is left alone
                    if (running as Boolean) {
                        return null
                    }
                    // The session is built from the captured definition and the widget id.
                    val newSession = WidgetSession(captured as AppWidgetDefinition, widgetId, null, 252)
                    input = manager
                    label = 2
                    if (manager.start(service, newSession, this) === suspended) {
                        return suspended
                    }
                }
                // The session is read from the manager's map under the same key that the start
                // used.
                val session = manager.sessions[WidgetKeys.forId(widgetId.appWidgetId)] as WidgetSession
                // The manager is dropped from `input` before the final wait, since nothing is
                // needed after it.
                input = null
                label = 3
                return session.awaitResult(this)
            }
            // Block 10: registers a temporary receiver bound to the task scope and handler, checks
            // the current state once, runs the action and returns its result. Whether the action
            // returns, suspends and fails, or throws straight away, the receiver is unregistered
            // before the block ends.
            10 -> {
                val appContext = owner as Context
                val step = label
                val receiver: TemporaryReceiver
                var outcome: Any?
                if (step != 0) {
                    if (step != 1) {
                        StateErrors.fail(RESUME_ERROR)
                        return null
                    }
                    receiver = input as TemporaryReceiver
                    try {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } catch (e: Throwable) {
                        appContext.unregisterReceiver(receiver)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = input as TaskScope
                    // The callback is built from the task scope and the captured handler.
                    receiver = TemporaryReceiver(ReceiverCallback(scope, 16, captured as ReceiverHandler))
                    appContext.registerReceiver(receiver, TemporaryReceiver.FILTER)
                    try {
                        // The check runs after registration, inside the guarded region, so a throw
                        // here also unregisters the receiver.
                        receiver.checkInitial(appContext)
                        val action = source as SuspendAction
                        input = receiver
                        label = 1
                        outcome = action.invoke(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        appContext.unregisterReceiver(receiver)
                        throw e
                    }
                }
                // the receiver is only registered while the action runs
                appContext.unregisterReceiver(receiver)
                return outcome
            }
            // Block 11: waits for frames in a loop and runs a frame block that gets the state
            // holder, the frame target, a float scale and the scope on each frame. After a frame,
            // a scale of exactly 0.0 makes the block wait until the observed scale passes the
            // non-zero condition. A resume at label 1 performs that check before the next frame.
            11 -> {
                val step = label
                var scope: TaskScope
                val scale: FloatBox
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            StateErrors.fail(RESUME_ERROR)
                            return null
                        }
                        scale = owner as FloatBox
                        scope = input as TaskScope
                        ResultChecks.throwOnFailure(result)
                    } else {
                        scale = owner as FloatBox
                        scope = input as TaskScope
                        ResultChecks.throwOnFailure(result)
                        if (scale.value == 0.0f) {
                            val scaleFlow = SnapshotFlows.observe(ScaleReader(scope, 3))
                            val condition = NonZeroCondition(2, null)
                            input = scope
                            owner = scale
                            label = 2
                            if (FlowOps.firstMatching(scaleFlow, condition, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = input as TaskScope
                    // On a first entry the scale starts at 1.0, so the first frame is requested
                    // without a wait; the box is kept in `owner` across suspensions.
                    scale = FloatBox()
                    scale.value = 1.0f
                }
                // A new frame block is built each pass so it always sees the current scope and
                // scale box.
                while (true) {
                    val frame = FrameBlock(source as MutableValue, captured as FrameTarget, scale, scope, 3)
                    input = scope
                    owner = scale
                    label = 1
                    // When the context carries the frame marker, `failUnsupported` is called and
                    // the loop stops instead of requesting a frame.
                    if (context.get(ContextKeys.frameMarker) != null) {
                        TimeSource.failUnsupported()
                        break
                    }
                    if (FrameClocks.of(context).withFrameNanos(frame, this) === suspended) {
                        return suspended
                    }
                    // with a zero scale, frames pause until the scale changes
                    if (scale.value == 0.0f) {
                        val scaleFlow = SnapshotFlows.observe(ScaleReader(scope, 3))
                        val condition = NonZeroCondition(2, null)
                        input = scope
                        owner = scale
                        label = 2
                        if (FlowOps.firstMatching(scaleFlow, condition, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return null
            }
            // Block 12: builds a training plan in three suspending steps: the first user value,
            // the latest body metric and the plan itself. It then writes the plan, level, notes,
            // estimate, latest metric and recovery status into the plan state. Any failure in
            // those steps resets `lastLoadTime` and stores an error message instead.
            12 -> {
                val viewModel = captured as PlanViewModel
                val step = label
                if (step != 0 && step != 1 && step != 2 && step != 3) {
                    StateErrors.fail(RESUME_ERROR)
                    return null
                }
                // Only a first entry checks its result before the `try`; each resume checks its
                // result inside it, so a failed user load, metric load or plan goes to the error
                // state instead of escaping.
                if (step == 0) {
                    ResultChecks.throwOnFailure(result)
                }
                try {
                    var user: UserEntity? = null
                    var userResult: Any? = null
                    var metricResult: Any? = null
                    val planResult: Any?
                    val estimate: Double?
                    val latestMetric: Double?
                    if (step == 0) {
                        // `first` takes a single value from the observed user flow, which may be
                        // null when no user matches.
                        val userFlow = viewModel.userRepository.observeUser(viewModel.userId)
                        label = 1
                        userResult = FlowOps.first(userFlow, this)
                        if (userResult === suspended) {
                            return suspended
                        }
                    } else if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                        userResult = result
                    }
                    if (step <= 1) {
                        user = userResult as UserEntity?
                        val repository = viewModel.userRepository
                        val userId = viewModel.userId
                        val dao = repository.bodyMetricDao
                        // Room's flow reruns the query whenever the body_metric table changes;
                        // `first` takes only the current result.
                        val metricFlow = createFlow(
                            dao.database,
                            false,
                            arrayOf("body_metric"),
                            LatestMetricQuery(userId, dao, 0),
                        )
                        input = user
                        label = 2
                        metricResult = FlowOps.first(metricFlow, this)
                        if (metricResult === suspended) {
                            return suspended
                        }
                    } else if (step == 2) {
                        user = input as UserEntity?
                        ResultChecks.throwOnFailure(result)
                        metricResult = result
                    }
                    if (step <= 2) {
                        val metric = metricResult as BodyMetricEntity?
                        latestMetric = if (metric != null) metric.value else null
                        val weight = if (user != null) user.weight else null
                        val sex = if (user != null) user.sex else null
                        // The estimate depends only on weight and sex, so a missing user gives
                        // nulls for both and the estimate receives nulls too.
                        estimate = TrainingCalculator.estimate(weight, sex)
                        val calculator = viewModel.calculator
                        val userId = viewModel.userId
                        val planWeight = if (user != null) user.weight else null
                        val planSex = if (user != null) user.sex else null
                        val birthDate: LocalDate? = if (user != null) user.birthDate else null
                        val experience = if (user != null) user.experienceLevel else null
                        input = null
                        // The user is no longer needed, so `input` is cleared, while the latest
                        // metric and the estimate are parked in `owner` and `source` for the
                        // resume at label 3.
                        owner = latestMetric
                        source = estimate
                        label = 3
                        planResult = calculator.generatePlan(
                            userId,
                            60,
                            14,
                            true,
                            "hypertrophy",
                            planWeight,
                            planSex,
                            birthDate,
                            experience,
                            this,
                        )
                        if (planResult === suspended) {
                            return suspended
                        }
                    } else {
                        estimate = source as Double?
                        latestMetric = owner as Double?
                        ResultChecks.throwOnFailure(result)
                        planResult = result
                    }
                    // Level and recovery are read from the calculator's state after the plan has
                    // been generated, so they match what generation left behind.
                    val plan = planResult as PlanResult
                    val level = viewModel.calculator.levelSource.state.value as TrainingLevel
                    val recovery = viewModel.calculator.recoverySource.state.value as RecoveryStatus
                    val uiState = viewModel.uiState
                    while (true) {
                        val current = uiState.value
                        if (uiState.compareAndSet(
                                current,
                                PlanUiState.copy(
                                    current as PlanUiState,
                                    null,
                                    null,
                                    plan.plan,
                                    level,
                                    plan.notes,
                                    false,
                                    null,
                                    estimate,
                                    latestMetric,
                                    recovery,
                                    3,
                                ),
                            )
                        ) {
                            break
                        }
                    }
                    return unit
                } catch (e: Throwable) {
                    viewModel.lastLoadTime = 0L
                    val uiState = viewModel.uiState
                    while (true) {
                        val current = uiState.value
                        // A missing exception message falls back to fixed text, giving for example
                        // "No se pudo calcular: error desconocido".
                        var message = e.message
                        if (message == null) {
                            message = "error desconocido"
                        }
                        if (uiState.compareAndSet(
                                current,
                                PlanUiState.copy(
                                    current as PlanUiState,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    "No se pudo calcular: " + message,
                                    null,
                                    null,
                                    null,
                                    927,
                                ),
                            )
                        ) {
                            break
                        }
                    }
                    return unit
                }
            }
            // Block 13: shows the detail screen's message when present, suspending for the
            // snackbar, then writes a copy of the detail state built from the latest value and
            // retries if it changed in between.
            13 -> {
                val step = label
                val viewModel: DetailViewModel
                if (step != 0) {
                    if (step != 1) {
                        StateErrors.fail(RESUME_ERROR)
                        return null
                    }
                    viewModel = input as DetailViewModel
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val message = ((source as MutableValue).value as DetailUiState).message
                    if (message == null) {
                        return unit
                    }
                    val host = owner as SnackbarHost
                    viewModel = captured as DetailViewModel
                    input = viewModel
                    label = 1
                    if (SnackbarHost.show(host, message, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                val uiState = viewModel.uiState
                while (true) {
                    val current = uiState.value
                    if (uiState.compareAndSet(
                            current,
                            DetailUiState.copy(
                                current as DetailUiState,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                16255,
                            ),
                        )
                    ) {
                        break
                    }
                }
                return unit
            }
            // Block 14: shows a plain text message from the state holder and afterwards updates
            // the view model's pending message to null instead of copying a UI state.
            14 -> {
                val step = label
                val viewModel: MessageViewModel
                if (step != 0) {
                    if (step != 1) {
                        StateErrors.fail(RESUME_ERROR)
                        return null
                    }
                    viewModel = input as MessageViewModel
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val message = (source as MutableValue).value as String?
                    if (message == null) {
                        return unit
                    }
                    val host = owner as SnackbarHost
                    viewModel = captured as MessageViewModel
                    input = viewModel
                    label = 1
                    if (SnackbarHost.show(host, message, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                // The message is cleared only after the snackbar call returns, so a message is not
                // dropped before it has been shown.
                viewModel.pendingMessage.update(null)
                return unit
            }
            // Block 15: edits the step store for the counter's context with a block holding the
            // two value references and the long box, suspending until the edit completes.
            15 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.fail(RESUME_ERROR)
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val store = StepStore.of((input as StepCounter).context)
                    val block = SaveStepsBlock(owner as ValueRef, source as LongBox, captured as ValueRef, null, 1)
                    label = 1
                    if (PreferenceEdits.edit(store, block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Block 16: feeds a step producer. Without a sensor manager, a step sensor or the
            // permission, it closes the channel. Otherwise it reads the stored preferences once,
            // offers today's saved count, registers a listener on the sensor and suspends until
            // the producer closes, running the cleanup built from the producer, manager and
            // listener.
            16 -> {
                val counter = captured as StepCounter
                val producer = input as StepProducer
                val step = label
                val manager: SensorManager
                val sensor: Sensor
                val stored: Any?
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        StateErrors.fail(RESUME_ERROR)
                        return null
                    }
                    sensor = source as Sensor
                    manager = owner as SensorManager
                    ResultChecks.throwOnFailure(result)
                    stored = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val foundManager = counter.sensorManager.value as SensorManager?
                    val foundSensor = counter.stepSensor.value as Sensor?
                    // without a step sensor or the permission the producer closes right away
                    if (foundManager == null || foundSensor == null || !counter.hasPermission()) {
                        producer.channel.close(null, false)
                        return unit
                    }
                    manager = foundManager
                    sensor = foundSensor
                    // Only the first stored value is read; later preference changes reach the
                    // listener through the refs built below.
                    val data = StepStore.of(counter.context).data()
                    input = producer
                    owner = manager
                    source = sensor
                    label = 1
                    stored = FlowOps.first(data, this)
                    if (stored === suspended) {
                        return suspended
                    }
                }
                // The saved day, steps and baseline go into mutable holders shared with the
                // listener, so its updates and this block see the same values; missing steps count
                // as 0.
                val preferences = stored as StoredPreferences
                val savedDay = ValueRef()
                savedDay.value = preferences.get(StepPrefKeys.DAY)
                val savedSteps = LongBox()
                val storedSteps = preferences.get(StepPrefKeys.STEPS) as Long?
                savedSteps.value = storedSteps ?: 0L
                val savedBaseline = ValueRef()
                savedBaseline.value = preferences.get(StepPrefKeys.BASELINE)
                val sessionStart = LongBox()
                val today = LocalDate.now().toString()
                // steps saved on an earlier day do not count for today
                val initialSteps = if (Equality.same(savedDay.value, today)) savedSteps.value else 0L
                // For example, 1200 steps saved under today's date are offered as 1200, while the
                // same count saved under another day is offered as 0.
                producer.offer(initialSteps)
                val listener = StepListener(savedSteps, savedDay, savedBaseline, producer, sessionStart, counter)
                // 3 is SensorManager.SENSOR_DELAY_NORMAL, the platform's normal reporting rate.
                manager.registerListener(listener, sensor, 3)
                val cleanup = SensorCleanup(producer, manager, listener)
                // The parked manager, sensor and producer are cleared before the long wait, so the
                // listener and cleanup are the only holders left.
                input = null
                owner = null
                source = null
                label = 2
                if (ProducerOps.awaitClose(producer, cleanup, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Block 17: shows the metrics message when present, then writes a metrics state copy
            // built from the latest value with zeroed numbers, retrying while another writer
            // changes it.
            17 -> {
                val step = label
                val viewModel: MetricsViewModel
                if (step != 0) {
                    if (step != 1) {
                        StateErrors.fail(RESUME_ERROR)
                        return null
                    }
                    viewModel = input as MetricsViewModel
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val message = ((source as MutableValue).value as MetricsUiState).message
                    if (message == null) {
                        return unit
                    }
                    val host = owner as SnackbarHost
                    viewModel = captured as MetricsViewModel
                    input = viewModel
                    label = 1
                    if (SnackbarHost.show(host, message, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                val uiState = viewModel.uiState
                while (true) {
                    val current = uiState.value
                    if (uiState.compareAndSet(
                            current,
                            MetricsUiState.copy(current as MetricsUiState, null, null, 0.0, 0.0, 0.0, 0.0, null, null, 383),
                        )
                    ) {
                        break
                    }
                }
                return unit
            }
            // Blocks 18 to 24 run in the private helpers above, which follow the same label rules
            // as the inline branches.
            18 -> return clearAlertMessage(result)
            19 -> return reportEffectError(result)
            20 -> return clearStatusMessage(result)
            21 -> return runScoped(result)
            22 -> return awaitTimeout(result)
            23 -> return clearSessionMessage(result)
            24 -> return handleUndoResult(result)
            else -> {
                // Block 25: builds a strength session for today from the focus and exercise list
                // and saves each generated entry. It then starts the next queued workout, or, when
                // the queue is empty, marks the strength state as finished. For example, with a
                // queue of A and B, A starts and the queue becomes just B.
                val viewModel = owner as StrengthViewModel
                val scope = input as TaskScope
                val step = label
                val generated: Any?
                if (step != 0) {
                    if (step != 1) {
                        StateErrors.fail(RESUME_ERROR)
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    generated = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val calculator = viewModel.calculator
                    val userId = viewModel.userId
                    val today = LocalDate.now()
                    val focus = source as String
                    val exercises = captured as ArrayList<*>
                    input = scope
                    label = 1
                    // The task scope is parked in `input` before suspending, though only the
                    // generated session is used after the resume.
                    generated = calculator.buildSession(userId, today, "strength", focus, exercises, 45, this)
                    if (generated === suspended) {
                        return suspended
                    }
                }
                // Entries are saved one at a time in list order, so entries before and after a
                // failed one are still saved.
                for (entry in (generated as GeneratedSession).entries as List<*>) {
                    try {
                        viewModel.entryStore.save(entry as SessionEntry)
                    } catch (e: Throwable) {
                        // an entry that fails to save is skipped
                    }
                }
                // The queue is read after saving, so a workout added while saving is also taken
                // into account.
                val next = ListOps.firstOrNull(viewModel.queue) as QueuedWorkout?
                if (next != null) {
                    viewModel.queue = ListOps.drop(viewModel.queue as Iterable<*>, 1)
                    StrengthViewModel.startNext(viewModel, next)
                } else {
                    // An empty queue ends the run by updating the state through compare-and-set,
                    // so concurrent changes are kept.
                    val uiState = viewModel.uiState
                    while (true) {
                        val current = uiState.value
                        if (uiState.compareAndSet(
                                current,
                                StrengthUiState.copy(
                                    current as StrengthUiState,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    0.0f,
                                    true,
                                    false,
                                    191,
                                ),
                            )
                        ) {
                            break
                        }
                    }
                }
                return unit
            }
        }
    }

    /**
     * RESUME_ERROR is the message every block fails with when `label` holds a value that block
     * never sets.
     */
    private companion object {
        const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"
    }
}
