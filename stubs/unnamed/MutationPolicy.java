package unnamed;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under another name (MutationPolicy):
 * the real interface; AlignmentCatalog's policies (RuntimeDefaults, StateDefaults are more names of
 * that holder) are of this type.
 */
public interface MutationPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
