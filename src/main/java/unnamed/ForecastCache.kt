package unnamed

/** The body-weight forecast history of one user, fetched at epoch millis at. */
class ForecastCache(val userId: String, val value: List<Any>, val at: Long)
