package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The "challenge" route's view model, also handed to the TRAINING tab; StartupTask names it
 * ExportViewModel and reads its context (the app, whose database its AppRepository is built on).
 * MainModelFactories 6 hands it the app. The challenges to choose are WorkoutCatalog's three 30-day
 * plans (type = their place in the list); the active one and the days marked done (epoch days) are
 * kept in the app's "challenge" preferences.
 */
class ChallengeViewModel(@JvmField val context: Context) : ViewModel() {
    private val prefs = context.getSharedPreferences("challenge", Context.MODE_PRIVATE)
    private val options = listOf(WorkoutCatalog.CORE_PLAN, WorkoutCatalog.FULL_BODY_PLAN, WorkoutCatalog.STRENGTH_PLAN)
        .mapIndexed { i, plan -> ChallengeOption(plan.title, plan.description, i) }
    private val _state = MutableStateFlow(read())
    val state: StateFlow<ChallengeState> = _state

    private fun days(): Set<String> = prefs.getStringSet(DAYS, emptySet())!!

    private fun read(): ChallengeState {
        val active = prefs.getInt(ACTIVE, -1).let { options.getOrNull(it) }
        val days = days()
        return ChallengeState(options, active, days.size, LocalDate.now().toEpochDay().toString() in days)
    }

    /** A new challenge: the option becomes active with no day done. */
    fun select(option: ChallengeOption) {
        prefs.edit().putInt(ACTIVE, options.indexOf(option)).putStringSet(DAYS, emptySet()).apply()
        _state.value = read()
    }

    /** Marks today done, or unmarks it when it is already marked. */
    fun toggleToday() {
        val today = LocalDate.now().toEpochDay().toString()
        val days = days().toMutableSet()
        if (!days.remove(today)) days.add(today)
        prefs.edit().putStringSet(DAYS, days).apply()
        _state.value = read()
    }

    /** Back to the choice of a challenge. */
    fun change() {
        prefs.edit().remove(ACTIVE).remove(DAYS).apply()
        _state.value = read()
    }

    /** The active challenge starts again with no day done. */
    fun reset() {
        prefs.edit().putStringSet(DAYS, emptySet()).apply()
        _state.value = read()
    }
}

private const val ACTIVE = "active"
private const val DAYS = "days_done"
