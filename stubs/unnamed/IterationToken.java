package unnamed;

/** Stand-in for the marker argument (renamed IterationToken) that tells an iterator's constructors apart; its callers call no member of it. */
public final class IterationToken {
}
