package unnamed;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under another name (Params, as
 * SuspendTaskLambda's anthropometry load effect casts the screen's field map): the map type that the
 * stand-in cu4 implements, so the same snapshot map passes under both names.
 */
public interface Params extends java.util.Map<Object, Object> {
}
