package unnamed;

import android.os.Parcel;

/**
 * Stand-in for a view's saved state read back by MultiParcelCreator (kind 2; renamed): a SavedState
 * read from the parcel; no file writes or reads fields of its own.
 */
public final class ParceledState extends SavedState {
    public static final android.os.Parcelable.Creator CREATOR = new MultiParcelCreator(2);

    public ParceledState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
    }
}
