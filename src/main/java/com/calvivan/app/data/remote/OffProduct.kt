/*
 * A single product decoded from JSON; unlike OffHit, brands is one nullable string rather than a
 * list.
 */
package com.calvivan.app.data.remote

import unnamed.JsonName

data class OffProduct(
    @JsonName(name = "product_name") val productName: String?,
    val brands: String?,
    @JsonName(name = "serving_size") val servingSize: String?,
    val quantity: String?,
    val nutriments: OffNutriments?,
)
