package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The "challenge" route's view model, also handed to the TRAINING tab; StartupTask names it
 * ExportViewModel and reads its context (the app, whose database its AppRepository is built on).
 * MainModelFactories 6 hands it the app. The challenges to choose are WorkoutCatalog's three 30-day
 * plans (type = their place in the list); the active one and the days marked done (epoch days) are
 * kept in the app's "challenge" preferences. On the TRAINING tab it is the plan picker's PlanSelector
 * (sessionScreen's SessionSettings): `plans` offers the same plans, the active one chosen.
 */
class ChallengeViewModel(@JvmField val context: Context) : ViewModel(), PlanSelector {
    private val prefs = context.getSharedPreferences("challenge", Context.MODE_PRIVATE)
    private val catalog = listOf(WorkoutCatalog.CORE_PLAN, WorkoutCatalog.FULL_BODY_PLAN, WorkoutCatalog.STRENGTH_PLAN)
    private val options = catalog.mapIndexed { i, plan -> ChallengeOption(plan.title, plan.description, i) }
    private val _state = MutableStateFlow(read())
    val state: StateFlow<ChallengeState> = _state
    val plans: StateFlow<PlanData> = _state.map { planData(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, planData(_state.value))

    private fun planData(state: ChallengeState) = PlanData(catalog, state.active?.let { catalog[it.type].id })

    /** The plan with that id becomes the active challenge. */
    override fun selectPlan(id: String) = select(options[catalog.indexOfFirst { it.id == id }])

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
