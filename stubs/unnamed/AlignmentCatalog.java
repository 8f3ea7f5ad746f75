package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for an R8-merged holder (renamed; also written ny1) that holds, among other things, the
 * snapshot mutation policies of androidx.compose.runtime. An instance is one policy and hands on to
 * the real one; DEFAULT_POLICY is structuralEqualityPolicy().
 */
public class AlignmentCatalog implements SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy(): equal values (equals) are no change. */
    public static final AlignmentCatalog DEFAULT_POLICY = new AlignmentCatalog(SnapshotStateKt.structuralEqualityPolicy());

    /** The policy of a state made with no policy given: DEFAULT_POLICY. */
    public static final AlignmentCatalog INITIAL_POLICY = DEFAULT_POLICY;

    private final SnapshotMutationPolicy<Object> policy;

    protected AlignmentCatalog(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }

    @Override
    public String toString() {
        return policy.toString();
    }
}
