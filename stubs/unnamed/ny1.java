package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for the R8-merged holder under its obfuscated name (ny1; another name of AlignmentCatalog,
 * whose members it has): the alignments of androidx.compose.ui.Alignment's companion by their R8
 * letters, and, as an instance, a snapshot mutation policy; j0 is structuralEqualityPolicy().
 */
public class ny1 extends AlignmentCatalog {
    public static final ny1 j0 = new ny1(SnapshotStateKt.structuralEqualityPolicy());

    protected ny1(androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
