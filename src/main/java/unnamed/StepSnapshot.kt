package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** The step store's edit after a reading: the day, its count and the raw counter reading. */
class StepSnapshot(val day: String, val steps: Long, val reading: Long, completion: Continuation<Unit>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[StepKeys.NAME] = day
        prefs[StepKeys.COUNT] = steps
        prefs[StepKeys.BOOT] = reading
    }
}
