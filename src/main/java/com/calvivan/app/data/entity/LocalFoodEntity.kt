package com.calvivan.app.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalDateTime

/**
 * An id of 0 lets Room assign a new key on insert. usageCount starts at 0, and createdAt is set
 * when the object is constructed.
 */
@Entity(tableName = "local_food_library")
data class LocalFoodEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,

    val userId: String,

    val name: String,

    val brand: String?,

    val kcalPer100g: Double,

    val proteinPer100g: Double,

    val carbsPer100g: Double,

    val fatPer100g: Double,

    val thumbnailPath: String? = null,

    val createdAt: LocalDateTime = LocalDateTime.now(),

    val usageCount: Int = 0
)
