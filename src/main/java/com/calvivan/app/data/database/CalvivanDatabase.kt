package com.calvivan.app.data.database

import androidx.room.RoomDatabase
import unnamed.ArtistDao
import unnamed.BodyMetricDao
import unnamed.CoroutineScopeHolder
import unnamed.DatabaseHolder
import unnamed.DatabaseHolder2
import unnamed.HistoryDao
import unnamed.LibraryDatabase
import unnamed.LyricsDao
import unnamed.MedicationDao
import unnamed.NutritionDao
import unnamed.RatingDao
import unnamed.RecoveryLogRepository
import unnamed.TrainingSessionDao
import unnamed.UserProfileDao

/**
 * Room database root. CalvivanDatabase_Impl implements each abstract property lazily, so each one is
 * built on first access and then reused for the life of this database object.
 */
abstract class CalvivanDatabase : RoomDatabase() {
    abstract val userProfileDao: UserProfileDao
    abstract val bodyMetricDao: BodyMetricDao
    abstract val nutritionDao: NutritionDao
    abstract val trainingSessionDao: TrainingSessionDao
    abstract val recoveryLogRepository: RecoveryLogRepository
    abstract val artistDao: ArtistDao
    abstract val coroutineScopeHolder: CoroutineScopeHolder
    abstract val medicationDao: MedicationDao
    abstract val libraryDatabase: LibraryDatabase
    abstract val historyDao: HistoryDao
    abstract val databaseHolder: DatabaseHolder
    abstract val ratingDao: RatingDao
    abstract val lyricsDao: LyricsDao
    abstract val databaseHolder2: DatabaseHolder2
}
