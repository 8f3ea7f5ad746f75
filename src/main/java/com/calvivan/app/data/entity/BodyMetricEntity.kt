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
    @JvmField val id: Long = 0L,

    @JvmField val userId: String,

    @JvmField val date: LocalDate,

    @JvmField val weightKg: Double,

    @JvmField val bodyFatPct: Double?,

    @JvmField val waistCm: Double? = null,

    @JvmField val notes: String? = null,

    @JvmField val recordedAt: LocalDateTime = LocalDateTime.now()
)
