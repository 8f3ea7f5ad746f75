package com.calvivan.app.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * The caller supplies id. date and timestamp are stored separately, and both must be set.
 */
@Entity(tableName = "hydration_log")
data class HydrationEntity(
    @PrimaryKey val id: Long,
    val userId: String,
    val date: LocalDate,
    val volumeMl: Int,
    val timestamp: LocalDateTime
)
