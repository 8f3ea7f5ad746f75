package com.calvivan.app.data.entity

import java.time.LocalDate

/**
 * id has no default, so every instance must be given one explicitly.
 */
data class StepLogEntity(
    val id: Long,
    val userId: String,
    val date: LocalDate,
    val steps: Long,
)
