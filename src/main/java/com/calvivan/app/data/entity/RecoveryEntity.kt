/*
 * Holds one day's recovery readings for a user, such as sleep hours and quality, stress and
 * perceived recovery.
 */
package com.calvivan.app.data.entity

import java.time.LocalDate

/**
 * id has no default here, so callers must supply it; bodyWeightKg, notes and sleepEfficiency may
 * be null.
 */
data class RecoveryEntity(
    @JvmField val id: Long,
    @JvmField val userId: String,
    @JvmField val date: LocalDate,
    @JvmField val sleepHours: Double,
    @JvmField val sleepQuality: Int,
    @JvmField val hrvMs: Double,
    @JvmField val restingHrBpm: Int,
    @JvmField val stressScore: Int,
    @JvmField val bodyWeightKg: Double?,
    @JvmField val perceivedRecovery: Int,
    @JvmField val notes: String?,
    @JvmField val sleepEfficiency: Double?,
)
