package unnamed

/**
 * BacktestCoroutine's result: the mean absolute and mean signed error of the 14-day weight forecasts
 * against the weigh-ins that followed (kg), the share of those weigh-ins inside the forecast band,
 * the number of folds that met a weigh-in, and the band factor the coverage suggests.
 */
data class BacktestResult(
    @JvmField val maeKg: Double,
    @JvmField val biasKg: Double,
    @JvmField val coverage: Double,
    @JvmField val folds: Int,
    @JvmField val suggestedBandK: Double,
)
