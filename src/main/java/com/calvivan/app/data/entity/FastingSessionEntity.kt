/*
 * Room row in fasting_session for one finished fast, with a caller-supplied id and durationMinutes
 * stored beside the start and end times.
 */
package com.calvivan.app.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalDateTime

@Entity(tableName = "fasting_session")
data class FastingSessionEntity(
    @PrimaryKey @JvmField val id: Long,
    @JvmField val userId: String,
    @JvmField val startAt: LocalDateTime,
    @JvmField val endAt: LocalDateTime,
    @JvmField val durationMinutes: Long
)
