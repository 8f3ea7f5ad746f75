package unnamed

import androidx.room.coroutines.FlowUtil
import androidx.work.impl.model.WorkSpec
import com.calvivan.app.CalvivanApp
import com.calvivan.app.data.entity.TrainingSessionEntity
import com.calvivan.app.data.entity.UserEntity
import com.calvivan.app.data.sensors.StepCounterService
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicReference

class CoroutineTask {
    
    suspend fun stepScope(
        scope: StepScope,
        event: StepEvent,
        block: suspend (StepScope) -> Any?
    ) {
        // The event is stored on the scope before the block runs, so the block can read it there.
        scope.event = event
        block(scope)
    }
    
    suspend fun stepFlow(
        flow: StepFlow,
        sessionFlow: SessionFlow,
        sink: TrainingSink
    ) {
        val stateRef = StateRef(ScopeNodes.nodeOf(flow).state)
        val task = SessionFlowTask(sessionFlow, stateRef, sink, null)
        
        ScopeLaunch.runIn(flow, task)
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
        if (context == EmptyContext.INSTANCE) {
            val collector = StateCollector(value, 0)
            flow.collect(collector)
        } else {
            val task = CollectTask(flow, value, null, 20)
            ContextRunner.runWith(context, task)
        }
    }
    
    suspend fun loadSessionSets(
        holder: SessionHolder,
        entity: TrainingSessionEntity
    ) {
        val repository = holder.repository

        // If the query fails, the set list is empty. The holder is still updated and the refresh
        // still runs.
        val sets: List<Any?> = try {
            val setsFlow = FlowUtil.createFlow(repository.dao.db, false, arrayOf("training_set"), SetQuery(11, entity.id))
            FlowOps.first(setsFlow) as List<Any?>
        } catch (e: Throwable) {
            emptyList()
        }
        // The holder gets the loaded session before the repository refresh for the same id.
        holder.current = SessionWithSets(entity, sets)
        repository.refresh(entity.id)
    }
    
    suspend fun observeStepsWithRef(
        scope: CoroutineScope,
        function: suspend (Any?) -> Any?,
        callback: CounterCallback
    ): Any? {
        val reference = AtomicReference<Any?>(null)
        val task = ObserveTask(function, callback, scope, reference, null, 9)
        val result = ScopeRunner.run(task)
        // The task may store a job in the reference while it runs. That job is cancelled once the
        // run returns, and nothing is cancelled if none was stored.
        val job = reference.get() as CancellableJob?
        job?.cancel(null)
        return result
    }
    
    suspend fun updateSessionSets(
        holder: SessionHolder,
        entity: TrainingSessionEntity,
        list: List<Any?>
    ) {
        val repository = holder.repository
        repository.saveSets(entity, list)
    }
    
    suspend fun collectWorkQueue(
        queue: WorkQueue,
        spec: WorkSpec,
        listener: SpecListener
    ) {
        val matching = ArrayList<SpecConstraint>()
        // Only constraints that apply to this spec get a flow. With none, the combined flow has no
        // sources.
        for (item in queue.constraints as Iterable<*>) {
            if ((item as SpecConstraint).appliesTo(spec)) {
                matching.add(item)
            }
        }
        val flows = ArrayList<ChannelFlowSource>(CollectionSizes.sizeOrDefault(matching))
        for (constraint in matching) {
            val block = ConstraintBlock(16, null, constraint)
            flows.add(ChannelFlowSource(block, EmptyContext.INSTANCE, -2, OverflowPolicy.SUSPEND))
        }
        val sources = (ListOps.toList(flows) as Collection<Flow>).toTypedArray()
        val combined = FlowOps.distinct(FlowSource(sources, 6))
        combined.collect(ValueCollector(listener, 11, spec))
    }
}
