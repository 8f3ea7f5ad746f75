package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel

/** Stand-in for kotlinx.coroutines.channels' cancelConsumed (renamed cancelAfterFailure): cancels the channel with the consumer's failure as cause. */
fun cancelAfterFailure(channel: ReceiveChannel<*>, cause: Throwable?) {
    channel.cancel(cause?.let { it as? CancellationException ?: CancellationException("Channel was consumed, consumer had failed", it) })
}
