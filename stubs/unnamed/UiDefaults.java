package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for the R8-merged holder of AlignmentCatalog under another name (UiDefaults): its
 * alignments, and structuralPolicy, a UiDefaults that is structuralEqualityPolicy() (equal values are
 * no change); centerAlignment is the Box alignment Alignment.Center.
 */
public class UiDefaults extends AlignmentCatalog {
    public static final UiDefaults structuralPolicy = new UiDefaults(SnapshotStateKt.structuralEqualityPolicy());
    public static final BiasAlignment centerAlignment = AlignmentCatalog.center;

    protected UiDefaults(androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }

    /** OutlinedTextFieldDefaults.colors(...) as this holder's member: that of FieldColors. */
    public static FieldColors textFieldColors(long textColor, long focusedBorderColor, long focusedLabelColor, Composer composer, int defaults) {
        return FieldColors.textFieldColors(textColor, focusedBorderColor, focusedLabelColor, composer, defaults);
    }
}
