/*
 * Parcelable carrier for seven strings. Each is written under its own field id, 2 through 8,
 * between a header begin and end, and CREATOR reads them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextFieldsParcel extends BaseParcelable {
    public static final Parcelable.Creator<TextFieldsParcel> CREATOR = new ParcelCreator(12);
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
    public String part6;
    public String part7;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position from beginHeader must be passed to endHeader so the header can record the
        // length of everything written in between.
        int position = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, part1);
        ParcelWriter.writeString(parcel, 3, part2);
        ParcelWriter.writeString(parcel, 4, part3);
        ParcelWriter.writeString(parcel, 5, part4);
        ParcelWriter.writeString(parcel, 6, part5);
        ParcelWriter.writeString(parcel, 7, part6);
        ParcelWriter.writeString(parcel, 8, part7);
        ParcelWriter.endHeader(parcel, position);
    }
}
