package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Coroutine body shared by three tasks, chosen by [mode]:
 * 0 applies a setting, 1 collects one of several flows into a shared channel,
 * any other value scrolls a month list to a year and month.
 */
class TaskCoroutine(
    val first: Any?,
    val index: Int,
    val second: Any?,
    val third: Any?,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: SettingsOwner, item: SettingItem, index: Int, snapshot: SettingsSnapshot) :
        this(owner, index, item, snapshot, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val store = (first as SettingsOwner).store
                val key = (second as SettingItem).key
                // The setting is enabled unless its index is in the snapshot's disabled set.
                val enabled = !(third as SettingsSnapshot).disabledIndices.contains(index)
                withContext(StoreContexts.of(store.source), ApplySettingBlock(key, enabled, index))
            }
            1 -> {
                // This counter is shared by all collectors and holds how many are still running.
                val remaining = second as AtomicInteger
                val channel = third as SendChannel<*>
                try {
                    @Suppress("UNCHECKED_CAST")
                    val flow = (first as Array<Flow<Any?>>)[index]
                    // The finally block also runs when collecting fails or is cancelled, so the
                    // channel is always closed.
                    flow.collect(IndexedCollector(channel, index))
                } finally {
                    // The last collector to finish closes the channel
                    if (remaining.decrementAndGet() == 0) {
                        channel.close(null)
                    }
                }
            }
            else -> {
                // The month is 1-based. Example: two years after startYear, month 3 gives 2 * 12 +
                // 2 = 26.
                val monthIndex = (index - (second as CalendarRange).startYear) * 12 + (third as CalendarMonth).month - 1
                MonthListState.scrollToItem(first as MonthListState, monthIndex)
            }
        }
    }
}
