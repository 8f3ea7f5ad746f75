package unnamed

import androidx.work.impl.model.WorkSpec
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * Stand-in for WorkRequest.Builder (renamed): kind 0 a one-time request, kind 1 a periodic one that
 * runs every hour. The request's WorkSpec is open to its caller (input data, initial delay) until
 * build hands it to the request, tagged with the worker's class name as WorkManager does.
 */
class WorkRequestBuilder(workerClass: Class<*>, kind: Int) {
    private val id: UUID = UUID.randomUUID()

    @JvmField
    val workSpec = WorkSpec(id.toString(), workerClass.name)

    init {
        if (kind == 1) workSpec.setPeriodic(TimeUnit.HOURS.toMillis(1))
    }

    fun setInitialDelay(duration: Long, unit: TimeUnit): WorkRequestBuilder {
        workSpec.initialDelay = unit.toMillis(duration)
        return this
    }

    fun build(): EnqueuedWorkSpecSet = EnqueuedWorkSpecSet(id, workSpec, linkedSetOf(workSpec.workerClassName))
}
