/*
 * Turns personal records into urgent medal notifications of type TRAINING and pushes them into
 * recordSink, which is exposed unchanged as records. flushPendingRecords takes a batch of
 * notifications and reads the settings DataStore once. It picks the urgent ones that are new and
 * not silenced, rewrites the stored known ids, and only then pushes the chosen ones into the same
 * sink.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import java.time.LocalDate
import java.util.Locale
import kotlinx.coroutines.flow.first

class PersonalRecordNotifier(private val context: Context) {

    private val recordSink: to4<AppNotification> = u67.b(5)
    val records: to4<AppNotification> = recordSink

    fun postRecordNotification(rv: PersonalRecord) {
        val date = LocalDate.now()
        // The id joins the exercise name and the epoch day, so a second record for one exercise on
        // the same day gets the same id, e.g. pr_bench_19800; weights are printed with one decimal
        // in the default locale.
        val notification = AppNotification(
            id = "pr_${rv.exerciseName}_${date.toEpochDay()}",
            titleRes = 0,
            bodyRes = 0,
            type = NotificationType.TRAINING,
            icon = NotificationIcon.MEDAL,
            isUrgent = true,
            date = date,
            message = "${ExerciseNames.displayName(rv.exerciseName)}: ${"%.1f".format(Locale.getDefault(), rv.weight)} kg (antes ${"%.1f".format(Locale.getDefault(), rv.previousWeight)} kg)"
        )
        recordSink.f(notification)
    }

    suspend fun flushPendingRecords(newNotifications: List<AppNotification>) {
        if (newNotifications.isEmpty()) return

        val newRecords: List<AppNotification> = newNotifications.filter { it.isUrgent }
        val currentPRKeys = newNotifications.map { it.id }.toSet()
        val prefs = context.settingsDataStore.data.first()

        val masterEnabled: Boolean = prefs[NotificationPreferences.ENABLED] ?: false
        val lastKnownPRs: Set<String> = prefs[NotificationPreferences.KNOWN_RECORD_IDS] ?: emptySet()
        val silencedPRKeys: Set<String> = prefs[NotificationPreferences.SILENCED_RECORD_IDS] ?: emptySet()

        // A missing ENABLED key counts as off, and every current id is still stored as known, so
        // these ids are not announced after notifications are turned back on.
        if (!masterEnabled) {
            context.settingsDataStore.edit { preferences -> preferences[NotificationPreferences.KNOWN_RECORD_IDS] = currentPRKeys }
            return
        }

        // Example: current {a,b,c}, silenced {b}, known {a}, all urgent gives active {a,c}, new
        // {b,c} and notify {c}, and {a,c} is stored as known; silenced ids are never stored as
        // known here.
        val activePRKeys = currentPRKeys - silencedPRKeys
        val filteredNewRecords = newRecords.filter { it.id !in lastKnownPRs }
        val toNotify = filteredNewRecords.filter { it.id in activePRKeys }

        if (filteredNewRecords.isNotEmpty() || activePRKeys.isNotEmpty()) {
            context.settingsDataStore.edit { preferences -> preferences[NotificationPreferences.KNOWN_RECORD_IDS] = activePRKeys }
        }

        for (notification in toNotify) {
            recordSink.f(notification)
        }
    }
}
