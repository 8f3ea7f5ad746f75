/*
 * Adapts one upstream flow for one downstream collector, choosing the conversion by the fixed
 * index given at construction. Each incoming value is cast to the type its branch expects, such as
 * Preferences, SettingsState, entity lists, date sets or a DataStore State. It is then projected
 * to a single field, mapped to a display model, or reduced to a computed figure such as a day
 * streak or per-category training load. Every emit forwards at most one value. Branch 5 can throw
 * and branch 9 can forward nothing, while a value of the wrong runtime type fails its checked cast
 * with a ClassCastException. The only state kept across calls is the shared category cache used by
 * branch 26.
 */
package unnamed

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import androidx.datastore.preferences.core.Preferences
import com.calvivan.app.data.entity.LocalFoodEntity
import com.calvivan.app.data.entity.NutritionEntity
import com.calvivan.app.data.entity.PerformanceObservationEntity
import com.calvivan.app.data.entity.TrainingSessionEntity
import kotlinx.coroutines.flow.FlowCollector
import java.time.LocalDate

/**
 * Index selects one conversion in emit and never changes, so a given instance always applies the
 * same mapping to every value.
 */
class MappingCollector<T>(
    val downstream: FlowCollector<T>,
    val index: Int
) : FlowCollector<Any?> {

    /**
     * Delegates with only downstream and index, so the source argument has no effect on which
     * mapping is applied.
     */
    constructor(downstream: FlowCollector<T>, source: SourceFlow, index: Int) : this(downstream, index)

    override suspend fun emit(value: Any?) {
        when (index) {
            // A missing key yields null, which is forwarded as is because the cast to T is
            // unchecked.
            0 -> downstream.emit((value as Preferences)[MathUtils.KEY] as T)
            1 -> downstream.emit((value as Preferences)[PreferenceKeyHolder.KEY] as T)
            2 -> downstream.emit((value as SettingsState).targetWeightKg as T)
            // Relies on normalizeEntries being defined for this element type; branch 8 calls an
            // overload for NutritionEntity lists.
            3 -> downstream.emit((value as List<Pair<LocalDate, Int>>).normalizeEntries() as T)
            // Only signals that the list changed.
            4 -> downstream.emit(Unit as T)
            5 -> {
                value as State<*>
                // A failed DataStore read is rethrown into the collecting coroutine rather than
                // emitted, which ends the flow unless the caller catches it.
                if (value is ReadException<*>) throw value.readException
                if (value is Data<*>) downstream.emit(value.value as T)
                else if (value is UnInitialized || value is Final<*>)
                    error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                else throw NoWhenBranchMatchedException()
            }
            6 -> downstream.emit((value as Preferences)[PreferenceKeyPair.FIRST_KEY] as T)
            7 -> downstream.emit((value as Preferences)[PreferenceKeyPair.SECOND_KEY] as T)
            8 -> downstream.emit((value as List<NutritionEntity>).normalizeEntries() as T)
            9 -> {
                // Null values are dropped here, so downstream only ever sees non-null values from
                // this branch.
                if (value != null) downstream.emit(value as T)
            }
            10 -> downstream.emit((value as List<LocalFoodEntity>).map {
                LocalFoodItem(
                    name = it.name,
                    brand = it.brand,
                    kcal = it.kcal,
                    protein = it.protein,
                    carbs = it.carbs,
                    fat = it.fat,
                    id = it.id
                )
            } as T)
            11 -> downstream.emit((value as SettingsState).photoFood as T)
            12 -> downstream.emit((value as SettingsState).glp1Forecast as T)
            13 -> downstream.emit((value as SettingsState).churnNudge as T)
            14 -> downstream.emit((value as SettingsState).creatineReminder as T)
            15 -> downstream.emit((value as List<NutritionEntity>).map {
                it.date
            } as T)
            16 -> downstream.emit((value as List<String>).mapNotNull {
                // Strings that fail ISO parsing are silently skipped, and duplicate dates collapse
                // in the set, so ["2024-01-02", "bad", "2024-01-02"] gives one date.
                runCatching { LocalDate.parse(it) }.getOrNull()
            }.toSet() as T)
            17 -> {
                value as Set<LocalDate>
                // Counts consecutive days back from today, or from yesterday when today is missing.
                downstream.emit((if (value.isEmpty()) 0 else {
                    var day = LocalDate.now()
                    // This gives a grace day: with the set {yesterday, two days ago} and no entry
                    // for today, counting starts at yesterday and yields 2, whereas a set holding
                    // only three days ago yields 0.
                    if (!value.contains(day)) day = day.minusDays(1)
                    var streak = 0
                    // The set is finite, so walking backwards always stops at the first missing
                    // day.
                    while (value.contains(day)) {
                        streak++
                        day = day.minusDays(1)
                    }
                    streak
                } as T))
            }
            18 -> downstream.emit((value as Set<*>).summarize() as T)
            19 -> downstream.emit((value as List<PerformanceObservationEntity>).map {
                DatedValue(it.date, it.value)
            } as T)
            20 -> downstream.emit((value as SettingsState).gripStrength as T)
            // Without a stored user id the string "demo" is emitted instead of null.
            21 -> downstream.emit(((value as Preferences)[PreferenceKeys.CURRENT_USER_ID] ?: "demo") as T)
            22 -> {
                value as Preferences
                // Each absent preference falls back to its default, and a stored enum key that
                // matches no entry also falls back, so an unknown theme string yields
                // ThemeMode.SYSTEM.
                downstream.emit(SettingsState(
                        unit = ModeOption.entries.firstOrNull { it.key == (value[PreferenceKeys.WEIGHT_UNIT]) } ?: ModeOption.KILOGRAMS,
                        theme = ThemeMode.entries.firstOrNull { it.key == (value[PreferenceKeys.THEME]) } ?: ThemeMode.SYSTEM,
                        dynamicColor = value[PreferenceKeys.DYNAMIC_COLOR] ?: true,
                        accent = ScaleOption.entries.firstOrNull { it.key == (value[PreferenceKeys.ACCENT_COLOR]) } ?: ScaleOption.VITAL,
                        motionEffects = value[PreferenceKeys.MOTION_EFFECTS] ?: true,
                        mealReminder = value[PreferenceKeys.MEAL_REMINDER] ?: true,
                        recoveryReminder = value[PreferenceKeys.RECOVERY_REMINDER] ?: true,
                        weighInReminder = value[PreferenceKeys.WEIGHIN_REMINDER] ?: true,
                        useRemoteForecast = value[PreferenceKeys.USE_REMOTE_FORECAST] ?: true,
                        glp1Forecast = value[PreferenceKeys.GLP1_FORECAST] ?: false,
                        fastingForecast = value[PreferenceKeys.FASTING_FORECAST] ?: false,
                        anthroForecast = value[PreferenceKeys.ANTHRO_FORECAST] ?: false,
                        macroSuggestions = value[PreferenceKeys.MACRO_SUGGESTIONS] ?: true,
                        healthConnect = value[PreferenceKeys.HEALTH_CONNECT] ?: false,
                        appLock = value[PreferenceKeys.APP_LOCK] ?: false,
                        skin = AppearanceTheme.entries.firstOrNull { it.key == (value[PreferenceKeys.AVATAR_SKIN]) } ?: AppearanceTheme.LIGHT,
                        avatarFace = value[PreferenceKeys.AVATAR_FACE] ?: true,
                        stepsNotification = value[PreferenceKeys.STEPS_NOTIFICATION] ?: false,
                        forecastDisclaimerDismissed = value[PreferenceKeys.FORECAST_DISCLAIMER_DISMISSED] ?: false,
                        gripStrength = value[PreferenceKeys.GRIP_STRENGTH] ?: false,
                        cycleTracking = value[PreferenceKeys.CYCLE_TRACKING] ?: false,
                        rirLogging = value[PreferenceKeys.RIR_LOGGING] ?: false,
                        churnNudge = value[PreferenceKeys.CHURN_NUDGE] ?: false,
                        creatineReminder = value[PreferenceKeys.CREATINE_REMINDER] ?: false,
                        photoFood = value[PreferenceKeys.PHOTO_FOOD] ?: false,
                        targetWeightKg = value[PreferenceKeys.TARGET_WEIGHT_KG]
                    ) as T)
            }
            // Fractional numbers are truncated toward zero, so 2.9 becomes 2.
            23 -> downstream.emit((value as Number).toLong() as T)
            24 -> downstream.emit((value as SettingsState).cycleTracking as T)
            25 -> {
                value as List<TrainingSessionEntity>
                val pts = value.map {
                    LoadPoint(it.date, it.load)
                }
                // The summary is relative to the current date at emission time, so identical input
                // can give different results on different days.
                downstream.emit(pts.summarizeLoad(LocalDate.now()) as T)
            }
            26 -> {
                value as List<MuscleSet>
                // Returns early with an empty list so the category aggregation below never runs on
                // no input.
                if (value.isEmpty()) {
                    downstream.emit(emptyList<MuscleLoad>() as T)
                    return
                }
                // Sums volume and distinct exercises per category, then rates each category's volume.
                val vols = mutableMapOf<LoadCategory, Int>()
                val exes = mutableMapOf<LoadCategory, MutableSet<String>>()
                value.forEach { s ->
                    val cat = MuscleCategories.cache.computeIfAbsent(s.muscle ?: "\u0000") {
                        MuscleCategories.classify(s.muscle)
                    }
                    // Sets classified as OTHER contribute neither volume nor exercise count and
                    // never appear in the output.
                    if (cat != LoadCategory.OTHER) {
                        vols[cat] = (vols[cat] ?: 0) + s.volume
                        // Exercises are counted as a set, so repeating the same exercise in a
                        // category raises volume but not the exercise count.
                        exes.getOrPut(cat) { mutableSetOf() }.add(s.exercise)
                    }
                }
                // Output keeps this fixed order and omits any category with no recorded volume.
                val list = listOf(LoadCategory.PUSH, LoadCategory.PULL, LoadCategory.LEGS, LoadCategory.CORE).mapNotNull { cat ->
                    val v = vols[cat] ?: return@mapNotNull null
                    // Volume bands: 3 is BELOW, 4 to 9 MAINTAIN, 10 to 20 OPTIMAL (20 inclusive),
                    // and 21 or more JUNK.
                    MuscleLoad(cat, v, exes[cat]?.size ?: 0, when {
                        v < 4 -> LoadLevel.BELOW
                        v < 10 -> LoadLevel.MAINTAIN
                        v <= 20 -> LoadLevel.OPTIMAL
                        else -> LoadLevel.JUNK
                    })
                }
                downstream.emit(list as T)
            }
            27 -> downstream.emit((value as SettingsState).rirLogging as T)
            28 -> downstream.emit((value as SettingsState).stepsNotification as T)
            else -> downstream.emit((value as SettingsState).creatineReminder as T)
        }
    }
}
