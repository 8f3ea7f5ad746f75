package unnamed;

/**
 * A target of holding or working for {@code seconds} seconds (per side where the exercise name says so).
 */
public final class TimeTarget implements ExerciseTarget {
    public final int seconds;

    public TimeTarget(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimeTarget)) return false;
        return seconds == ((TimeTarget) other).seconds;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(seconds);
    }

    @Override
    public final String toString() {
        return "TimeTarget(seconds=" + seconds + ")";
    }
}
