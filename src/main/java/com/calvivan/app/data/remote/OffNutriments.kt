/*
 * Nutrient values per 100 g, decoded from JSON keys ending in _100g; every field is nullable, so
 * callers must handle any missing value.
 */
package com.calvivan.app.data.remote

import unnamed.JsonName

data class OffNutriments(
    @JsonName(name = "energy-kcal_100g") val energyKcal100g: Double?,
    @JsonName(name = "energy-kj_100g") val energyKj100g: Double?,
    @JsonName(name = "proteins_100g") val protein100g: Double?,
    @JsonName(name = "carbohydrates_100g") val carbs100g: Double?,
    @JsonName(name = "fat_100g") val fat100g: Double?,
    @JsonName(name = "fiber_100g") val fiber100g: Double?,
    @JsonName(name = "sugars_100g") val sugars100g: Double?,
    @JsonName(name = "sodium_100g") val sodium100g: Double?,
)
