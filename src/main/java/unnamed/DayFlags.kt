package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import java.time.LocalDate

/** The key of a day's flag (RefreshCoroutine's variant 19 stores it): the ISO date. */
fun dayKey(day: LocalDate): Preferences.Key<Boolean> = booleanPreferencesKey(day.toString())

/** Whether the day's flag is stored as set. */
fun Preferences.isGoalReached(day: LocalDate): Boolean = this[dayKey(day)] ?: false
