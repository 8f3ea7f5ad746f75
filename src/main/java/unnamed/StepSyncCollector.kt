package unnamed

import com.calvivan.app.CalvivanApp
import com.calvivan.app.data.sensors.StepCounterService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// Kind 5, the step service's collector: each step count is saved and shown. The other kinds are in
// StepSyncCollector.2.kt, out of the build until their types come in.
class StepSyncCollector : FlowCollector<Any?> {
    val kind: Int
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(
        dailyGoal: Double?,
        scope: CoroutineScope,
        app: CalvivanApp,
        service: StepCounterService,
    ) {
        kind = 5
        first = dailyGoal
        second = app
        third = service
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> syncSteps((value as Number).toLong())
        }
    }

    suspend fun syncSteps(steps: Long) {
        val dailyGoal = first as Double?
        val clampedSteps = steps.toInt().coerceAtLeast(0)
        var calories = 0.0
        if (clampedSteps > 0) {
            val target = dailyGoal?.takeIf { it > 0.0 } ?: 70.0
            // With a null or non-positive goal, 5000 steps give 5000 * 0.04 * (70 / 70) = 200. A
            // goal of 140 doubles that to 400.
            val computedCalories = (clampedSteps * 0.04) * (target / 70.0)
            calories = computedCalories.coerceIn(0.0, 5000.0)
        }
        // Truncates, so 199.9 becomes 199.
        val roundedCalories = calories.toInt()
        val app = second as CalvivanApp
        try {
            // The raw steps value is stored, not the clamped one. A failed save is ignored so the
            // notification is still posted.
            app.stepRepository.saveStepsThrottled(steps)
        } catch (e: Throwable) {
        }
        val service = third as StepCounterService
        try {
            // Reusing id 1002 replaces the earlier notification instead of stacking new ones.
            NotificationManagerWrapper(service).notify(1002, NotificationHelper.stepNotification(service, steps, roundedCalories))
        } catch (e: Throwable) {
        }
    }
}
