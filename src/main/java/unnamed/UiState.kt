package unnamed

import com.calvivan.app.data.entity.NutritionEntity

/**
 * The nutrition state HealthViewModel starts from: the entries, the user's weight (null while
 * unknown), the day's energy and macros, whether it is still loading, and the error and notice
 * messages shown once.
 */
data class UiState(
    @JvmField val entries: List<NutritionEntity>,
    @JvmField val weightKg: Double?,
    @JvmField val kcal: Double,
    @JvmField val proteinG: Double,
    @JvmField val carbsG: Double,
    @JvmField val fatG: Double,
    @JvmField val isLoading: Boolean,
    @JvmField val errorMessage: String?,
    @JvmField val message: String?,
)
