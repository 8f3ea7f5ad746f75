/*
 * Wraps one int score with value equality, so holders with the same score compare equal and hash
 * alike.
 */
package unnamed;

/**
 * An entry sorted by its score (ComparatorByKind kind 6).
 */
public final class ScoreHolder {
    public final int score;

    public ScoreHolder(int score) {
        this.score = score;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScoreHolder)) return false;
        return score == ((ScoreHolder) other).score;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the hash is the score.
        return Integer.hashCode(score);
    }

    @Override
    public final String toString() {
        return "ScoreHolder(score=" + score + ")";
    }
}
