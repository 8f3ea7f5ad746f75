/*
 * Parcelable request that carries an IntentSender, a fill-in Intent, and the flag mask and values
 * used when sending. writeToParcel writes these four fields in a fixed order, and CREATOR must
 * read them back in that same order.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {

    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new ParcelableCreator(8);
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    /**
     * As with IntentSender sending, flagsMask selects which Intent flags to change and flagsValues
     * supplies their new values.
     */
    public final int flagsMask;
    public final int flagsValues;

    public IntentSenderRequest(IntentSender sender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = sender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    @Override
    public final int describeContents() {
        // Zero declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.intentSender, flags);
        dest.writeParcelable(this.fillInIntent, flags);
        dest.writeInt(this.flagsMask);
        dest.writeInt(this.flagsValues);
    }
}
