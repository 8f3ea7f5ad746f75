/*
 * Carries the request code, result code and optional Intent returned to an activity, and writes
 * them to a Parcel as three numbered fields.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult extends j2 {

    public static final Parcelable.Creator<ActivityResult> CREATOR = new k6(22);
    public final int requestCode;
    public final int resultCode;
    public final Intent data;

    public ActivityResult(final int requestCode, final int resultCode, final Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The value from u29.g is passed to u29.i after the last field. Each int field is preceded
        // by u29.j with its field number and a size of 4.
        final int g = u29.g(parcel, 20293);
        u29.j(parcel, 1, 4);
        parcel.writeInt(this.requestCode);
        u29.j(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        u29.b(parcel, 3, this.data, n);
        u29.i(parcel, g);
    }
}
