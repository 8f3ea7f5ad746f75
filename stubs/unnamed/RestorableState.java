package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for compose-runtime's ParcelableSnapshotMutableState (renamed): the state a parcel
 * restores, a real snapshot state holding the value under the policy it was saved with (a MutableState2).
 */
public final class RestorableState extends MutableState2 {
    public RestorableState(Object value, MutationPolicy policy) {
        super(SnapshotStateKt.mutableStateOf(value, policy));
    }
}
