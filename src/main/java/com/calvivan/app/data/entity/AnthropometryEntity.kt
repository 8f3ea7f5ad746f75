/*
 * Room row in anthropometry_log holding one dated set of a user's body measurements: ten
 * circumferences in centimetres and five skinfolds in millimetres.
 */
package com.calvivan.app.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalDate

/**
 * id has no autoGenerate, so the caller must supply a unique key. Every measurement is nullable,
 * so a session that skips some sites can still be saved.
 */
@Entity(tableName = "anthropometry_log")
data class AnthropometryEntity(
    @PrimaryKey @JvmField val id: Long,
    @JvmField val userId: String,
    @JvmField val date: LocalDate,

    // 10 Body Circumferences
    @JvmField val neckCm: Double?,
    @JvmField val chestCm: Double?,
    @JvmField val waistCm: Double?,
    @JvmField val abdomenCm: Double?,
    @JvmField val hipCm: Double?,
    @JvmField val armRelaxedCm: Double?,
    @JvmField val armFlexedCm: Double?,
    @JvmField val forearmCm: Double?,
    @JvmField val thighCm: Double?,
    @JvmField val calfCm: Double?,

    // 5 Skinfolds (mm)
    @JvmField val tricepsMm: Double?,
    @JvmField val subscapularMm: Double?,
    @JvmField val suprailiacMm: Double?,
    @JvmField val abdominalMm: Double?,
    @JvmField val thighSkinfoldMm: Double?
)
