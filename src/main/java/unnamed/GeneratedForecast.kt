package unnamed

import com.calvivan.app.data.entity.PerformanceForecastEntity

/**
 * A forecast: the model that made it (source), one PerformanceForecastEntity per forecast day, and
 * the summary map the repository publishes. ForecastResult, the forecasters' name, is this class.
 */
open class GeneratedForecast(
    @JvmField val source: String,
    @JvmField val points: List<PerformanceForecastEntity>,
    @JvmField val e1rmMap: Map<String, Double>,
)
