package unnamed

/**
 * The strength exercises the workout logger suggests, by muscle group: a short plain list of common ones. The
 * logger's exercise field shows groupOf(name) and suggests exercisesIn(that text).
 */
object ExerciseCatalog {
    private val byGroup = linkedMapOf(
        "Pecho" to listOf("Press de banca", "Press inclinado", "Aperturas"),
        "Espalda" to listOf("Dominadas", "Remo con barra", "Jalón al pecho"),
        "Piernas" to listOf("Sentadilla", "Peso muerto", "Prensa", "Zancadas"),
        "Hombros" to listOf("Press militar", "Elevaciones laterales"),
        "Brazos" to listOf("Curl de bíceps", "Extensión de tríceps"),
    )

    @JvmField
    val exercises: List<String> = byGroup.values.flatten()

    /** The catalog's spelling of name when it is one of its exercises (case, spaces and underscores aside), else name. */
    @JvmStatic
    fun groupOf(name: String): String =
        exercises.firstOrNull { ExerciseNames.normalize(it) == ExerciseNames.normalize(name) } ?: name

    /** The exercises of the group text names, else those whose name contains text (all of them for a blank text). */
    @JvmStatic
    fun exercisesIn(text: String): List<String> =
        byGroup.entries.firstOrNull { it.key.equals(text.trim(), ignoreCase = true) }?.value
            ?: exercises.filter { it.contains(text.trim(), ignoreCase = true) }
}
