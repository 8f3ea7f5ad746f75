/*
 * Holds one logged food item for a user, with meal type, serving size, macronutrients, energy,
 * water and micronutrients as immutable Double values.
 */
package com.calvivan.app.data.entity

import java.time.LocalDateTime

/**
 * Fiber, sugar and the mineral, vitamin and omega-3 amounts default to 0.0 when omitted, while
 * protein, carbs, fat, kcal and water must be passed by every caller.
 */
data class NutritionEntity(
    @JvmField val id: Long = 0L,
    @JvmField val userId: String,
    @JvmField val loggedAt: LocalDateTime,
    @JvmField val mealType: String,
    @JvmField val foodName: String,
    @JvmField val servingGrams: Double,
    @JvmField val proteinG: Double,
    @JvmField val carbsG: Double,
    @JvmField val fatG: Double,
    @JvmField val fiberG: Double = 0.0,
    @JvmField val sugarG: Double = 0.0,
    @JvmField val kcal: Double,
    @JvmField val sodiumMg: Double = 0.0,
    @JvmField val potassiumMg: Double = 0.0,
    @JvmField val magnesiumMg: Double = 0.0,
    @JvmField val ironMg: Double = 0.0,
    @JvmField val calciumMg: Double = 0.0,
    @JvmField val vitaminDIu: Double = 0.0,
    @JvmField val vitaminCMg: Double = 0.0,
    @JvmField val omega3Mg: Double = 0.0,
    @JvmField val waterMl: Double,
)
