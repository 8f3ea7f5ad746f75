package unnamed

import androidx.work.ExistingWorkPolicy
import androidx.work.WorkRequest
import androidx.work.impl.WorkContinuationImpl

/**
 * Stand-in for WorkContinuationImpl (renamed): the unique work name, the existing-work policy as
 * its compiled number (ordinal + 1, so 1 is REPLACE) and the requests; enqueue hands on to the real
 * continuation. parents is the compiled form of no parent continuations.
 */
class UniqueWorkContinuation(holder: WorkManagerHolder, name: String, policy: Int, work: List<WorkRequest>, parents: Int) {
    private val continuation = WorkContinuationImpl(holder.impl, name, ExistingWorkPolicy.entries[policy - 1], work)

    fun enqueue() {
        continuation.enqueue()
    }
}
