/*
 * Defines the Room users table, with one profile per userId holding body measurements, sport,
 * activity level, goal, macro and calorie targets, and onboarding flags. The training session
 * table references userId with a cascade, so deleting a user removes that user's sessions.
 */
package com.calvivan.app.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * userId is a caller-supplied String primary key that is never generated, so inserting a second
 * row with the same userId conflicts.
 */
@Entity(tableName = "users")
data class UserEntity(
    @PrimaryKey
    @JvmField val userId: String,
    @JvmField val displayName: String,
    @JvmField val sex: String,
    @JvmField val birthDate: LocalDate,
    @JvmField val heightCm: Double,
    @JvmField val currentWeightKg: Double,
    @JvmField val bodyFatPct: Double?,
    @JvmField val sport: String,
    @JvmField val activityLevel: String,
    @JvmField val goal: String,
    @JvmField val proteinTargetG: Double,
    @JvmField val carbsTargetG: Double,
    @JvmField val fatTargetG: Double,
    @JvmField val kcalTargetG: Double,
    @JvmField val manualMacroTargets: Boolean,
    @JvmField val onboardingCompleted: Boolean,
    @JvmField val createdAt: LocalDateTime
) {
    /**
     * Builds a new profile from the basic onboarding inputs. It sets bodyFatPct to null, activity
     * to moderate, goal to maintain and targets of 160, 280 and 70 g with 2400 kcal. It leaves
     * manual targets and onboarding off and stamps createdAt with the current local time.
     */
    constructor(
        userId: String,
        displayName: String,
        sex: String,
        birthDate: LocalDate,
        heightCm: Double,
        currentWeightKg: Double,
        sport: String
    ) : this(
        userId = userId,
        displayName = displayName,
        sex = sex,
        birthDate = birthDate,
        heightCm = heightCm,
        currentWeightKg = currentWeightKg,
        bodyFatPct = null,
        sport = sport,
        activityLevel = "moderate",
        goal = "maintain",
        proteinTargetG = 160.0,
        carbsTargetG = 280.0,
        fatTargetG = 70.0,
        kcalTargetG = 2400.0,
        manualMacroTargets = false,
        onboardingCompleted = false,
        createdAt = LocalDateTime.now()
    )
}
