package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for androidx.activity's shared Parcelable creator (renamed; one class for several
 * parcelables, chosen by kind): kind 8 reads an IntentSenderRequest in the order it writes itself.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        if (kind != 8) {
            throw new IllegalArgumentException("Unknown parcelable kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        IntentSender sender = in.readParcelable(IntentSender.class.getClassLoader(), IntentSender.class);
        Intent fillIn = in.readParcelable(Intent.class.getClassLoader(), Intent.class);
        return new IntentSenderRequest(sender, fillIn, in.readInt(), in.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return new IntentSenderRequest[size];
    }
}
