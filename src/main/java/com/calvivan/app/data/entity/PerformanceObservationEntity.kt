package com.calvivan.app.data.entity

import java.time.LocalDate

/**
 * Each value carries its own unit, so compare values only where units match.
 */
data class PerformanceObservationEntity(
    val id: Long = 0L,
    val userId: String,
    val date: LocalDate,
    val metricCode: String,
    val value: Double,
    val unit: String,
)
