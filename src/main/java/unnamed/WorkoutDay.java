/*
 * Describes one plan day as an immutable value compared field by field. equals and hashCode defer
 * to the title's and the exercise list's own, so two days match only when their exercises match
 * element by element, in the same order.
 */
package unnamed;

import java.util.List;

/**
 * One day of a plan: its 1-based number, its title and its exercises in order.
 */
public final class WorkoutDay {
    public final int number;
    public final String title;
    public final List<Exercise> exercises;

    public WorkoutDay(int number, String title, List<Exercise> exercises) {
        this.number = number;
        this.title = title;
        this.exercises = exercises;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WorkoutDay)) return false;
        WorkoutDay that = (WorkoutDay) other;
        // title and exercises are dereferenced without a check, so both must be non-null here and
        // in hashCode.
        return number == that.number && title.equals(that.title) && exercises.equals(that.exercises);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(number);
        result = result * 31 + title.hashCode();
        return result * 31 + exercises.hashCode();
    }

    @Override
    public final String toString() {
        return "WorkoutDay(number=" + number + ", title=" + title + ", exercises=" + exercises + ")";
    }
}
