package unnamed

/** Where the hypertrophy screen's sleep figures come from (NONE: no sleep data). */
enum class SleepSource { NONE }
