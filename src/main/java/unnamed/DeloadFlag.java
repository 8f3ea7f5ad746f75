package unnamed;

/** A reason for deload advice: the ACWR out of range, high stress, poor sleep. Texts are picked by ordinal. */
public enum DeloadFlag {
    ACWR,
    STRESS,
    SLEEP
}
