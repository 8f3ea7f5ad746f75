package com.calvivan.app.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * Body metric log entry.
 */
@Entity(tableName = "body_metric")
data class BodyMetricEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0L,

    val userId: String,

    val date: LocalDate,

    val weightKg: Double,

    val bodyFatPct: Double?,

    val waistCm: Double? = null,

    val notes: String? = null,

    val recordedAt: LocalDateTime = LocalDateTime.now()
)
