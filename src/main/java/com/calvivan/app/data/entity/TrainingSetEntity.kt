package com.calvivan.app.data.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

/**
 * Individual sets within a training session.
 *
 * - rpe: Rate of Perceived Exertion
 * - rir: Reps in Reserve
 * - estimated1Rm: Estimated 1-Rep Max in KG
 * - tempo: Execution tempo
 */
@Entity(
    tableName = "training_set",
    foreignKeys = [
        ForeignKey(
            entity = TrainingSessionEntity::class,
            parentColumns = ["sessionId"],
            childColumns = ["sessionId"],
            onDelete = ForeignKey.CASCADE
        )
    ]
)
/**
 * Each set must point to an existing session row, or the insert fails the foreign-key check.
 * Deleting a session also deletes its sets, so a user deletion removes both.
 */
data class TrainingSetEntity(
    @PrimaryKey(autoGenerate = true)
    @JvmField val setId: Long = 0,
    @JvmField val sessionId: Long,
    @JvmField val exerciseCode: String,
    @JvmField val setNumber: Int,
    @JvmField val reps: Int,
    @JvmField val weightKg: Double,            // KG
    @JvmField val rpe: Double,                 // Rate of Perceived Exertion
    @JvmField val tempo: String? = null,       // Execution tempo
    @JvmField val estimated1Rm: Double,        // Estimated 1-Rep Max (KG)
    @JvmField val rir: Double? = null          // Reps in Reserve
)
