package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

/**
 * The settings repository as the app object names it (fastingRepository): the settings store of
 * this context and the weekly recap's last posted day.
 */
class FastingRepository(val context: Context) {

    /** The epoch day of the last weekly recap, or null when none was posted. */
    suspend fun loadLastRecapEpochDay(): Long? = context.settingsDataStore.data.first()[PreferenceKeys.WEEKLY_REPORT_LAST_DAY]

    suspend fun saveLastRecapEpochDay(epochDay: Long) {
        context.settingsDataStore.edit { it[PreferenceKeys.WEEKLY_REPORT_LAST_DAY] = epochDay }
    }
}
