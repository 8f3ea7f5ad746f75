package unnamed

import java.time.LocalDate

/** The profile the body-weight forecast needs beyond weight and height: age, sex, activity and WeightForecaster's inputs. */
class Biometrics(
    @JvmField val age: Int,
    @JvmField val sex: String,
    @JvmField val activityLevel: ActivityLevel,
    @JvmField val inputs: ForecastInputs,
)

/** The body-weight forecast of PerformanceRepository: WeightForecaster.buildForecast fed from the repository's data. */
object BodyWeightForecaster {
    /**
     * dailyKcal holds one entry a day ending today (null where nothing was logged); weights are the
     * (date, kg) weigh-ins. TDEE is the Mifflin BMR times the activity factor; the planned intake is
     * TDEE plus the goal's calorie adjustment.
     */
    fun forecast(
        userId: String,
        currentWeightKg: Double,
        targetWeightKg: Double,
        heightCm: Double,
        goal: GoalType,
        dailyKcal: List<Double?>,
        weights: List<Any>,
        horizonDays: Int,
        biometrics: Biometrics,
    ): GeneratedForecast {
        val tdee = CalorieCalculator.basalMetabolicRate(currentWeightKg, heightCm, biometrics.age, biometrics.sex) *
            biometrics.activityLevel.factor
        val today = LocalDate.now()
        val history = dailyKcal.mapIndexed { i, kcal -> DailyKcal(today.minusDays((dailyKcal.size - 1 - i).toLong()), kcal) }
        return WeightForecaster.buildForecast(
            userId, currentWeightKg, tdee, tdee + goal.calorieAdjustment, goal.goal, history, weights, horizonDays,
            biometrics.inputs,
        )
    }
}
