/*
 * Parcelable holding an int count and a string array. writeToParcel frames them in an object
 * header: the count goes under field id 2 with a hand-written header and a raw int, and the names
 * go under id 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringArrayParcelable extends SafeParcelBase {
    public static final Parcelable.Creator<StringArrayParcelable> CREATOR = new ParcelCreator(15);
    public int count;
    public String[] names;

    @Override // unnamed.SafeParcelBase
    public final void writeToParcel(Parcel parcel, int i) {
        // finishObjectHeader must receive the position returned here so it can close the frame
        // around both fields.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.count);
        ParcelWriter.writeStringArray(parcel, 3, this.names);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
