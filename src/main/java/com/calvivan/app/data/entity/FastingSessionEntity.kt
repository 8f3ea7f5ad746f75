package com.calvivan.app.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalDateTime

/**
 * The caller supplies the row id. Room does not generate it.
 */
@Entity(tableName = "fasting_session")
data class FastingSessionEntity(
    @PrimaryKey val id: Long,
    val userId: String,
    val startAt: LocalDateTime,
    val endAt: LocalDateTime,
    val durationMinutes: Long
)
