/*
 * An immutable value holding a readiness score, its level, a score breakdown and an optional count
 * of days since the last training. equals, hashCode and toString all use these four fields, so two
 * results with the same contents are interchangeable as map keys.
 */
package unnamed;

public final class ReadinessResult {
    public final int score;
    public final ReadinessLevel zone;
    public final ScoreBreakdown breakdown;
    /**
     * May be null. A null value adds 0 to the hash code.
     */
    public final Integer daysSinceLastTraining;

    public ReadinessResult(int score, ReadinessLevel zone, ScoreBreakdown breakdown, Integer daysSinceLastTraining) {
        this.score = score;
        this.zone = zone;
        this.breakdown = breakdown;
        this.daysSinceLastTraining = daysSinceLastTraining;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also rejects null.
        if (!(other instanceof ReadinessResult)) return false;
        ReadinessResult that = (ReadinessResult) other;
        // zone is compared by reference and breakdown by its own equals, which throws
        // NullPointerException if this breakdown is null.
        return score == that.score
            && zone == that.zone
            && breakdown.equals(that.breakdown)
            && EqualityUtil.equal(daysSinceLastTraining, that.daysSinceLastTraining);
    }

    @Override
    public final int hashCode() {
        // The result is ((score*31 + zone hash)*31 + breakdown hash)*31 + days hash. For example,
        // score 2 with hashes Z and B and null days gives ((62 + Z)*31 + B)*31.
        int result = Integer.hashCode(score) * 31;
        result = (zone.hashCode() + result) * 31;
        result = (breakdown.hashCode() + result) * 31;
        return result + (daysSinceLastTraining == null ? 0 : daysSinceLastTraining.hashCode());
    }

    @Override
    public final String toString() {
        // The output looks like ReadinessResult(score=80, zone=..., breakdown=...,
        // daysSinceLastTraining=null).
        return "ReadinessResult("
            + "score=" + score
            + ", zone=" + zone
            + ", breakdown=" + breakdown
            + ", daysSinceLastTraining=" + daysSinceLastTraining
            + ")";
    }
}
