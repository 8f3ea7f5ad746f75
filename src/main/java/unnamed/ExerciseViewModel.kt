package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The "exercise/{code}" route's view model (RouteEntry kind 3): the history of the exercise the route names,
 * as the logger shows an exercise's last time (its sets, last day and best e1RM), loaded from the app's
 * training repository for the current user; null while loading or when the exercise has no stored sets.
 * MainModelFactories 12 hands it the app's reminderRepository and apiKey.
 */
class ExerciseViewModel(private val repository: PerformanceRepository, private val userId: String) : ViewModel() {
    @JvmField val history = MutableStateFlow<LastTime?>(null)

    fun load(code: String) {
        viewModelScope.launch {
            history.value = repository.loadExerciseHistory(userId, code)?.let { LastTime(it.sets, it.lastDate, it.bestE1rm) }
        }
    }
}
