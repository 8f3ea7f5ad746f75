package com.calvivan.app.data.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * One session per user, date and modality: the unique index rejects a second matching row.
 * Deleting the user deletes their sessions.
 */
@Entity(tableName = "training_session", foreignKeys = [ForeignKey(UserEntity::class, ["userId"], ["userId"], ForeignKey.CASCADE)], indices = [Index("userId", "sessionDate"), Index("userId", "sessionDate", "modality", unique = true)])
data class TrainingSessionEntity(
    @PrimaryKey(autoGenerate = true)
    val sessionId: Long = 0,
    val userId: String,
    val sessionDate: LocalDate,
    val startedAt: LocalDateTime,
    val durationMin: Int,
    val modality: String,
    val avgRpe: Double,
    val totalVolumeKg: Double,
    val sessionLoad: Double,
    val notes: String? = null
)
