package unnamed

import android.content.Context
import com.calvivan.app.data.database.CalvivanDatabase

/**
 * Merges a snapshot into the database for one user without overwriting rows the user already has.
 * Each table is optional, and a row that fails to map or insert is skipped.
 */
class SnapshotCollector(val context: Context, val database: CalvivanDatabase) {
    private inline fun <T : Any> restoreTable(
        tables: Map<String, Pair<List<String>, List<List<Any?>>>>,
        tableName: String,
        userId: String,
        mapper: (Map<String, Int>, List<Any?>, String) -> T
    ): List<T>? {
        // A missing table returns null, so the caller's block never runs and nothing is counted
        // for it.
        val (columns, values) = tables[tableName] ?: return null
        val indexes = EntityRowMapper.pairsToMap(columns)
        // Rows that fail to map are skipped
        return values.mapNotNull { row -> runCatching { mapper(indexes, row, userId) }.getOrNull() }
    }

    /**
     * Each table maps a name to its column names and row values. The returned counts include only
     * newly inserted rows, with everything outside nutrition, sessions, sets and recovery summed
     * into one figure.
     */
    suspend fun collectSnapshot(tables: LinkedHashMap<String, Pair<List<String>, List<List<Any?>>>>, userId: String): SnapshotCounts {
        var nutritionCount = 0
        var sessions = 0
        var setCount = 0
        var recovery = 0
        var otherCount = 0

        val userDao = database.userDao()
        tables["users"]?.let { (columns, values) ->
            val indexes = EntityRowMapper.pairsToMap(columns)
            val existingUser = userDao.findUser(userId)
            // A user who already finished onboarding is left untouched
            if (existingUser == null || !existingUser.onboardingCompleted) {
                // Only the first row is used.
                values.firstOrNull()?.let { row ->
                    runCatching {
                        userDao.upsert(EntityRowMapper.userFromRow(userId, row, indexes))
                        // This runs after the upsert returns, so a failed upsert adds nothing to
                        // the count.
                        otherCount++
                    }
                }
            }
        }

        val bodyMetricDao = database.bodyMetricDao()
        restoreTable(tables, "body_metric", userId, EntityRowMapper::bodyMetricFromRow)?.let { bodyMetrics ->
            val existingKeys = bodyMetricDao.getMetricsForUser(userId).map { "${it.date}|${it.weightKg}" }.toSet()
            val newMetrics = EntityRowMapper.filterNew(existingKeys, bodyMetrics) { "${it.date}|${it.weightKg}" }
            newMetrics.forEach { entity -> bodyMetricDao.insertMetric(entity) }
            otherCount += newMetrics.size
        }

        val nutritionDao = database.nutritionDao()
        restoreTable(tables, "nutrition_log", userId, EntityRowMapper::nutritionFromRow)?.let { nutrition ->
            val existingKeys = nutritionDao.getNutritionForUser(userId).map { "${it.loggedAt}|${it.foodName}" }.toSet()
            val newNutrition = EntityRowMapper.filterNew(existingKeys, nutrition) { "${it.loggedAt}|${it.foodName}" }
            newNutrition.forEach { entity -> nutritionDao.insertNutrition(entity) }
            nutritionCount += newNutrition.size
        }

        val trainingDao = database.trainingDao()
        // Imported session id -> local session id, used to attach imported sets
        val sessionIdMap = HashMap<Long, Long>()
        // Sessions must be restored before sets, because sets can only be attached through the ids
        // collected here.
        tables["training_session"]?.let { (columns, values) ->
            val indexes = EntityRowMapper.pairsToMap(columns)
            val sessionsByKey = trainingDao.getSessionsForUser(userId)
                .associateBy { EntityRowMapper.sessionKey(it) }
                .toMutableMap()
            values.forEach { row ->
                runCatching {
                    // A missing or non-numeric id becomes 0, which is never recorded below, so no
                    // set can attach to that session.
                    val importedId = EntityRowMapper.stringValue("sessionId", row, indexes)?.toLongOrNull() ?: 0L
                    val session = EntityRowMapper.trainingSessionFromRow(userId, row, indexes)
                    val existing = sessionsByKey[EntityRowMapper.sessionKey(session)]
                    // A match on an existing local session reuses that session's id. For example,
                    // imported session 12 matching local session 5 sends every set tagged 12 to
                    // session 5.
                    val localId = if (existing != null) {
                        existing.id
                    } else {
                        val insertedId = trainingDao.insertSession(session)
                        // The new session is recorded so a later duplicate row in the same import
                        // resolves to this id instead of being inserted twice.
                        sessionsByKey[EntityRowMapper.sessionKey(session)] = session.copy(id = insertedId)
                        sessions++
                        insertedId
                    }
                    if (importedId != 0L) {
                        sessionIdMap[importedId] = localId
                    }
                }
            }
        }

        tables["training_set"]?.let { (columns, values) ->
            val indexes = EntityRowMapper.pairsToMap(columns)
            // Keys use the local session id, so imported sets compare against stored ones after
            // their session id has been translated.
            val existingKeys = trainingDao.getAllSets()
                .map { EntityRowMapper.setKey(it.sessionId, it.exerciseName, it.setNumber) }
                .toMutableSet()
            values.forEach { row ->
                runCatching {
                    val importedId = EntityRowMapper.stringValue("sessionId", row, indexes)?.toLongOrNull() ?: 0L
                    // Sets whose session id was not mapped are skipped, including those with a 0
                    // or unparsable id.
                    val localId = sessionIdMap[importedId]
                    if (localId != null) {
                        val set = EntityRowMapper.trainingSetFromRow(indexes, row, localId)
                        // The add call returns false for a key already stored or already seen
                        // earlier in this import, so each key is inserted at most once.
                        if (existingKeys.add(EntityRowMapper.setKey(localId, set.exerciseName, set.setNumber))) {
                            trainingDao.insertSet(set)
                            setCount++
                        }
                    }
                }
            }
        }

        val recoveryDao = database.recoveryDao()
        restoreTable(tables, "recovery_log", userId, EntityRowMapper::recoveryFromRow)?.let { recoveryLogs ->
            val existingKeys = recoveryDao.getRecoveryForUser(userId).map { EntityRowMapper.recoveryKey(it) }.toSet()
            val newRecoveryLogs = EntityRowMapper.filterNew(existingKeys, recoveryLogs) { EntityRowMapper.recoveryKey(it) }
            newRecoveryLogs.forEach { entity -> recoveryDao.insertRecovery(entity) }
            recovery += newRecoveryLogs.size
        }

        val observationDao = database.performanceObservationDao()
        restoreTable(tables, "performance_observation", userId, EntityRowMapper::performanceObservationFromRow)?.let { observations ->
            val existingKeys = observationDao.getObservationsForUser(userId).map { "${it.date}|${it.metric}" }.toSet()
            val newObservations = EntityRowMapper.filterNew(existingKeys, observations) { "${it.date}|${it.metric}" }
            newObservations.forEach { entity -> observationDao.insertObservation(entity) }
            otherCount += newObservations.size
        }

        val forecastDao = database.performanceForecastDao()
        restoreTable(tables, "performance_forecast", userId, EntityRowMapper::performanceForecastFromRow)?.let { forecasts ->
            val existingKeys = forecastDao.getForecastsForUser(userId).map { "${it.date}|${it.metric}" }.toSet()
            val newForecasts = EntityRowMapper.filterNew(existingKeys, forecasts) { "${it.date}|${it.metric}" }
            // The batch insert is called only when there is something to add.
            if (newForecasts.isNotEmpty()) {
                forecastDao.insertForecasts(newForecasts)
            }
            otherCount += newForecasts.size
        }

        val medicationDao = database.medicationDao()
        restoreTable(tables, "medication_log", userId, EntityRowMapper::medicationLogFromRow)?.let { medications ->
            val existingKeys = medicationDao.getMedicationsForUser(userId).map { EntityRowMapper.medicationKey(it) }.toSet()
            val newMedications = EntityRowMapper.filterNew(existingKeys, medications) { EntityRowMapper.medicationKey(it) }
            newMedications.forEach { entity -> medicationDao.insertMedication(entity) }
            otherCount += newMedications.size
        }

        val localFoodDao = database.localFoodDao()
        restoreTable(tables, "local_food_library", userId, EntityRowMapper::localFoodFromRow)?.let { localFoods ->
            val existingKeys = localFoodDao.getLocalFoodsForUser(userId).map { EntityRowMapper.localFoodKey(it) }.toSet()
            val newLocalFoods = EntityRowMapper.filterNew(existingKeys, localFoods) { EntityRowMapper.localFoodKey(it) }
            newLocalFoods.forEach { entity -> localFoodDao.insertLocalFood(entity) }
            otherCount += newLocalFoods.size
        }

        val hydrationDao = database.hydrationDao()
        restoreTable(tables, "hydration_log", userId, EntityRowMapper::hydrationFromRow)?.let { hydrationLogs ->
            val existingKeys = hydrationDao.getHydrationForUser(userId).map { "${it.loggedAt}|${it.amountMl}" }.toSet()
            val newHydrationLogs = EntityRowMapper.filterNew(existingKeys, hydrationLogs) { "${it.loggedAt}|${it.amountMl}" }
            newHydrationLogs.forEach { entity -> hydrationDao.insertHydration(entity) }
            otherCount += newHydrationLogs.size
        }

        val fastingDao = database.fastingDao()
        restoreTable(tables, "fasting_session", userId, EntityRowMapper::fastingSessionFromRow)?.let { fastingSessions ->
            val existingKeys = fastingDao.getFastingForUser(userId).map { EntityRowMapper.fastingKey(it) }.toSet()
            val newFastingSessions = EntityRowMapper.filterNew(existingKeys, fastingSessions) { EntityRowMapper.fastingKey(it) }
            newFastingSessions.forEach { entity -> fastingDao.insertFasting(entity) }
            otherCount += newFastingSessions.size
        }

        val stepLogDao = database.stepLogDao()
        restoreTable(tables, "step_log", userId, EntityRowMapper::stepLogFromRow)?.let { stepLogs ->
            val existingKeys = stepLogDao.getStepsForUser(userId).map { EntityRowMapper.stepKey(it) }.toSet()
            val newStepLogs = EntityRowMapper.filterNew(existingKeys, stepLogs) { EntityRowMapper.stepKey(it) }
            newStepLogs.forEach { entity -> stepLogDao.insertStep(entity) }
            otherCount += newStepLogs.size
        }

        val anthropometryDao = database.anthropometryDao()
        restoreTable(tables, "anthropometry_log", userId, EntityRowMapper::anthropometryFromRow)?.let { anthropometryLogs ->
            val existingKeys = anthropometryDao.getAnthropometryForUser(userId).map { EntityRowMapper.anthropometryKey(it) }.toSet()
            val newAnthropometryLogs = EntityRowMapper.filterNew(existingKeys, anthropometryLogs) { EntityRowMapper.anthropometryKey(it) }
            newAnthropometryLogs.forEach { entity -> anthropometryDao.insertAnthropometry(entity) }
            otherCount += newAnthropometryLogs.size
        }

        val gripLogDao = database.gripLogDao()
        restoreTable(tables, "grip_log", userId, EntityRowMapper::gripLogFromRow)?.let { gripLogs ->
            val existingKeys = gripLogDao.getGripLogsForUser(userId).map { "${it.date}|${it.hand}" }.toSet()
            val newGripLogs = EntityRowMapper.filterNew(existingKeys, gripLogs) { "${it.date}|${it.hand}" }
            newGripLogs.forEach { entity -> gripLogDao.insertGrip(entity) }
            otherCount += newGripLogs.size
        }

        return SnapshotCounts(nutritionCount, sessions, setCount, recovery, otherCount)
    }
}
