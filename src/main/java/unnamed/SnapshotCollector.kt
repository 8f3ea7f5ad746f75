/*
 * Merges an imported snapshot, given as a map from table name to a pair of column names and value
 * rows, into the local database for one user. Each table present is turned into entities and
 * checked against that user's stored rows by a per-table text key, and only unmatched entities are
 * inserted. Training sessions are handled before training sets, because sets find their local
 * session through an id map filled while sessions are merged. Per-category insert counts are
 * gathered along the way and returned together at the end.
 */
package unnamed

import android.content.Context
import com.calvivan.app.data.database.CalvivanDatabase

/**
 * Holds the context and database passed in; the work is done by collectSnapshot, which relies on
 * EntityRowMapper for row parsing and key building.
 */
class SnapshotCollector(val context: Context, val database: CalvivanDatabase) {
    /**
     * Returns null when the snapshot has no table of that name, so the caller's let block is
     * skipped and nothing is counted; a table with no rows yields an empty list, and the caller
     * still queries its DAO.
     */
    private inline fun <T : Any> restoreTable(
        tables: Map<String, Pair<List<String>, List<List<Any?>>>>,
        tableName: String,
        userId: String,
        mapper: (LinkedHashMap<String, Int>, List<Any?>, String) -> T
    ): List<T>? {
        val (columns, values) = tables[tableName] ?: return null
        // The header index maps column positions once per table and is shared by every row passed
        // to the mapper, together with the caller's userId.
        val indexes = EntityRowMapper.indexHeader(columns)
        // Rows that fail to map are skipped
        return values.mapNotNull { row -> runCatching { mapper(indexes, row, userId) }.getOrNull() }
    }

