/*
 * Holds one plan exercise as a value type whose equality, hash and text all come from its name and
 * target together.
 */
package unnamed;

/**
 * One exercise of a plan day: its display name and its target.
 */
public final class Exercise {
    public final String name;
    public final ExerciseTarget target;

    public Exercise(String name, ExerciseTarget target) {
        this.name = name;
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Exercise)) return false;
        Exercise that = (Exercise) other;
        // Both fields must be non-null, because equals and hashCode call methods on them.
        return name.equals(that.name) && target.equals(that.target);
    }

    @Override
    public final int hashCode() {
        return name.hashCode() * 31 + target.hashCode();
    }

    @Override
    public final String toString() {
        return "Exercise(name=" + name + ", target=" + target + ")";
    }
}
