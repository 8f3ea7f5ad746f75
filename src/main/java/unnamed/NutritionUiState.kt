package unnamed

import com.calvivan.app.data.entity.NutritionEntity
import com.calvivan.app.data.entity.UserEntity

/**
 * The nutrition state HealthViewModel starts from: the entries, the user's weight (null while
 * unknown), the day's energy and macros, whether it is still loading, the error and notice
 * messages shown once, and the user (null while none is loaded; the nutrition screen then
 * takes 2400 kcal as the goal).
 */
data class NutritionUiState(
    @JvmField val entries: List<NutritionEntity>,
    @JvmField val weightKg: Double?,
    @JvmField val kcal: Double,
    @JvmField val proteinG: Double,
    @JvmField val carbsG: Double,
    @JvmField val fatG: Double,
    @JvmField val isLoading: Boolean,
    @JvmField val errorMessage: String?,
    @JvmField val message: String?,
    @JvmField val user: UserEntity? = null,
)
