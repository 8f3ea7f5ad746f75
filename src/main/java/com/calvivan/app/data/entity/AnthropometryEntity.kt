package com.calvivan.app.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalDate

@Entity(tableName = "anthropometry_log")
data class AnthropometryEntity(
    @PrimaryKey val id: Long,
    val userId: String,
    val date: LocalDate,

    // 10 Body Circumferences
    val neckCm: Double?,
    val chestCm: Double?,
    val waistCm: Double?,
    val abdomenCm: Double?,
    val hipCm: Double?,
    val armRelaxedCm: Double?,
    val armFlexedCm: Double?,
    val forearmCm: Double?,
    val thighCm: Double?,
    val calfCm: Double?,

    // 5 Skinfolds (mm)
    val tricepsMm: Double?,
    val subscapularMm: Double?,
    val suprailiacMm: Double?,
    val abdominalMm: Double?,
    val thighSkinfoldMm: Double?
)
