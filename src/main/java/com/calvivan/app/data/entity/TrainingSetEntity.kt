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
    val setId: Long = 0,
    val sessionId: Long,
    val exerciseCode: String,
    val setNumber: Int,
    val reps: Int,
    val weightKg: Double,            // KG
    val rpe: Double,                 // Rate of Perceived Exertion
    val tempo: String? = null,       // Execution tempo
    val estimated1Rm: Double,        // Estimated 1-Rep Max (KG)
    val rir: Double? = null          // Reps in Reserve
)
