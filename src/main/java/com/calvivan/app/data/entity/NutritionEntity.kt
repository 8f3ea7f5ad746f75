package com.calvivan.app.data.entity

import java.time.LocalDateTime

/**
 * Micronutrients left unset default to 0.0, so an unrecorded value reads the same as a measured
 * zero.
 */
data class NutritionEntity(
    val id: Long = 0L,
    val userId: String,
    val loggedAt: LocalDateTime,
    val mealType: String,
    val foodName: String,
    val servingGrams: Double,
    val proteinG: Double,
    val carbsG: Double,
    val fatG: Double,
    val fiberG: Double = 0.0,
    val sugarG: Double = 0.0,
    val kcal: Double,
    val sodiumMg: Double = 0.0,
    val potassiumMg: Double = 0.0,
    val magnesiumMg: Double = 0.0,
    val ironMg: Double = 0.0,
    val calciumMg: Double = 0.0,
    val vitaminDIu: Double = 0.0,
    val vitaminCMg: Double = 0.0,
    val omega3Mg: Double = 0.0,
    val waterMl: Double,
)
