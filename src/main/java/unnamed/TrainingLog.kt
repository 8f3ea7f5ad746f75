package unnamed

import androidx.room.util.performSuspending
import java.time.LocalDate
import kotlinx.coroutines.flow.update

// The training log's coroutine bodies (TrainingViewModel's): UserEntitySaveCoroutine kind 2, TrainingStartupCoroutine
// kind 0, ContinuationTask kind 29 and save().

/** The user's most recently trained exercise codes (at most 12) as the logger's recent list. */
internal suspend fun TrainingViewModel.loadAndPublish() {
    stateFlow.update {
        // update may rerun this lambda if the state changes concurrently, so the query can run
        // more than once.
        val recent = performSuspending(repository.trainingStore.database, true, false, TrainingDataQuery(sourceId, 1)) as List<*>
        WorkoutLoggerUiState.copy(it as WorkoutLoggerUiState, null, null, recent, null, null, 0f, false, false, 0xFB)
    }
}

/** The logger opens on the exercise trained last, its rows filled with that day's sets. */
internal suspend fun TrainingViewModel.loadLastExercise() {
    val recent = performSuspending(repository.trainingStore.database, true, false, TrainingDataQuery(sourceId, 1)) as List<*>
    val last = recent.firstOrNull() as String? ?: return
    val history = repository.loadExerciseHistory(sourceId, last) ?: return
    TrainingViewModel.onHistoryLoaded(this, history)
}

/** The exercise's last time (its last day's sets, the day and its best e1RM); none when it has no stored sets. */
internal suspend fun TrainingViewModel.loadLastTime(exercise: String) {
    val history = repository.loadExerciseHistory(sourceId, exercise)
    val lastTime = history?.let { LastTime(it.sets, it.lastDate, it.bestE1rm) }
    stateFlow.update { WorkoutLoggerUiState.copy(it as WorkoutLoggerUiState, null, null, null, lastTime, null, 0f, false, false, 0xF7) }
}

/**
 * Stores the valid rows as today's sets of the entered exercise (a row without its own RPE takes the slider's),
 * posts each personal record they set, then leaves one blank row and marks the log saved.
 */
internal suspend fun TrainingViewModel.saveLog() {
    val state = stateFlow.value as WorkoutLoggerUiState
    val sets = ArrayList(state.validRows().map {
        val row = it as EditableSet
        SetInput(row.repsText.toInt(), row.weightText.replace(',', '.').toDouble(), row.rpe ?: state.weight.toDouble(), null)
    })
    val previousBests = repository.loadMaxValueByExercise(sourceId)
    val result = repository.logExerciseSets(sourceId, LocalDate.now(), "strength", state.exerciseInput, sets, 0)
    if (result.sessionId < 0) return
    for (record in result.personalRecords) {
        analytics.postRecordNotification(PersonalRecord(record.exercise, record.e1rm, previousBests.getValue(record.exercise)))
    }
    stateFlow.update { WorkoutLoggerUiState.copy(it as WorkoutLoggerUiState, null, null, null, null, listOf(EditableSet(15, null, null)), 0f, true, false, 0xAF) }
    loadAndPublish()
    loadLastTime(state.exerciseInput)
}
