/*
 * Room row in grip_log holding one dated grip-strength reading in kilograms, with the hand named
 * by a free-form string.
 */
package com.calvivan.app.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalDate

@Entity(tableName = "grip_log")
data class GripLogEntity(
    @PrimaryKey @JvmField val id: Long,
    @JvmField val userId: String,
    @JvmField val date: LocalDate,
    @JvmField val hand: String,
    @JvmField val gripKg: Double
)
