package unnamed

import com.calvivan.app.CalvivanApp
import com.calvivan.app.data.entity.AnthropometryEntity
import com.calvivan.app.data.entity.TrainingSessionEntity
import com.calvivan.app.data.entity.TrainingSetEntity
import com.calvivan.app.data.entity.UserEntity
import com.calvivan.app.data.sensors.StepCounterService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The launch block the step service starts (kind 6): loadProfile, or the anthropometry save's snackbar; kind 7 stores the anthropometry
 * screen's new measurement through its view model's repository. updateSessionSets stores a session and its sets
 * through the holder's repository. The four methods still in CoroutineTask.2.kt wait out of the build for their types.
 */
class CoroutineTask(val first: Any?, val second: Any?, completion: Continuation<Unit>?, val kind: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Kind 6 is also the anthropometry save's snackbar (BodyMeasureSaveTask: the host and the saved message).
            6 -> if (first is SnackbarHost) first.showSnackbar(second as String) else loadProfile(first as CalvivanApp, scope, second as StepCounterService)
            7 -> (first as AnthropometryViewModel).repository.insertAnthropometry(second as AnthropometryEntity)
        }
    }
    
    suspend fun stepScope(
        scope: StepScope,
        event: StepEvent,
        block: suspend (StepScope) -> Any?
    ) {
        // The event is stored on the scope before the block runs, so the block can read it there.
        scope.event = event
        block(scope)
    }
    
    suspend fun counterFlow(
        scope: CoroutineScope,
        number: ObservableNumber,
        counter: Counter
    ) {
        val source = SnapshotFlows.observe(NumberReader(number, 3))
        val collector = ValueCollector(counter, 9, scope)
        source.collect(collector)
    }

    
    suspend fun counterStart(
        scope: CoroutineScope,
        producer: suspend (StepValue) -> Any?,
        state: MutableState2
    ) {
        val value = StepValue(state, scope.coroutineContext)
        producer.invoke(value)
    }

    
    suspend fun nestedStart(
        scope: CoroutineScope,
        producer: suspend (StepValue) -> Any?,
        state: MutableState2
    ) {
        val value = StepValue(state, scope.coroutineContext)
        producer.invoke(value)
    }
    
    suspend fun sessionCollect(
        flow: Flow,
        context: ScopeContext,
        value: StepValue
    ) {
        // Collect in place unless a different context was requested
        if (context == EmptyCoroutineContext) {
            val collector = StateCollector(value, 0)
            flow.collect(collector)
        } else {
            val task = CollectTask(flow, value, null, 20)
            ContextRunner.runWith(context, task)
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

    suspend fun updateSessionSets(
        holder: SessionHolder,
        entity: TrainingSessionEntity,
        list: List<Any?>
    ) {
        val repository = holder.repository
        @Suppress("UNCHECKED_CAST")
        repository.updateSessionSets(entity, list as List<TrainingSetEntity>)
    }
}
