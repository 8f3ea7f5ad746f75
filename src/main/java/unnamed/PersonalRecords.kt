package unnamed

object PersonalRecords {
    /**
     * The best new set of each exercise whose estimated 1RM beats that exercise's previous best;
     * an exercise with no previous best has nothing to beat.
     */
    fun detect(previousBests: Map<String, Double>, candidates: List<PrCandidate>): List<PrCandidate> =
        candidates.groupBy { it.exercise }
            .mapNotNull { (exercise, sets) ->
                val previous = previousBests[exercise] ?: return@mapNotNull null
                sets.maxByOrNull { it.e1rm }?.takeIf { it.e1rm > previous }
            }
}
