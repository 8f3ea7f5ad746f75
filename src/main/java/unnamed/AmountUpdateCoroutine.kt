/*
 * Suspends the caller and passes the receiver, all four arguments and its continuation to
 * ChartDataStore.renderEntry, which finishes at once or resumes later.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun ChartDataStore.updateAmount(
    source: Any?,
    amount: Float,
    options: ChartSnapshot?,
    target: ChartEntry?,
) {
    suspendCoroutineUninterceptedOrReturn<Any?> { ChartDataStore.renderEntry(this, source, amount, options, target, it) }
}
