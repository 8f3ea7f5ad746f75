package unnamed

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkRequest
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkManagerImpl

/**
 * Stand-in for WorkManager (renamed): getInstance is the real WorkManagerImpl of the context;
 * enqueueUnique enqueues work under a unique name, keeping work already enqueued under it;
 * cancelWork cancels the unique work of that name.
 */
class WorkManagerHolder(@JvmField val impl: WorkManagerImpl) {
    fun enqueueUnique(name: String, request: WorkRequest) {
        WorkContinuationImpl(impl, name, ExistingWorkPolicy.KEEP, listOf(request)).enqueue()
    }

    fun cancelWork(name: String) {
        impl.cancelUniqueWork(name)
    }

    companion object {
        @JvmStatic
        fun getInstance(context: Context): WorkManagerHolder = WorkManagerHolder(WorkManagerImpl.getInstance(context))
    }
}
