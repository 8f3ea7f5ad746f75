/*
 * Holds one forecast for a user, metric code and date, storing yhat alongside yhatLower and
 * yhatUpper plus a model version string.
 */
package com.calvivan.app.data.entity

import java.time.LocalDate
import java.time.LocalDateTime

/**
 * computedAt defaults to the time the object is built.
 */
data class PerformanceForecastEntity(
    @JvmField val id: Long = 0L,
    @JvmField val userId: String,
    @JvmField val metricCode: String,
    @JvmField val forecastDate: LocalDate,
    @JvmField val yhat: Double,
    @JvmField val yhatLower: Double,
    @JvmField val yhatUpper: Double,
    @JvmField val modelVersion: String,
    @JvmField val computedAt: LocalDateTime = LocalDateTime.now(),
)
