/*
 * Room row in local_food_library for a food a user has saved, with energy and macronutrients given
 * per 100 g.
 */
package com.calvivan.app.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalDateTime

/**
 * Leaving id at 0 lets Room assign the key on insert. createdAt takes the device clock when the
 * object is built, not when it is stored, and usageCount starts at zero.
 */
@Entity(tableName = "local_food_library")
data class LocalFoodEntity(
    @PrimaryKey(autoGenerate = true)
    @JvmField val id: Long = 0,

    @JvmField val userId: String,

    @JvmField val name: String,

    @JvmField val brand: String?,

    @JvmField val kcalPer100g: Double,

    @JvmField val proteinPer100g: Double,

    @JvmField val carbsPer100g: Double,

    @JvmField val fatPer100g: Double,

    @JvmField val thumbnailPath: String? = null,

    @JvmField val createdAt: LocalDateTime = LocalDateTime.now(),

    @JvmField val usageCount: Int = 0
)
