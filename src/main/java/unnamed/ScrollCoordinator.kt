/*
 * Node that passes pointer events to a delegate node and reports scroll gestures to an optional
 * signal sink. At most one signal is outstanding at a time, held in pendingSignal. A start
 * releases that signal, emits a new one and runs flingAnimator with the start point. A stop emits
 * an end for the pending signal and runs scrollAnimator with the gesture velocity, and a cancel
 * emits a release and runs scrollAnimator with zero velocity. update swaps in new settings,
 * cancels the pending signal when scrolling is disabled or the sink changes, and invalidates the
 * delegate only when content, orientation, enabled or reverseLayout changed.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

internal class ScrollCoordinator(
    private var contentState: ComposeContent,
    private var measureConfig: Callback<Int, ListMeasureConfig>,
    private var orientation: Orientation,
    private var enabled: Boolean,
    private var signalSink: FlowProducer?,
    private var timingSpec: Action?,
    private var flingAnimator: ThreeArgFunction,
    private var scrollAnimator: ThreeArgFunction,
    private var reverseLayout: Boolean,
) : DelegatingNode(), ScrollHandler, NodeTrait {

    private val suspendRunner = SuspendRunnerHolder(this, 0)
    private val resetRunnable = SuspendRunnerHolder2(this, 1)
    private val updateQueue = UpdateQueue()
    private val delegate = PointerInputHandlerNode(ScrollDelegate(1, null, this)).also { delegateTo(it) }
    private val inbox = Channel<ScrollSignal>(Channel.UNLIMITED)
    private var running = false
    private var pendingSignal: ScrollSignal? = null
    private var edgeEffect: EdgeEffect = EdgeEffects.noOp

    private val nestedScrollConnection = ScrollConnection(this)
    /**
     * This is chosen once from the constructor's orientation, and update does not recompute it.
     */
    private val flingBehavior = if (orientation == Orientation.Vertical) FlingBehavior.vertical else FlingBehavior.horizontal

    suspend fun CoroutineScope.handleCancel() {
        pendingSignal?.let {
            signalSink?.emit(ScrollSignalRelease(it))
            pendingSignal = null
        }
        // A cancel still runs scrollAnimator, but with zero velocity, so no fling carries on.
        scrollAnimator.invoke(this, FlingVelocity.ZERO)
    }

    suspend fun CoroutineScope.handleStart(event: ScrollStartEvent) {
        // Releases the previous signal before a new one is emitted.
        pendingSignal?.let {
            signalSink?.emit(ScrollSignalRelease(it))
        }
        // pendingSignal is overwritten below rather than cleared, so the released signal is never
        // released twice.
        val signal = ScrollSignal()
        signalSink?.emit(signal)
        pendingSignal = signal
        flingAnimator.invoke(this, PointerOffset(event.startPoint))
    }

    suspend fun CoroutineScope.handleStop(event: ScrollStopEvent) {
        pendingSignal?.let {
            signalSink?.emit(ScrollSignalEnd(it))
            pendingSignal = null
        }
        // The pending signal is ended and not released, and the gesture's real velocity is handed
        // to scrollAnimator.
        scrollAnimator.invoke(this, FlingVelocity(event.velocity))
    }

    override fun handlePointerEvent(event: PointerEventData, pass: EventPass, bounds: Long) {
        delegate.handlePointerEvent(event, pass, bounds)
    }
    override fun release() = delegate.release()
    /**
     * Stopping clears the running flag and drops any outstanding signal.
     */
    override fun stop() { running = false; cancelPending() }

    /**
     * This uses the sink's cancel rather than emit, because it is not a suspend function and is
     * called from stop and update.
     */
    fun cancelPending() {
        pendingSignal?.let {
            signalSink?.cancel(ScrollSignalRelease(it))
            pendingSignal = null
        }
    }

    fun update(
        contentState: ComposeContent,
        measureConfig: Callback<Int, ListMeasureConfig>,
        orientation: Orientation,
        enabled: Boolean,
        signalSink: FlowProducer?,
        timingSpec: Action?,
        flingAnimator: ThreeArgFunction,
        scrollAnimator: ThreeArgFunction,
        reverseLayout: Boolean,
    ) {
        var invalidate = false

        if (this.contentState != contentState) {
            this.contentState = contentState
            invalidate = true
        }

        // measureConfig, timingSpec and both animators are replaced without comparison, and
        // changing them never invalidates the delegate.
        this.measureConfig = measureConfig

        if (this.orientation != orientation) {
            this.orientation = orientation
            invalidate = true
        }

        if (this.enabled != enabled) {
            this.enabled = enabled
            if (!enabled) cancelPending()
            invalidate = true
        }

        if (this.signalSink != signalSink) {
            // The pending signal is cancelled before the sink is swapped, so its release reaches
            // the sink that received the signal.
            cancelPending()
            this.signalSink = signalSink
        }

        this.timingSpec = timingSpec
        this.flingAnimator = flingAnimator
        this.scrollAnimator = scrollAnimator

        if (this.reverseLayout != reverseLayout) {
            this.reverseLayout = reverseLayout
            invalidate = true
        }

        // Several changes in one call still cause only one invalidation.
        if (invalidate) {
            delegate.invalidate()
        }
    }
}
