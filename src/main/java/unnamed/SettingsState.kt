package unnamed

/**
 * The user's settings as MappingCollector's kind 22 reads them from the preferences (the members
 * read so far): the meal, recovery and weigh-in reminders, the fasting feature, Health Connect and the
 * steps notification, the training log's reps-in-reserve logging, the creatine reminder and the GLP-1 forecast
 * (the dose reminders).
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
    @JvmField val glp1Forecast: Boolean = false,
)
