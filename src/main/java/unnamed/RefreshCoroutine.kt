/*
 * Saves a boolean toggle to the settings DataStore. Any variant other than 19 is written under
 * settingKey(variant) through a SettingsViewModel, and variants 11, 14 and 18 are resynced
 * afterwards; variant 19 is written under today's dayKey.
 */
package unnamed

import androidx.datastore.preferences.core.edit

class RefreshCoroutine(private val source: androidx.lifecycle.ViewModel, private val enabled: Boolean, private val variant: Int) {

    suspend fun run() {
        if (variant != 19) {
            // The cast throws if source is not the view model type this variant expects.
            val vm = source as SettingsViewModel
            vm.settingsRepository.context.settingsDataStore.edit { prefs ->
                prefs[settingKey(variant)] = enabled
            }
            // These settings also need a resync after being saved
            if (variant == 11 || variant == 14 || variant == 18) {
                vm.syncSettings()
            }
            return
        }
        val vm = source as HealthViewModel
        val today = java.time.LocalDate.now()
        vm.contextWrapper.context.settingsDataStore.edit { prefs ->
            prefs[dayKey(today)] = enabled
        }
    }
}
