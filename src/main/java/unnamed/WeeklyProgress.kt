package unnamed

import com.calvivan.app.data.entity.NutritionEntity
import java.time.LocalDate

/** The last seven days' logging: days with entries, entries in them, and whether every day has some. */
data class WeeklyProgress(
    @JvmField val daysLogged: Int,
    @JvmField val entries: Int,
    @JvmField val complete: Boolean,
)

/** Sums the entries of today and the six days before, from entries grouped by day. */
fun Map<LocalDate, List<NutritionEntity>>.toWeeklyProgress(): WeeklyProgress {
    val today = LocalDate.now()
    val week = (0L..6L).mapNotNull { this[today.minusDays(it)]?.takeIf { day -> day.isNotEmpty() } }
    return WeeklyProgress(week.size, week.sumOf { it.size }, week.size == 7)
}
