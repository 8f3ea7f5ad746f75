package unnamed

/** Where the latest forecast came from: the on-device forecaster or the remote service. */
enum class ForecastSource { LOCAL, REMOTE }
