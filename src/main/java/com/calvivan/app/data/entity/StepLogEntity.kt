/*
 * Holds a user's step count for one date; id has no default and must be given.
 */
package com.calvivan.app.data.entity

import java.time.LocalDate

data class StepLogEntity(
    @JvmField val id: Long,
    @JvmField val userId: String,
    @JvmField val date: LocalDate,
    @JvmField val steps: Long,
)
