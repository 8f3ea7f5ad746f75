package unnamed

import java.time.LocalDate

/** The profile values a forecast window key was built from. */
data class ProfileInputs(val sex: String, val birthDate: LocalDate, val heightCm: Double, val activityLevel: String)
