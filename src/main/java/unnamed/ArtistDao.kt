/*
 * Declares forecast storage: the suspend calls write or read once, and the two Flow calls follow
 * performance_forecast as it changes.
 */
package unnamed

import com.calvivan.app.data.entity.PerformanceForecastEntity
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow

/** The Room DAO of performance_forecast; ArtistDao_Impl implements it. */
interface ArtistDao {
    suspend fun insertForecasts(forecasts: List<PerformanceForecastEntity>)
    suspend fun deleteForecasts(userId: String, metricCode: String)
    /**
     * Narrows the rows to one user, one metric and the window from start to end.
     */
    fun observeForecasts(userId: String, metricCode: String, start: LocalDate, end: LocalDate): Flow<List<PerformanceForecastEntity>>
    suspend fun getForecastsForUser(userId: String): List<PerformanceForecastEntity>
    fun observeForUser(userId: String): Flow<List<PerformanceForecastEntity>>
}
