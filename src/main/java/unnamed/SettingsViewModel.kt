package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.health.connect.client.permission.HealthPermission
import androidx.health.connect.client.records.StepsRecord
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The "settings" route's view model: the stored settings, each switch saved through
 * RefreshCoroutine under its variant (settingKey), the Health Connect status the screen shows
 * (StateUpdateJob refreshes it), and the backup (runExport, runImport through the backup host that
 * writes and reads the ZIP). MainModelFactories hands it the app, the backup host on the app's
 * database, the app's fastingRepository (the SettingsRepository) and the Health Connect client.
 */
class SettingsViewModel(
    val context: Context,
    val backupHost: SnapshotCollector,
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val availability: HealthConnectAvailability,
) : ViewModel() {

    /** The backup's state: an export or import running, and the last result's message. */
    val state = MutableStateFlow(BackupState())

    /** Health Connect's availability and whether the app holds its permissions. */
    val healthConnectState = MutableStateFlow(HealthConnectState(availability.status(), availability.hasPermissions()))

    /** The Health Connect permissions the app asks for ("Conceder permisos", ActionInvoker 23): reading the steps that HealthViewModel's step summary reads. */
    val permissions: Set<String> = setOf(HealthPermission.getReadPermission(StepsRecord::class))

    private val stored = MutableStateFlow(SettingsState(true, true, true, false, false, false))

    /** The stored settings, followed as the store changes. */
    val settings: StateFlow<SettingsState> = stored

    init {
        viewModelScope.launch { settingsRepository.settings.collect { stored.value = it } }
    }

    /** Reads the stored settings again (RefreshCoroutine after the grip, churn-nudge and app-lock switches). */
    suspend fun syncSettings() {
        stored.value = settingsRepository.settings.first()
    }

    private fun save(variant: Int, enabled: Boolean): Job =
        viewModelScope.launch { RefreshCoroutine(this@SettingsViewModel, enabled, variant).run() }

    fun setDynamicColor(enabled: Boolean) = save(0, enabled)
    fun setMotionEffects(enabled: Boolean) = save(1, enabled)
    fun setMealReminder(enabled: Boolean) = save(2, enabled)
    fun setWeighInReminder(enabled: Boolean) = save(3, enabled)
    fun setRecoveryReminder(enabled: Boolean) = save(4, enabled)
    fun setStepsNotification(enabled: Boolean) = save(5, enabled)
    fun setGlp1Forecast(enabled: Boolean) = save(6, enabled)
    fun setPhotoFood(enabled: Boolean) = save(7, enabled)
    fun setFastingForecast(enabled: Boolean) = save(8, enabled)
    fun setAnthropometryForecast(enabled: Boolean) = save(9, enabled)
    fun setMacroSuggestions(enabled: Boolean) = save(10, enabled)
    fun setGripStrength(enabled: Boolean) = save(11, enabled)
    fun setCycleTracking(enabled: Boolean) = save(12, enabled)
    fun setRirLogging(enabled: Boolean) = save(13, enabled)
    fun setChurnNudge(enabled: Boolean) = save(14, enabled)
    fun setCreatineReminder(enabled: Boolean) = save(15, enabled)
    fun setUseRemoteForecast(enabled: Boolean) = save(16, enabled)
    fun setHealthConnectEnabled(enabled: Boolean) = save(17, enabled)
    fun setAppLock(enabled: Boolean) = save(18, enabled)

    /** Stores the theme picked on the settings screen's theme buttons (ActionInvoker 25), under PreferenceKeys.THEME by its key. */
    fun setTheme(mode: ThemeMode): Job = viewModelScope.launch {
        settingsRepository.context.settingsDataStore.edit { it[PreferenceKeys.THEME] = mode.key }
    }

    /** Stores the accent picked on the settings screen's swatches (ActionInvoker 22), under PreferenceKeys.ACCENT_COLOR by its key. */
    fun setAccent(option: ScaleOption): Job = viewModelScope.launch {
        settingsRepository.context.settingsDataStore.edit { it[PreferenceKeys.ACCENT_COLOR] = option.key }
    }

    /** Stores the weight unit picked on the settings screen's radios (ActionInvoker 24), under PreferenceKeys.WEIGHT_UNIT by its key. */
    fun setWeightUnit(option: ModeOption): Job = viewModelScope.launch {
        settingsRepository.context.settingsDataStore.edit { it[PreferenceKeys.WEIGHT_UNIT] = option.key }
    }

    fun refreshHealthConnect() {
        viewModelScope.launch { StateUpdateJob(this@SettingsViewModel)() }
    }
}

/** The settings screen's Health Connect status: the client's availability and its permissions. */
data class HealthConnectState(
    @JvmField val availability: AvailabilityStatus,
    @JvmField val permissions: Boolean,
)

/** The stored switch of a settings variant, in the order the settings screen numbers its setters. */
internal fun settingKey(variant: Int): Preferences.Key<Boolean> = when (variant) {
    0 -> PreferenceKeys.DYNAMIC_COLOR
    1 -> PreferenceKeys.MOTION_EFFECTS
    2 -> PreferenceKeys.MEAL_REMINDER
    3 -> PreferenceKeys.WEIGHIN_REMINDER
    4 -> PreferenceKeys.RECOVERY_REMINDER
    5 -> PreferenceKeys.STEPS_NOTIFICATION
    6 -> PreferenceKeys.GLP1_FORECAST
    7 -> PreferenceKeys.PHOTO_FOOD
    8 -> PreferenceKeys.FASTING_FORECAST
    9 -> PreferenceKeys.ANTHRO_FORECAST
    10 -> PreferenceKeys.MACRO_SUGGESTIONS
    11 -> PreferenceKeys.GRIP_STRENGTH
    12 -> PreferenceKeys.CYCLE_TRACKING
    13 -> PreferenceKeys.RIR_LOGGING
    14 -> PreferenceKeys.CHURN_NUDGE
    15 -> PreferenceKeys.CREATINE_REMINDER
    16 -> PreferenceKeys.USE_REMOTE_FORECAST
    17 -> PreferenceKeys.HEALTH_CONNECT
    18 -> PreferenceKeys.APP_LOCK
    else -> throw IllegalArgumentException("No setting for variant $variant")
}
