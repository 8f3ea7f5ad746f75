package unnamed

/** Where a step count comes from. */
enum class SourceType { HEALTH_CONNECT, NATIVE_SENSOR }
