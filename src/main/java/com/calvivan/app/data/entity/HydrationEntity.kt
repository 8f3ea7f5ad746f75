/*
 * Room row in hydration_log for one drink of volumeMl millilitres. date groups entries by day,
 * while timestamp keeps the exact moment.
 */
package com.calvivan.app.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalDate
import java.time.LocalDateTime

@Entity(tableName = "hydration_log")
data class HydrationEntity(
    @PrimaryKey @JvmField val id: Long,
    @JvmField val userId: String,
    @JvmField val date: LocalDate,
    @JvmField val volumeMl: Int,
    @JvmField val timestamp: LocalDateTime
)
