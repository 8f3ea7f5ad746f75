package unnamed;

import android.os.Parcel;

/**
 * Stand-in for a view's saved state read back by MultiParcelCreator (kind 3; renamed): a SavedState
 * read from the parcel; no file writes or reads fields of its own.
 */
public final class ParceledViewState extends SavedState {
    public static final android.os.Parcelable.Creator CREATOR = new MultiParcelCreator(3);

    public ParceledViewState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
    }
}
