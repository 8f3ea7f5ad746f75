package unnamed

import androidx.room.util.performSuspending
import com.calvivan.app.data.entity.UserEntity
import kotlinx.coroutines.flow.update

internal suspend fun SettingsViewModel.refreshFlag() {
    state.update { it.copy(flag = flagSource.checkFlag()) }
}

internal suspend fun TrainingViewModel.loadAndPublish() {
    stateFlow.update {
        // update may rerun this lambda if the state changes concurrently, so the query can run
        // more than once.
        val recent = performSuspending(repository.trainingStore.database, true, false, TrainingDataQuery(sourceId, 1))
        it.copy(recent = recent)
    }
}
