package unnamed

import com.calvivan.app.data.entity.PerformanceForecastEntity
import java.time.LocalDate
import java.time.LocalDateTime

/** The sync server's forecast service. AppServiceProvider hands the repository none, so it forecasts locally. */
interface SyncApi {
    suspend fun forecastHypertrophy(request: RemoteForecastRequest): RemoteForecastResponse
}

/** A forecast request: the user's metric, sessions window, daily history and profile. */
data class RemoteForecastRequest(
    val userId: String,
    val metric: String,
    val sessionsWindow: Int,
    val history: List<HistoryPointDto>,
    val heightCm: Double?,
    val sex: String?,
    val bodyWeightKg: Double?,
)

/** One day of history as sent (a DailyHistoryPoint; date is yyyy-MM-dd, volumes in kg). */
data class HistoryPointDto(
    val date: String,
    val kcal: Double,
    val proteinG: Double,
    val carbsG: Double,
    val fatG: Double,
    val totalVolume: Double,
    val sleepHours: Double?,
    val hrvMs: Double?,
    val restingHr: Int?,
    val bodyWeightKg: Double?,
    val pushVolume: Double,
    val pullVolume: Double,
    val legVolume: Double,
    val coreVolume: Double,
    val avgRpe: Double?,
    val steps: Double?,
    val readiness: Double?,
    val recoveryScore: Double?,
)

/** One forecast day as received. */
data class RemoteForecastPoint(val date: String, val yhat: Double, val yhatLower: Double, val yhatUpper: Double)

/** The service's answer: the model that made it, its points for the user's metric and its summary map. */
data class RemoteForecastResponse(
    val userId: String,
    val metric: String,
    val source: String,
    val points: List<RemoteForecastPoint>,
    val e1rmMap: Map<String, Double>,
) {
    fun toGeneratedForecast(fetchedAt: LocalDateTime): GeneratedForecast = GeneratedForecast(
        source,
        points.map {
            PerformanceForecastEntity(
                userId = userId, metricCode = metric, forecastDate = LocalDate.parse(it.date), yhat = it.yhat,
                yhatLower = it.yhatLower, yhatUpper = it.yhatUpper, modelVersion = source, computedAt = fetchedAt,
            )
        },
        e1rmMap,
    )
}
