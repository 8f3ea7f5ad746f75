/*
 * Defines the Room table of training sessions, where each row belongs to one user and records one
 * dated workout of one modality with its duration, average RPE, total volume and load.
 */
package com.calvivan.app.data.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * Deleting a user also deletes their sessions through the cascade, and the unique index allows at
 * most one session per user, date and modality, so a second insert for the same three values
 * conflicts.
 */
@Entity(tableName = "training_session", foreignKeys = [ForeignKey(UserEntity::class, ["userId"], ["userId"], ForeignKey.CASCADE)], indices = [Index("userId", "sessionDate"), Index("userId", "sessionDate", "modality", unique = true)])
data class TrainingSessionEntity(
    @PrimaryKey(autoGenerate = true)
    @JvmField val sessionId: Long = 0,
    @JvmField val userId: String,
    @JvmField val sessionDate: LocalDate,
    @JvmField val startedAt: LocalDateTime,
    @JvmField val durationMin: Int,
    @JvmField val modality: String,
    @JvmField val avgRpe: Double,
    @JvmField val totalVolumeKg: Double,
    @JvmField val sessionLoad: Double,
    @JvmField val notes: String? = null
)
