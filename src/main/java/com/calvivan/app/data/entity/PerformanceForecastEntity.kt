package com.calvivan.app.data.entity

import java.time.LocalDate
import java.time.LocalDateTime

/**
 * computedAt defaults to the local clock at construction, independent of forecastDate.
 */
data class PerformanceForecastEntity(
    val id: Long = 0L,
    val userId: String,
    val metricCode: String,
    val forecastDate: LocalDate,
    val yhat: Double,
    val yhatLower: Double,
    val yhatUpper: Double,
    val modelVersion: String,
    val computedAt: LocalDateTime = LocalDateTime.now(),
)
