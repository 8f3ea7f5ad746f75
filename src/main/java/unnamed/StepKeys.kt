package unnamed

import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The step store's keys: the day of the stored count, that day's steps and the last raw counter reading. */
object StepKeys {
    @JvmField val NAME = stringPreferencesKey("day")
    @JvmField val COUNT = longPreferencesKey("steps")
    @JvmField val BOOT = longPreferencesKey("counter")
}
