package com.calvivan.app.data.entity

import java.time.LocalDate

/**
 * id has no default here, and only weight, notes and sleepEfficiency may be null.
 */
data class RecoveryEntity(
    val id: Long,
    val userId: String,
    val date: LocalDate,
    val sleepHours: Double,
    val sleepQuality: Int,
    val hrvMs: Double,
    val restingHrBpm: Int,
    val stressScore: Int,
    val bodyWeightKg: Double?,
    val perceivedRecovery: Int,
    val notes: String?,
    val sleepEfficiency: Double?,
)