    /**
     * Each table is optional and handled on its own, so a missing table leaves its count at zero;
     * the counts are passed to SnapshotCounts in the order nutrition, new sessions, new sets,
     * recovery, and everything else.
     */
    suspend fun collectSnapshot(tables: LinkedHashMap<String, Pair<List<String>, List<List<Any?>>>>, userId: String): SnapshotCounts {
        var nutritionCount = 0
        var sessions = 0
        var setCount = 0
        var recovery = 0
        var otherCount = 0

        // Only the first row of the users table is used, and it is written with the given userId,
        // not an id from the snapshot.
        val userDao = database.userProfileDao
        tables["users"]?.let { (columns, values) ->
            val indexes = EntityRowMapper.indexHeader(columns)
            val existingUser = userDao.findUser(userId)
            // A user who already finished onboarding is left untouched
            if (existingUser == null || !existingUser.onboardingCompleted) {
                values.firstOrNull()?.let { row ->
                    runCatching {
                        // If reading or upserting the row throws, runCatching swallows it and
                        // otherCount is not raised.
                        userDao.upsert(EntityRowMapper.userFromRow(userId, row, indexes))
                        otherCount++
                    }
                }
            }
        }

        val bodyMetricDao = database.bodyMetricDao
        restoreTable(tables, "body_metric", userId, EntityRowMapper::bodyMetricFromRow)?.let { bodyMetrics ->
            val existingKeys = bodyMetricDao.getMetricsForUser(userId).map { "${it.date}|${it.weightKg}" }.toSet()
            val newMetrics = EntityRowMapper.filterNewItems(existingKeys, bodyMetrics) { "${it.date}|${it.weightKg}" }
            // Entities are inserted one call at a time, and the count grows by the size of the
            // filtered list, not by what each insert call returns.
            newMetrics.forEach { entity -> bodyMetricDao.insertMetric(entity) }
            otherCount += newMetrics.size
        }

        val nutritionDao = database.nutritionDao
        restoreTable(tables, "nutrition_log", userId, EntityRowMapper::nutritionFromRow)?.let { nutrition ->
            val existingKeys = nutritionDao.getNutritionForUser(userId).map { "${it.loggedAt}|${it.foodName}" }.toSet()
            val newNutrition = EntityRowMapper.filterNewItems(existingKeys, nutrition) { "${it.loggedAt}|${it.foodName}" }
            newNutrition.forEach { entity -> nutritionDao.insert(entity) }
            nutritionCount += newNutrition.size
        }

        val trainingDao = database.trainingSessionDao
        // Imported session id -> local session id, used to attach imported sets
        val sessionIdMap = HashMap<Long, Long>()
        tables["training_session"]?.let { (columns, values) ->
            val indexes = EntityRowMapper.indexHeader(columns)
            // Keeping this map mutable and adding each newly inserted session under its key means
            // two imported rows with the same key resolve to one local session and insert it only
            // once.
            val sessionsByKey = trainingDao.getSessionsForUser(userId)
                .associateBy { EntityRowMapper.sessionKey(it) }
                .toMutableMap()
            values.forEach { row ->
                runCatching {
                    // A missing or unparsable sessionId becomes 0L, and such a row is never
                    // entered into sessionIdMap.
                    val importedId = EntityRowMapper.readField("sessionId", row, indexes)?.toLongOrNull() ?: 0L
                    val session = EntityRowMapper.trainingSessionFromRow(userId, row, indexes)
                    val existing = sessionsByKey[EntityRowMapper.sessionKey(session)]
                    // Example: imported rows with ids 5 and 6, where 5 matches stored session 12
                    // by key and 6 is inserted as 40, leave sessionIdMap as {5 to 12, 6 to 40}.
                    val localId = if (existing != null) {
                        existing.sessionId
                    } else {
                        val insertedId = trainingDao.insertSession(session)
                        // The stored copy carries the id returned by insertSession so later
                        // matching rows reuse that id.
                        sessionsByKey[EntityRowMapper.sessionKey(session)] = session.copy(sessionId = insertedId)
                        sessions++
                        insertedId
                    }
                    if (importedId != 0L) {
                        sessionIdMap[importedId] = localId
                    }
                }
            }
        }

        // Depends on sessionIdMap from the session step above; running it first would leave the
        // map empty and skip every set.
        tables["training_set"]?.let { (columns, values) ->
            val indexes = EntityRowMapper.indexHeader(columns)
            // Set keys come from all stored sets, not only this user's, and are built from local
            // session id, exercise code and set number.
            val existingKeys = trainingDao.getAllSets()
                .map { EntityRowMapper.trainingSetKey(it.sessionId, it.exerciseCode, it.setNumber) }
                .toMutableSet()
            values.forEach { row ->
                runCatching {
                    val importedId = EntityRowMapper.readField("sessionId", row, indexes)?.toLongOrNull() ?: 0L
                    val localId = sessionIdMap[importedId]
                    // Sets whose imported session id has no entry in the map, including id 0, are
                    // skipped.
                    if (localId != null) {
                        val set = EntityRowMapper.trainingSetFromRow(indexes, row, localId)
                        // add returns false for a key already present, so both stored duplicates
                        // and repeats within the snapshot are skipped; with the map above, a set
                        // row naming session 6 is attached to local session 40.
                        if (existingKeys.add(EntityRowMapper.trainingSetKey(localId, set.exerciseCode, set.setNumber))) {
                            trainingDao.insertSet(set)
                            setCount++
                        }
                    }
                }
            }
        }

        val recoveryDao = database.recoveryLogRepository
        restoreTable(tables, "recovery_log", userId, EntityRowMapper::recoveryFromRow)?.let { recoveryLogs ->
            val existingKeys = recoveryDao.getRecoveryForUser(userId).map { EntityRowMapper.recoveryId(it) }.toSet()
            val newRecoveryLogs = EntityRowMapper.filterNewItems(existingKeys, recoveryLogs) { EntityRowMapper.recoveryId(it) }
            newRecoveryLogs.forEach { entity -> recoveryDao.insert(entity) }
            recovery += newRecoveryLogs.size
        }

        val observationDao = database.coroutineScopeHolder
        restoreTable(tables, "performance_observation", userId, EntityRowMapper::performanceObservationFromRow)?.let { observations ->
            val existingKeys = observationDao.getObservations(userId).map { "${it.date}|${it.metricCode}" }.toSet()
            val newObservations = EntityRowMapper.filterNewItems(existingKeys, observations) { "${it.date}|${it.metricCode}" }
            newObservations.forEach { entity -> observationDao.insert(entity) }
            otherCount += newObservations.size
        }

        val forecastDao = database.artistDao
        restoreTable(tables, "performance_forecast", userId, EntityRowMapper::performanceForecastFromRow)?.let { forecasts ->
            val existingKeys = forecastDao.getForecastsForUser(userId).map { "${it.forecastDate}|${it.metricCode}" }.toSet()
            val newForecasts = EntityRowMapper.filterNewItems(existingKeys, forecasts) { "${it.forecastDate}|${it.metricCode}" }
            // Forecasts are written in a single batch call, made only when there is at least one
            // new forecast.
            if (newForecasts.isNotEmpty()) {
                forecastDao.insertForecasts(newForecasts)
            }
            otherCount += newForecasts.size
        }

        val medicationDao = database.medicationDao
        restoreTable(tables, "medication_log", userId, EntityRowMapper::medicationLogFromRow)?.let { medications ->
            val existingKeys = medicationDao.getMedicationsForUser(userId).map { EntityRowMapper.medicationLogKey(it) }.toSet()
            val newMedications = EntityRowMapper.filterNewItems(existingKeys, medications) { EntityRowMapper.medicationLogKey(it) }
            newMedications.forEach { entity -> medicationDao.insertMedication(entity) }
            otherCount += newMedications.size
        }

        val localFoodDao = database.libraryDatabase
        restoreTable(tables, "local_food_library", userId, EntityRowMapper::localFoodFromRow)?.let { localFoods ->
            val existingKeys = localFoodDao.getLocalFoodsForUser(userId).map { EntityRowMapper.localFoodKey(it) }.toSet()
            val newLocalFoods = EntityRowMapper.filterNewItems(existingKeys, localFoods) { EntityRowMapper.localFoodKey(it) }
            newLocalFoods.forEach { entity -> localFoodDao.insert(entity) }
            otherCount += newLocalFoods.size
        }

        val hydrationDao = database.historyDao
        restoreTable(tables, "hydration_log", userId, EntityRowMapper::hydrationFromRow)?.let { hydrationLogs ->
            val existingKeys = hydrationDao.getHydrationForUser(userId).map { "${it.timestamp}|${it.volumeMl}" }.toSet()
            val newHydrationLogs = EntityRowMapper.filterNewItems(existingKeys, hydrationLogs) { "${it.timestamp}|${it.volumeMl}" }
            newHydrationLogs.forEach { entity -> hydrationDao.insertHydration(entity) }
            otherCount += newHydrationLogs.size
        }

        val fastingDao = database.databaseHolder
        restoreTable(tables, "fasting_session", userId, EntityRowMapper::fastingSessionFromRow)?.let { fastingSessions ->
            val existingKeys = fastingDao.getFastingForUser(userId).map { EntityRowMapper.fastingSessionId(it) }.toSet()
            val newFastingSessions = EntityRowMapper.filterNewItems(existingKeys, fastingSessions) { EntityRowMapper.fastingSessionId(it) }
            newFastingSessions.forEach { entity -> fastingDao.insertFasting(entity) }
            otherCount += newFastingSessions.size
        }

        val stepLogDao = database.ratingDao
        restoreTable(tables, "step_log", userId, EntityRowMapper::stepLogFromRow)?.let { stepLogs ->
            val existingKeys = stepLogDao.getStepsForUser(userId).map { EntityRowMapper.stepLogId(it) }.toSet()
            val newStepLogs = EntityRowMapper.filterNewItems(existingKeys, stepLogs) { EntityRowMapper.stepLogId(it) }
            newStepLogs.forEach { entity -> stepLogDao.insert(entity) }
            otherCount += newStepLogs.size
        }

        val anthropometryDao = database.lyricsDao
        restoreTable(tables, "anthropometry_log", userId, EntityRowMapper::anthropometryFromRow)?.let { anthropometryLogs ->
            val existingKeys = anthropometryDao.getAll(userId).map { EntityRowMapper.anthropometryId(it) }.toSet()
            val newAnthropometryLogs = EntityRowMapper.filterNewItems(existingKeys, anthropometryLogs) { EntityRowMapper.anthropometryId(it) }
            newAnthropometryLogs.forEach { entity -> anthropometryDao.insert(entity) }
            otherCount += newAnthropometryLogs.size
        }

        val gripLogDao = database.databaseHolder2
        restoreTable(tables, "grip_log", userId, EntityRowMapper::gripLogFromRow)?.let { gripLogs ->
            val existingKeys = gripLogDao.getGripLogsForUser(userId).map { "${it.date}|${it.hand}" }.toSet()
            val newGripLogs = EntityRowMapper.filterNewItems(existingKeys, gripLogs) { "${it.date}|${it.hand}" }
            newGripLogs.forEach { entity -> gripLogDao.insert(entity) }
            otherCount += newGripLogs.size
        }

        return SnapshotCounts(nutritionCount, sessions, setCount, recovery, otherCount)
    }
}
