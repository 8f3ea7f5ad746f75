package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for androidx.customview's AbsSavedState (renamed): a view's saved state that carries the
 * saved state of the view's parent class, written to and read from a parcel (EmptySavedState.EMPTY
 * carries none and is what a null one reads as).
 */
public abstract class SavedState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(1);
    public final Parcelable superState;

    protected SavedState(Parcelable superState) {
        this.superState = superState;
    }

    protected SavedState(Parcel parcel, ClassLoader loader) {
        Parcelable read = parcel.readParcelable(loader);
        this.superState = read != null ? read : EmptySavedState.EMPTY;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
