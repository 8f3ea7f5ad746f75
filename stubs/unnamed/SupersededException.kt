package unnamed

import kotlinx.coroutines.CancellationException

/**
 * Stand-in for kotlinx.coroutines' ChildCancelledException (renamed): the cancellation of the block
 * still running for an earlier value when a newer value arrives (collectLatest, mapLatest).
 */
class SupersededException : CancellationException("Superseded by a newer value")
