package unnamed;

/**
 * A target of {@code reps} repetitions (per side where the exercise name says so).
 */
public final class RepsTarget implements ExerciseTarget {
    public final int reps;

    public RepsTarget(int reps) {
        this.reps = reps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RepsTarget)) return false;
        return reps == ((RepsTarget) other).reps;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(reps);
    }

    @Override
    public final String toString() {
        return "RepsTarget(reps=" + reps + ")";
    }
}
