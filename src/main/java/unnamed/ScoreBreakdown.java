/*
 * Value class for the four readiness sub-scores, with equality, hashing and text built from all
 * four fields.
 */
package unnamed;

/**
 * The four 0–100 sub-scores of the readiness score: sleep, HRV, ACWR and training recency.
 */
public final class ScoreBreakdown {
    /**
     * The 0–100 range is not checked: the constructor stores any int.
     */
    public final int sleep;
    public final int hrv;
    public final int acwr;
    public final int recency;

    public ScoreBreakdown(int sleep, int hrv, int acwr, int recency) {
        this.sleep = sleep;
        this.hrv = hrv;
        this.acwr = acwr;
        this.recency = recency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScoreBreakdown)) return false;
        ScoreBreakdown that = (ScoreBreakdown) other;
        return sleep == that.sleep && hrv == that.hrv && acwr == that.acwr && recency == that.recency;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the fields in declaration order keeps the hash consistent with
        // equals; for example, (1,2,3,4) gives ((1*31+2)*31+3)*31+4 = 31810.
        int result = Integer.hashCode(sleep) * 31;
        result = (result + Integer.hashCode(hrv)) * 31;
        result = (result + Integer.hashCode(acwr)) * 31;
        return result + Integer.hashCode(recency);
    }

    @Override
    public final String toString() {
        return "ScoreBreakdown(sleep=" + sleep + ", hrv=" + hrv + ", acwr=" + acwr + ", recency=" + recency + ")";
    }
}
