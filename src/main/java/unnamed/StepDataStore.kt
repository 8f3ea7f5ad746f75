package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

private val Context.stepDataStore: DataStore<Preferences> by preferencesDataStore(name = "calvivan_steps")

/** The step store (today's count kept between readings of the step counter) and the count's rule. */
object StepDataStore {
    fun flowFor(context: Context): DataStore<Preferences> = context.stepDataStore

    /**
     * Today's steps from a raw reading of the counter, which counts from boot. On the stored day the
     * steps since the last reading are added to the stored count; a reading below the last one means
     * the counter restarted at boot, so all of it is new. On any other day the count starts at 0 and
     * this reading is the new base.
     */
    fun computeSteps(storedDate: String?, today: String, storedCount: Long?, lastReading: Long, reading: Long): Long {
        if (storedDate != today) return 0L
        val since = if (reading >= lastReading) reading - lastReading else reading
        return (storedCount ?: 0L) + since
    }
}
