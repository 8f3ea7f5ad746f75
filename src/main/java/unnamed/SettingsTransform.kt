package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * fastingReminder's edit of the settings store for a user without the demo's measurements (kind 6,
 * arity 2 as compiled). No file of the first commit says what kind 6 changes, so it changes
 * nothing; fastingReminder runs it in a try that ignores its failure.
 */
class SettingsTransform(arity: Int, completion: Continuation<*>?, val kind: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {}
}
