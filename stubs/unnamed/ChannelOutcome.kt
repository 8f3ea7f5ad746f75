package unnamed

/**
 * Stand-ins for kotlinx.coroutines.channels' ChannelResult (renamed ChannelOutcome; holder is its boxed
 * value) and its Failed and Closed (cause) holders (FailedOutcome, ClosedOutcome).
 */
class ChannelOutcome(@JvmField val holder: Any?)

open class FailedOutcome

class ClosedOutcome(@JvmField val cause: Throwable?) : FailedOutcome()

/** A flow collector in its compiled form under another name (Collector): ValueCollector. */
typealias Collector = ValueCollector
