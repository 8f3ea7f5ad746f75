/*
 * Packs many flow-collector behaviours into one class: each constructor stores a kind code and
 * three untyped slots, and emit() casts the slots back according to that kind. Behaviours include
 * relaunching a job per value, keeping a flag in step with a condition, suppressing consecutive
 * equivalent values, tracking the latest active UI interaction, dropping values while a predicate
 * holds, saving steps with a calorie estimate and a notification, and playing threshold
 * animations.
 */
package unnamed

import com.calvivan.app.CalvivanApp
import com.calvivan.app.data.sensors.StepCounterService
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// kind selects which collector behaviour emit() runs; first/second/third hold that behaviour's state.
class StepSyncCollector : FlowCollector<Any?> {
    val kind: Int
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) {
        // Kind 7 reaches the else branch, which runs the emit block under the stored context and
        // captured thread state.
        kind = 7
        first = context
        second = ThreadContextSupport.capture(context)
        third = EmitBlock(26, null, downstream)
    }

    constructor(
        dailyGoal: Double?,
        scope: CoroutineScope,
        app: CalvivanApp,
        service: StepCounterService,
    ) {
        // Kind 5 sends each value to syncSteps.
        kind = 5
        first = dailyGoal
        second = app
        third = service
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Slot order differs from the parameters: first holds the last-value holder and second the
     * DistinctFlow.
     */
    constructor(distinct: DistinctFlow, last: ValueHolder, downstream: FlowCollector<Any?>) {
        kind = 2
        second = distinct
        first = last
        third = downstream
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val previous = (first as ValueHolder).value as Job?
                if (previous != null) {
                    // Cancelling and joining first means the previous block has finished before
                    // the next one is launched.
                    previous.cancel(SupersededException())
                    previous.join()
                }
                val holder = first as ValueHolder
                val scope = second as CoroutineScope
                // UNDISPATCHED starts the block on the current thread until its first suspension.
                holder.value = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = ScopedBlock(third as suspend (Any?) -> Any?, value, scope, null),
                )
            }
            1 -> {
                val enabled = value as Boolean
                val source = second as ConditionSource
                (first as FlagState).setValue(
                    if (enabled) {
                        ((third as MutableValue).getValue() as (Any?, Any?) -> Any?)
                            .invoke(source.currentValue(), source.otherState.getValue()) as Boolean
                    } else {
                        false
                    },
                )
            }
            2 -> {
                val last = first as ValueHolder
                val distinct = second as DistinctFlow
                val previous = last.value
                // NONE means nothing was emitted yet, so the first value always passes; later ones
                // pass only when areEquivalent returns false.
                if (previous === EmptyMarker.NONE || !(distinct.areEquivalent.invoke(previous, value) as Boolean)) {
                    last.value = value
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
            3 -> {
                val interaction = value as UiInteraction
                val active = first as ArrayList<Any?>
                if (interaction is FocusGained) {
                    active.add(interaction)
                } else if (interaction is FocusLost) {
                    // Each end event removes the start event it refers to, so starts whose end has
                    // arrived leave the list.
                    active.remove(interaction.gained)
                } else if (interaction is HoverStarted) {
                    active.add(interaction)
                } else if (interaction is HoverEnded) {
                    active.remove(interaction.started)
                } else if (interaction is PressStarted) {
                    active.add(interaction)
                } else if (interaction is PressReleased) {
                    active.remove(interaction.press)
                } else if (interaction is PressCancelled) {
                    active.remove(interaction.press)
                }
                // The latest still-active interaction, or null when none remain, is handed to a
                // newly launched task.
                val latest = CollectionHelpers.lastOrNull(active) as UiInteraction?
                (second as CoroutineScope).launch(block = TaskBlock(third as InteractionTarget, latest, null, 24))
            }
            4 -> {
                val matched = first as BooleanFlag
                // Once a value has failed the predicate, every later value passes through without
                // checking.
                if (matched.value) {
                    (second as FlowCollector<Any?>).emit(value)
                    return
                }
                val predicate = third as suspend (Any?) -> Any?
                if (!(predicate.invoke(value) as Boolean)) {
                    matched.value = true
                    (second as FlowCollector<Any?>).emit(value)
                }
            }
            5 -> syncSteps((value as Number).toLong())
            6 -> playThresholdAnimations((value as Number).toFloat())
            else -> UndispatchedContext.run(first as CoroutineContext, value, second, third as EmitBlock)
        }
    }

    // Plays each animator whose threshold the level has reached and that has not been played yet.
    suspend fun playThresholdAnimations(level: Float) {
        val thresholds = first as List<Float>
        val animators = second as List<AnimatedValue>
        val shownIndex = third as MutableValue
        thresholds.forEachIndexed { index, threshold ->
            if (index > (shownIndex.getValue() as Number).toInt() && level >= threshold) {
                shownIndex.setValue(index)
                animators[index].snapTo(0f)
                AnimatedValue.animateTo(
                    animators[index],
                    1f,
                    AnimationSpecs.tween(durationMillis = 1050, easing = EasingCurves.EASE),
                )
                // The value is set back to 0 after animating to 1, as it was before the animation.
                animators[index].snapTo(0f)
            }
        }
    }

    suspend fun syncSteps(steps: Long) {
        val dailyGoal = first as Double?
        val clampedSteps = steps.toInt().coerceAtLeast(0)
        var calories = 0.0
        if (clampedSteps > 0) {
            // A null or non-positive goal falls back to 70.0, making the scale factor 1.
            val target = dailyGoal?.takeIf { it > 0.0 } ?: 70.0
            // Example: 1000 steps with goal 140 gives 1000 × 0.04 × 2 = 80; any result above 5000
            // is capped.
            val computedCalories = (clampedSteps * 0.04) * (target / 70.0)
            calories = computedCalories.coerceIn(0.0, 5000.0)
        }
        // Truncates toward zero, so 79.9 becomes 79.
        val roundedCalories = calories.toInt()
        val app = second as CalvivanApp
        // Save failures are swallowed so the notification update still runs.
        try {
            app.stepRepository.saveStepsThrottled(steps)
        } catch (e: Throwable) {
        }
        val service = third as StepCounterService
        // Notification failures are swallowed too, so this branch of emit does not throw from
        // either step.
        try {
            NotificationManagerWrapper(service).notify(1002, NotificationHelper.stepNotification(service, steps, roundedCalories))
        } catch (e: Throwable) {
        }
    }
}
