/*
 * Applies a new threshold to the store unless it already matches, either directly or through
 * StateUpdater with the previous secondary state, and then records next as that state.
 */
package unnamed

suspend fun StateSyncCoroutine(store: Counter, value: Float, useSecondary: Boolean, next: SecondaryState, stateFlow: ValueHolder<SecondaryState>) {
    if (Threshold.areEqual(store.valueState.value.threshold, value)) return
    if (!useSecondary) {
        store.moveTo(Threshold(value))
    } else {
        val current = stateFlow.value
        StateUpdater.update(store, value, current, next)
    }
    stateFlow.value = next
}
