package com.calvivan.app.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * userId is supplied by the caller, not generated. Every training session references it.
 */
@Entity(tableName = "user")
data class UserEntity(
    @PrimaryKey
    val userId: String,
    val displayName: String,
    val sex: String,
    val birthDate: LocalDate,
    val heightCm: Double,
    val currentWeightKg: Double,
    val bodyFatPct: Double?,
    val sport: String,
    val activityLevel: String,
    val goal: String,
    val proteinTargetG: Double,
    val carbsTargetG: Double,
    val fatTargetG: Double,
    val kcalTargetG: Double,
    val manualMacroTargets: Boolean,
    val onboardingCompleted: Boolean,
    val createdAt: LocalDateTime
) {
    /**
     * Builds a user who has not finished onboarding, with no body fat, fixed default activity,
     * goal and macro targets, manualMacroTargets false, and createdAt set from the local clock.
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
