package unnamed

/** How well the last week of recovery entries backs a forecast: none, manual entries only, or linked Health Connect data. */
enum class ForecastQuality { NONE, PROXY_QUALITY, HEALTH_CONNECT }
