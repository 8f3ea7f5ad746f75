package unnamed

import java.util.Locale

/** Exercise names as stored keys ("Bench  Press" is "bench_press", as in metric codes like "e1rm_bench") and back as shown. */
object ExerciseNames {
    fun normalize(name: String): String =
        name.trim().lowercase(Locale.ROOT).replace(Regex("\\s+"), "_")

    fun displayName(name: String): String =
        name.replace('_', ' ').trim().replaceFirstChar { it.titlecase(Locale.getDefault()) }
}
