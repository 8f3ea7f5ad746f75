/*
 * One search hit decoded from JSON; JsonName maps snake_case keys, and every field is nullable.
 */
package com.calvivan.app.data.remote

import unnamed.JsonName

data class OffHit(
    @JsonName(name = "product_name") val productName: String?,
    val brands: List<String>?,
    @JsonName(name = "serving_size") val servingSize: String?,
    val quantity: String?,
    val nutriments: OffNutriments?,
    val code: String?,
)
