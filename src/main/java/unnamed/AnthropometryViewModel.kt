package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvivan.app.data.entity.AnthropometryEntity
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The "anthropometry" route's view model: the demo user's measurements, newest first, with the
 * profile's sex and height that the screen's indices need. A new measurement is stored through
 * [repository] by CoroutineTask kind 7, launched in this model's scope. MainModelFactories hands it
 * an AnthropometryRepository on the app's database and the database's UserProfileDao.
 */
class AnthropometryViewModel(val repository: AnthropometryRepository, userDao: UserProfileDao) : ViewModel() {

    @JvmField
    val uiState: StateFlow<AnthropometryUiState> =
        combine(repository.observeAnthropometry(), userDao.getUser("demo")) { entries, user ->
            AnthropometryUiState(entries, entries.firstOrNull(), user?.sex, user?.heightCm)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, AnthropometryUiState(emptyList(), null, null, null))
}

/**
 * The anthropometry screen's state: the measurements, newest first (the history of ContentLambda4 kind 0 and
 * WorkoutContent kind 1), the latest of them, sex and height.
 */
data class AnthropometryUiState(
    @JvmField val entries: List<AnthropometryEntity>,
    @JvmField val latest: AnthropometryEntity?,
    @JvmField val gender: String?,
    @JvmField val height: Double?,
)
