package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SettingsRepository(@JvmField val context: Context) {

    @JvmField
    val primaryStore = ComposeLambdaStore(context.settingsDataStore.data, 13)

    @JvmField
    val secondaryStore: ComposeLambdaStore = ComposeLambdaStore(context.settingsDataStore.data, 14)

    /** The settings, read from the preferences with MappingCollector kind 22's defaults. */
    val settings: Flow<SettingsState> = context.settingsDataStore.data.map {
        SettingsState(
            mealReminder = it[PreferenceKeys.MEAL_REMINDER] ?: true,
            recoveryReminder = it[PreferenceKeys.RECOVERY_REMINDER] ?: true,
            weighInReminder = it[PreferenceKeys.WEIGHIN_REMINDER] ?: true,
            fastingForecast = it[PreferenceKeys.FASTING_FORECAST] ?: false,
            healthConnect = it[PreferenceKeys.HEALTH_CONNECT] ?: false,
            stepsNotification = it[PreferenceKeys.STEPS_NOTIFICATION] ?: false,
            rirLogging = it[PreferenceKeys.RIR_LOGGING] ?: false,
            creatineReminder = it[PreferenceKeys.CREATINE_REMINDER] ?: false,
            glp1Forecast = it[PreferenceKeys.GLP1_FORECAST] ?: false,
        )
    }

    /** The running fast's start and end in epoch milliseconds, null while unset (MappingCollector's kinds 6 and 7). */
    val fastStartMs: Flow<Long?> = context.settingsDataStore.data.map { it[PreferenceKeyPair.FIRST_KEY] }
    val fastEndMs: Flow<Long?> = context.settingsDataStore.data.map { it[PreferenceKeyPair.SECOND_KEY] }

    /** Food search's offline mode (FoodSearchViewModel's connectionState); off while unset. */
    val offlineMode: Flow<Boolean> = context.settingsDataStore.data.map { it[PreferenceKeys.OFFLINE_MODE] ?: false }

    /** Stores the epoch day of the last weekly recap, which loadSettings reads back. */
    suspend fun saveLastRecapEpochDay(day: Long) {
        context.settingsDataStore.edit { it[PreferenceKeys.WEEKLY_REPORT_LAST_DAY] = day }
    }

    /**
     * Suspends until the data store emits its first value, then returns the stored weekly-report
     * last day.
     */
    fun loadSettings(no: ContinuationBase?): Any? {
        val nn: SettingsLoadState
        // A resumed continuation carries the sign bit on its label.
        if (no is SettingsLoadState && (no.label and Int.MIN_VALUE) != 0) {
            no.label -= Int.MIN_VALUE
            nn = no
        } else {
            nn = SettingsLoadState(this, no)
        }
        var o = nn.result
        when (nn.label) {
            0 -> {
                ResultCheck.throwOnFailure(o)
                // Reads the flow directly, once, rather than through primaryStore.
                val bn = context.settingsDataStore.data
                nn.label = 1
                o = FlowOps.first(bn, nn)
                if (o == SuspendState.COROUTINE_SUSPENDED) return SuspendState.COROUTINE_SUSPENDED
            }
            1 -> ResultCheck.throwOnFailure(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // o holds either the value that first returned directly or the result this continuation
        // was resumed with.
        return (o as androidx.datastore.preferences.core.Preferences).get(PreferenceKeys.WEEKLY_REPORT_LAST_DAY)
    }
}

/** The app object names the settings repository FastingRepository (its fastingRepository). */
typealias FastingRepository = SettingsRepository
