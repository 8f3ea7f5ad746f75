/*
 * One Parcelable creator serves four parcelable types, selected by kind. Kind 0 restores a state
 * value together with its mutation policy, 1 returns the shared empty saved state, 2 builds a
 * ParceledState, and any other value builds a ParceledViewState. newArray uses the same mapping,
 * and the overload without a loader follows the same paths with a null loader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MultiParcelCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public MultiParcelCreator(int kind) {
        this.kind = kind;
    }

    public static RestorableState readStateHolder(Parcel parcel, ClassLoader loader) {
        // The value is read before the policy int, so the writer must use the same order. A null
        // loader falls back to this class's loader.
        Object value = parcel.readValue(loader == null ? MultiParcelCreator.class.getClassLoader() : loader);
        // The stored int selects the mutation policy of the restored state.
        int readInt = parcel.readInt();
        MutationPolicy policy;
        // 0 restores the never-equal policy, 1 the structural-equality policy and 2 the
        // referential-equality policy. For any other int, the error helper is called and null is
        // returned if it comes back.
        if (readInt != 0) {
            if (readInt != 1) {
                if (readInt != 2) {
                    ErrorLog.throwIllegalState(ComposeUtils.concatIntStrings(readInt, "Unsupported MutableState policy ", " was restored"));
                    return null;
                }
                policy = RuntimeDefaults.referentialEqualityPolicy;
            } else {
                policy = AlignmentCatalog.structuralEqualityPolicy;
            }
        } else {
            policy = StateDefaults.neverEqualPolicy;
        }
        return new RestorableState(value, policy);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (kind) {
            case 0:
                return readStateHolder(parcel, loader);
            case 1:
                {
                    SavedState superState;
                    // The parent state must have been written as null, and then the shared EMPTY
                    // instance is returned. A non-null parent state goes to the error helper, and
                    // null is returned if that call comes back.
                    if (parcel.readParcelable(loader) == null) {
                        superState = EmptySavedState.EMPTY;
                    } else {
                        ErrorLog.throwIllegalState("superState must be null");
                        superState = null;
                    }
                    return superState;
                }
            case 2:
                return new ParceledState(parcel, loader);
            default:
                return new ParceledViewState(parcel, loader);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Each array type matches the object that createFromParcel returns for the same kind.
        switch (kind) {
            case 0:
                return new RestorableState[size];
            case 1:
                return new EmptySavedState[size];
            case 2:
                return new ParceledState[size];
            default:
                return new ParceledViewState[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int kind = this.kind;
        SavedState superState = null;
        switch (kind) {
            case 0:
                return readStateHolder(parcel, null);
            case 1:
                if (parcel.readParcelable(null) == null) {
                    superState = EmptySavedState.EMPTY;
                } else {
                    ErrorLog.throwIllegalState("superState must be null");
                }
                return superState;
            case 2:
                return new ParceledState(parcel, null);
            default:
                return new ParceledViewState(parcel, null);
        }
    }
}
