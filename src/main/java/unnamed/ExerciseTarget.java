package unnamed;

/**
 * What an exercise of a plan asks for: a number of repetitions ({@link RepsTarget}) or a time to
 * hold in seconds ({@link TimeTarget}).
 */
public interface ExerciseTarget {
}
