/*
 * Holds one measured value for a user on a date, keyed by a metric code, with its unit kept as
 * text.
 */
package com.calvivan.app.data.entity

import java.time.LocalDate

data class PerformanceObservationEntity(
    @JvmField val id: Long = 0L,
    @JvmField val userId: String,
    @JvmField val date: LocalDate,
    @JvmField val metricCode: String,
    @JvmField val value: Double,
    @JvmField val unit: String,
)
