/*
 * Holds one medication dose a user logged, as an immutable value; injection time, site, side
 * effects, notes and next dose date may be null.
 */
package com.calvivan.app.data.entity

import java.time.LocalDate
import java.time.LocalDateTime

data class MedicationLogEntity(
    @JvmField val id: Long = 0L,
    @JvmField val userId: String,
    @JvmField val medicationType: String,
    @JvmField val medicationName: String,
    @JvmField val doseMg: Double,
    @JvmField val route: String,
    @JvmField val injectionDate: LocalDate,
    @JvmField val injectionTime: String?,
    @JvmField val injectionSite: String?,
    @JvmField val sideEffects: String?,
    @JvmField val notes: String?,
    @JvmField val nextDoseDate: LocalDate?,
    @JvmField val recordedAt: LocalDateTime = LocalDateTime.now(),
)
