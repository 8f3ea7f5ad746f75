package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits every element received from [channel] to [collector]; when [consume] is set the
 * channel is cancelled afterwards, also when emitting fails.
 */
suspend fun <T> emitFromChannel(collector: FlowCollector<T>, channel: ReceiveChannel<T>, consume: Boolean) {
    // A failed collector rethrows its stored error before the channel is read, so the channel is
    // not cancelled even when consume is set.
    if (collector is FailedCollector) {
        throw collector.error
    }
    try {
        val iterator = channel.iterator()
        while (iterator.hasNext()) {
            collector.emit(iterator.next())
        }
    } catch (e: Throwable) {
        if (consume) {
            // The cancel is given the cause, and the original exception is still rethrown.
            cancelAfterFailure(channel, e)
        }
        throw e
    }
    if (consume) {
        channel.cancel(null)
    }
}
