/*
 * Wraps a set of formatting options as a value: two formats are equal, and hash alike, exactly
 * when their options are.
 */
package unnamed;

/**
 * The workout catalog's default exercise format: the formatting options it was built with.
 */
public final class ExerciseFormat {
    public final FormatOptions options;

    public ExerciseFormat(FormatOptions options) {
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExerciseFormat)) return false;
        // Delegating to options keeps equals and hashCode consistent. options must be non-null, or
        // both throw.
        return options.equals(((ExerciseFormat) other).options);
    }

    @Override
    public final int hashCode() {
        return options.hashCode();
    }

    @Override
    public final String toString() {
        return "ExerciseFormat(options=" + options + ")";
    }
}
