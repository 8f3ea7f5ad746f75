package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/** The notification settings kept in the settings store: the master switch and the personal-record ids known and silenced. */
object NotificationPreferences {
    val ENABLED = booleanPreferencesKey("notifications_enabled")
    val KNOWN_RECORD_IDS = stringSetPreferencesKey("known_record_ids")
    val SILENCED_RECORD_IDS = stringSetPreferencesKey("silenced_record_ids")
}
