package unnamed

/**
 * Estimates of a one-rep max from a set's weight and reps, each shown by its label (AVERAGE, the
 * mean of Epley and Brzycki, by a string resource). PerformanceRepository writes it E1rmFormula.
 */
enum class OneRmFormula(@JvmField val label: String) {
    EPLEY("Epley"),
    BRZYCKI("Brzycki"),
    AVERAGE("Promedio"),
}

typealias E1rmFormula = OneRmFormula
