package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The recovery form's save as BodyMeasureSaveTask's variant 2 launches it in the view model's scope: the
 * slider values (sleep hours, sleep quality, HRV, resting heart rate, stress, perceived recovery) handed to
 * the view model's save.
 */
class SaveMetricsTask(
    private val viewModel: RecoveryViewModel,
    private val sleepHours: Double,
    private val sleepQuality: Int,
    private val hrvMs: Double,
    private val restingHr: Int,
    private val stress: Int,
    private val perceived: Int,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.save(sleepHours, sleepQuality, hrvMs, restingHr, stress, perceived)
    }
}
