/*
 * A Parcelable record of five numeric fields, written in the safe-parcelable layout. Each value
 * gets a field header with an id from 1 to 5 and a byte size of 4 or 8, and the object header
 * opened first is closed after the last value is written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ThresholdRecord extends SafeParcelableBase {
    public static final Parcelable.Creator<ThresholdRecord> CREATOR = new IndexedCreator(13);
    public final int level;
    public final long timestampMillis;
    public final int typeCode;
    public final int count;
    public final int flags;

    public ThresholdRecord(int typeCode, int count, int flags, int level, long timestampMillis) {
        this.typeCode = typeCode;
        this.count = count;
        this.flags = flags;
        this.timestampMillis = timestampMillis;
        this.level = level;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.typeCode);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.count);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.flags);
        // The parcel order is typeCode, count, flags, timestampMillis, level, while the
        // constructor takes level before timestampMillis. The ids, not the constructor order, fix
        // each field's position.
        ParcelWriter.writeHeader(parcel, 4, 8);
        parcel.writeLong(this.timestampMillis);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.level);
        ParcelWriter.finishObject(parcel, header);
    }
}
