/*
 * Concrete Room database that builds each accessor from this instance, names the fifteen tables
 * Room may clear and watch for changes, and hands Room the delegate used when a connection opens.
 * CalvivanRoomOpenDelegate gets this object and can call initInvalidationTracker to run Room's
 * protected tracker setup on the opened connection. The same table names appear in clearAllTables
 * and createInvalidationTracker, so a table added to one list belongs in the other, or wipes and
 * change notifications will disagree. No auto-migrations or type converters are declared.
 */
package com.calvivan.app.data.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass
import unnamed.ArtistDao
import unnamed.ArtistDao_Impl
import unnamed.BodyMetricDao
import unnamed.BodyMetricDao_Impl
import unnamed.CoroutineScopeHolder
import unnamed.CoroutineScopeHolder_Impl
import unnamed.DatabaseHolder
import unnamed.DatabaseHolder2
import unnamed.DatabaseHolder2_Impl
import unnamed.DatabaseHolder_Impl
import unnamed.HistoryDao
import unnamed.HistoryDao_Impl
import unnamed.LibraryDatabase
import unnamed.LibraryDatabase_Impl
import unnamed.LyricsDao
import unnamed.LyricsDao_Impl
import unnamed.MedicationDao
import unnamed.MedicationDao_Impl
import unnamed.NutritionDao
import unnamed.NutritionDao_Impl
import unnamed.RatingDao
import unnamed.RatingDao_Impl
import unnamed.RecoveryLogRepository
import unnamed.RecoveryLogRepository_Impl
import unnamed.TrainingSessionDao
import unnamed.TrainingSessionDao_Impl
import unnamed.UserProfileDao
import unnamed.UserProfileDao_Impl
import unnamed.CalvivanRoomOpenDelegate

class CalvivanDatabase_Impl : CalvivanDatabase() {

    /**
     * Kotlin's lazy is synchronized by default, so if two threads ask at the same moment, still
     * only one UserProfileDao_Impl bound to this database is built. Every accessor below follows
     * the same pattern.
     */
    override val userProfileDao: UserProfileDao by lazy {
        UserProfileDao_Impl(this)
    }

    override val bodyMetricDao: BodyMetricDao by lazy {
        BodyMetricDao_Impl(this)
    }

    override val nutritionDao: NutritionDao by lazy {
        NutritionDao_Impl(this)
    }

    override val trainingSessionDao: TrainingSessionDao by lazy {
        TrainingSessionDao_Impl(this)
    }

    override val recoveryLogRepository: RecoveryLogRepository by lazy {
        RecoveryLogRepository_Impl(this)
    }

    override val artistDao: ArtistDao by lazy {
        ArtistDao_Impl(this)
    }

    override val coroutineScopeHolder: CoroutineScopeHolder by lazy {
        CoroutineScopeHolder_Impl(this)
    }

    override val medicationDao: MedicationDao by lazy {
        MedicationDao_Impl(this)
    }

    override val libraryDatabase: LibraryDatabase by lazy {
        LibraryDatabase_Impl(this)
    }

    override val historyDao: HistoryDao by lazy {
        HistoryDao_Impl(this)
    }

    override val databaseHolder: DatabaseHolder by lazy {
        DatabaseHolder_Impl(this)
    }

    override val ratingDao: RatingDao by lazy {
        RatingDao_Impl(this)
    }

    override val lyricsDao: LyricsDao by lazy {
        LyricsDao_Impl(this)
    }

    override val databaseHolder2: DatabaseHolder2 by lazy {
        DatabaseHolder2_Impl(this)
    }

    /**
     * Deletes the rows of the fifteen listed tables. The false argument tells Room that no
     * foreign-key constraints need handling during the wipe.
     */
    override fun clearAllTables() {
        performClear(
            false,
            "users",
            "body_metric",
            "nutrition_log",
            "training_session",
            "training_set",
            "recovery_log",
            "performance_observation",
            "performance_forecast",
            "medication_log",
            "local_food_library",
            "hydration_log",
            "fasting_session",
            "step_log",
            "anthropometry_log",
            "grip_log"
        )
    }

    /**
     * Returns a new empty list, so Room applies no auto-migrations and never reads the spec map it
     * is given.
     */
    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): MutableList<Migration> {
        return mutableListOf()
    }

    /**
     * The empty shadow-table and view maps mean no FTS tables or views are tracked. Only the
     * fifteen names passed here can trigger change notifications, so an observer of any other
     * table is never told of writes.
     */
    override fun createInvalidationTracker(): InvalidationTracker {
        val shadowTablesMap: MutableMap<String, String> = mutableMapOf()
        val viewTables = mutableMapOf<String, Set<String>>()

        return InvalidationTracker(
            this,
            shadowTablesMap,
            viewTables,
            "users",
            "body_metric",
            "nutrition_log",
            "training_session",
            "training_set",
            "recovery_log",
            "performance_observation",
            "performance_forecast",
            "medication_log",
            "local_food_library",
            "hydration_log",
            "fasting_session",
            "step_log",
            "anthropometry_log",
            "grip_log"
        )
    }

    /**
     * Room calls this while opening the database. Passing this instance lets the delegate reach
     * initInvalidationTracker and the accessors.
     */
    override fun createOpenDelegate(): RoomOpenDelegateMarker {
        return CalvivanRoomOpenDelegate(this)
    }

    /** Lets the open delegate, a separate class here, reach Room's protected tracker setup. */
    fun initInvalidationTracker(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
    }

    /**
     * Matches createAutoMigrations: with no auto-migrations, no spec classes have to be supplied
     * when the database is built.
     */
    override fun getRequiredAutoMigrationSpecClasses(): MutableSet<KClass<out AutoMigrationSpec>> {
        return mutableSetOf()
    }

    /**
     * Every accessor type maps to an empty list. That tells Room none of them needs a
     * type-converter instance supplied when the database is built.
     */
    override fun getRequiredTypeConverterClasses(): Map<KClass<out Any>, List<KClass<out Any>>> {
        val mutableTypes = mutableMapOf<KClass<out Any>, List<KClass<out Any>>>()
        mutableTypes[DatabaseHolder2::class] = emptyList()
        mutableTypes[BodyMetricDao::class] = emptyList()
        mutableTypes[LibraryDatabase::class] = emptyList()
        mutableTypes[LyricsDao::class] = emptyList()
        mutableTypes[DatabaseHolder::class] = emptyList()
        mutableTypes[TrainingSessionDao::class] = emptyList()
        mutableTypes[HistoryDao::class] = emptyList()
        mutableTypes[MedicationDao::class] = emptyList()
        mutableTypes[CoroutineScopeHolder::class] = emptyList()
        mutableTypes[ArtistDao::class] = emptyList()
        mutableTypes[NutritionDao::class] = emptyList()
        mutableTypes[RatingDao::class] = emptyList()
        mutableTypes[UserProfileDao::class] = emptyList()
        mutableTypes[RecoveryLogRepository::class] = emptyList()
        return mutableTypes
    }

    companion object {
        const val SCHEMA_VERSION: Int = 0
    }
}
