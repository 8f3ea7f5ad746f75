package unnamed;

/**
 * The profile value that is paired with the user row in RecoveryStatsComputation case 0. The
 * build only passes it through (a cast into the pair); nothing in it is read yet.
 */
public final class ProfileSnapshot {
}
