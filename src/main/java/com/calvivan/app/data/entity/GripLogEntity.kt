package com.calvivan.app.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalDate

/**
 * The caller supplies id. hand is stored as an unconstrained string.
 */
@Entity(tableName = "grip_log")
data class GripLogEntity(
    @PrimaryKey val id: Long,
    val userId: String,
    val date: LocalDate,
    val hand: String,
    val gripKg: Double
)
