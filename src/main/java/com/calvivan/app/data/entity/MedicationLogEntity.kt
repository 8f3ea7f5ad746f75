package com.calvivan.app.data.entity

import java.time.LocalDate
import java.time.LocalDateTime

/**
 * recordedAt is stamped from the system clock when the object is built, not from injectionDate.
 */
data class MedicationLogEntity(
    val id: Long = 0L,
    val userId: String,
    val medicationType: String,
    val medicationName: String,
    val doseMg: Double,
    val route: String,
    val injectionDate: LocalDate,
    val injectionTime: String?,
    val injectionSite: String?,
    val sideEffects: String?,
    val notes: String?,
    val nextDoseDate: LocalDate?,
    val recordedAt: LocalDateTime = LocalDateTime.now(),
)
