package unnamed

import com.calvivan.app.CalvivanApp
import com.calvivan.app.data.entity.AnthropometryEntity
import com.calvivan.app.data.entity.UserEntity
import com.calvivan.app.data.sensors.StepCounterService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launch block the step service starts (kind 6): loadProfile; kind 7 stores the anthropometry
 * screen's new measurement through its view model's repository. The other kinds' bodies are in
 * CoroutineTask.2.kt, out of the build until their types come in.
 */
class CoroutineTask(val first: Any?, val second: Any?, completion: Continuation<Unit>?, val kind: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> loadProfile(first as CalvivanApp, scope, second as StepCounterService)
            7 -> (first as AnthropometryViewModel).repository.insertAnthropometry(second as AnthropometryEntity)
        }
    }

    suspend fun loadProfile(
        app: CalvivanApp,
        scope: CoroutineScope,
        service: StepCounterService
    ) {
        // Any failure while reading the user gives a null target, so step collection below still
        // starts.
        val fatTarget: Double? = try {
            val userFlow = app.database.userProfileDao.getUser(app.apiKey)
            val entity = FlowOps.first(userFlow) as UserEntity?
            entity?.let { it.fatTargetG }
        } catch (e: Throwable) {
            null
        }
        val steps = (app.stepRepositoryLazy.value as StepRepository).stepsState
        val handler = StepSyncCollector(fatTarget, scope, app, service)
        steps.collect(ForwardingCollector(handler, 9))
    }
}
