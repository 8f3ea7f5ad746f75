package unnamed

/** The profile a forecast window was built for: plan, height, age in years and activity level. */
class ForecastWindowKey(val sex: String, val heightCm: Double, val age: Int, val activityLevel: ActivityLevel)
