/*
 * Loads training data for a date range as one-shot reads. Each function gets a Room flow for the
 * query and dates and returns its first emission, so it does not keep observing. Sets and health
 * logs build query objects and call createFlow directly, naming the tables the flow watches.
 */
package unnamed

import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.first
import java.time.LocalDate

internal suspend fun PerformanceRepository.sessionsInRange(query: String, startDate: LocalDate, endDate: LocalDate): Any? {
    return database.flowsInRange(query, startDate, endDate).first()
}

internal suspend fun PerformanceRepository.setsInRange(query: String, startDate: LocalDate, endDate: LocalDate): Any? {
    // Observes training_set and training_session, since sets are read together with their
    // sessions.
    val query = TrainingSetsQuery(query, trainingStore, startDate, endDate, 0)
    return createFlow(
        trainingStore.database,
        false,
        arrayOf("training_set", "training_session"),
        query
    ).first()
}

internal suspend fun PerformanceRepository.recoveryInRange(query: String, startDate: LocalDate, endDate: LocalDate): Any? {
    return recoveryDao.flowInRange(query, startDate, endDate).first()
}

internal suspend fun PerformanceRepository.healthLogsInRange(query: String, startDate: LocalDate, endDate: LocalDate): Any? {
    val query = HealthLogQuery(query, trainingStore, startDate, endDate, 4)
    return createFlow(
        trainingStore.database,
        false,
        arrayOf("training_session"),
        query
    ).first()
}
