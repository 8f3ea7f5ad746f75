package unnamed

/**
 * The user's settings as MappingCollector's kind 22 reads them from the preferences (the members
 * read so far, under the names it gives them): the meal, recovery and weigh-in reminders, the fasting
 * feature, Health Connect and the steps notification, the training log's reps-in-reserve logging, the
 * creatine reminder, and what the settings screen's sections show (SettingsContentLambda).
 */
data class SettingsState(
    @JvmField val mealReminder: Boolean,
    @JvmField val recoveryReminder: Boolean,
    @JvmField val weighInReminder: Boolean,
    @JvmField val fastingForecast: Boolean,
    @JvmField val healthConnect: Boolean,
    @JvmField val stepsNotification: Boolean,
    @JvmField val rirLogging: Boolean = false,
    @JvmField val creatineReminder: Boolean = false,
    @JvmField val unit: ModeOption = ModeOption.KILOGRAMS,
    @JvmField val theme: ThemeMode = ThemeMode.SYSTEM,
    @JvmField val dynamicColor: Boolean = true,
    @JvmField val accent: ScaleOption = ScaleOption.VITAL,
    @JvmField val motionEffects: Boolean = true,
    @JvmField val useRemoteForecast: Boolean = true,
    @JvmField val glp1Forecast: Boolean = false,
    @JvmField val anthroForecast: Boolean = false,
    @JvmField val macroSuggestions: Boolean = true,
    @JvmField val appLock: Boolean = false,
    @JvmField val gripStrength: Boolean = false,
    @JvmField val cycleTracking: Boolean = false,
    @JvmField val churnNudge: Boolean = false,
    @JvmField val photoFood: Boolean = false,
)
