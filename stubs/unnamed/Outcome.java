package unnamed;

/** Stand-in for a renamed library result type (Outcome): a result; ErrorOutcome and MessageOutcome are its kinds. */
public class Outcome {
}
