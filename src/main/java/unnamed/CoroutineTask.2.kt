/*
 * Four suspend helpers for sessions, step observation and work constraints. stepFlow wraps the
 * flow's scope-node state in a StateRef and runs a SessionFlowTask with the sink through
 * ScopeLaunch. loadSessionSets reads a session's training_set rows once and stores them with the
 * entity on the holder before calling refresh. observeStepsWithRef runs an ObserveTask, then
 * cancels any job it left behind. collectWorkQueue builds one channel flow per constraint that
 * applies to the spec, combines them and collects the result into a ValueCollector for the
 * listener.
 */
package unnamed

import androidx.room.coroutines.FlowUtil
import androidx.work.impl.model.WorkSpec
import com.calvivan.app.data.entity.TrainingSessionEntity
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.EmptyCoroutineContext

class CoroutineTask {
    
    suspend fun stepFlow(
        flow: StepFlow,
        sessionFlow: SessionFlow,
        sink: TrainingSink
    ) {
        val stateRef = StateRef(ScopeNodes.nodeOf(flow).state)
        val task = SessionFlowTask(sessionFlow, stateRef, sink, null)
        
        ScopeLaunch.runIn(flow, task)
    }
    
    suspend fun loadSessionSets(
        holder: SessionHolder,
        entity: TrainingSessionEntity
    ) {
        val repository = holder.repository

        val sets: List<Any?> = try {
            val setsFlow = FlowUtil.createFlow(repository.dao.db, false, arrayOf("training_set"), SetQuery(11, entity.id))
            FlowOps.first(setsFlow) as List<Any?>
        } catch (e: Throwable) {
            // Any failure, cancellation included, gives an empty set list, so current is still set
            // and refresh still runs.
            emptyList()
        }
        // current is assigned before refresh(entity.id) is called.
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
        // ObserveTask may leave a job in reference. Once run returns, that job is cancelled. If
        // none was stored, nothing is cancelled.
        val job = reference.get() as CancellableJob?
        job?.cancel(null)
        return result
    }
    
    suspend fun collectWorkQueue(
        queue: WorkQueue,
        spec: WorkSpec,
        listener: SpecListener
    ) {
        val matching = ArrayList<SpecConstraint>()
        for (item in queue.constraints as Iterable<*>) {
            // Only constraints whose appliesTo(spec) is true get a flow. With none matching, the
            // combined source has no flows.
            if ((item as SpecConstraint).appliesTo(spec)) {
                matching.add(item)
            }
        }
        val flows = ArrayList<ChannelFlowSource>(CollectionSizes.sizeOrDefault(matching))
        for (constraint in matching) {
            val block = ConstraintBlock(16, null, constraint)
            flows.add(ChannelFlowSource(block, EmptyCoroutineContext, -2, OverflowPolicy.SUSPEND))
        }
        val sources = (ListOps.toList(flows) as Collection<Flow>).toTypedArray()
        val combined = FlowOps.distinct(FlowSource(sources, 6))
        combined.collect(ValueCollector(listener, 11, spec))
    }
}
