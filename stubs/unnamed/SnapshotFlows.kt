package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

/**
 * Stand-in for androidx.compose.runtime's snapshotFlow (renamed): a flow of what block reads from
 * snapshot state, a new value each time a write changes it; hands on to the real snapshotFlow.
 */
object SnapshotFlows {
    @JvmStatic
    fun observe(block: () -> Any?): Flow<Any?> = snapshotFlow(block)
}
