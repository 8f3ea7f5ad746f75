package unnamed

internal suspend fun ChartDataStore.updateAmount(
    source: Any?,
    amount: Float,
    options: EntryOptions,
    target: EntryTarget,
) {
    // All four arguments pass to renderEntry unchanged.
    renderEntry(source, amount, options, target)
}
