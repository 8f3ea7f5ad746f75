package unnamed

object OneRepMax {
    /** The estimated one-rep max of reps at weightKg; a single rep is its own max, no reps give 0. */
    fun estimate(weightKg: Double, reps: Int, formula: OneRmFormula): Double {
        if (reps <= 0 || weightKg <= 0.0) return 0.0
        if (reps == 1) return weightKg
        val epley = weightKg * (1.0 + reps / 30.0)
        // Brzycki's denominator reaches zero at 37 reps; past its range Epley stands alone.
        val brzycki = if (reps < 37) weightKg * 36.0 / (37.0 - reps) else epley
        return when (formula) {
            OneRmFormula.EPLEY -> epley
            OneRmFormula.BRZYCKI -> brzycki
            OneRmFormula.AVERAGE -> (epley + brzycki) / 2.0
        }
    }
}
