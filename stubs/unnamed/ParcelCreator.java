/*
 * Reads one safe-parcel object field by field up to the end its header gives, keeping each field
 * whose id the kind uses in a string, int, long, string-array or Intent slot and skipping the
 * rest; then it checks the read ended there and builds the kind's object from those slots.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Stand-in for play-services' generated safe-parcel creators, merged into one renamed class chosen by
 * kind (IndexedCreator and k6 are more names of it): each reads back, with play-services-basement's
 * SafeParcelReader, the fields its parcelable writes, by field id (unknown ids are skipped): kind 12
 * TextFieldsParcel, 13 ThresholdRecord, 15 StringArrayParcelable, 22 ActivityResult.
 */
public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        if (kind != 12 && kind != 13 && kind != 15 && kind != 22) {
            throw new IllegalArgumentException("Unknown parcelable kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        String[] strings = new String[7];
        String[] names = null;
        int[] ints = new int[5];
        long time = 0L;
        Intent data = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            int id = SafeParcelReader.getFieldId(header);
            if (kind == 12 && id >= 2 && id <= 8) {
                strings[id - 2] = SafeParcelReader.createString(in, header);
            } else if (kind == 13 && id == 4) {
                time = SafeParcelReader.readLong(in, header);
            } else if ((kind == 13 && id >= 1 && id <= 5) || ((kind == 15 || kind == 22) && id == 2) || (kind == 22 && id == 1)) {
                ints[id - 1] = SafeParcelReader.readInt(in, header);
            } else if (kind == 15 && id == 3) {
                names = SafeParcelReader.createStringArray(in, header);
            } else if (kind == 22 && id == 3) {
                data = SafeParcelReader.createParcelable(in, header, Intent.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(in, header);
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        switch (kind) {
            case 12:
                TextFieldsParcel fields = new TextFieldsParcel();
                fields.part1 = strings[0];
                fields.part2 = strings[1];
                fields.part3 = strings[2];
                fields.part4 = strings[3];
                fields.part5 = strings[4];
                fields.part6 = strings[5];
                fields.part7 = strings[6];
                return fields;
            case 13:
                return new ThresholdRecord(ints[0], ints[1], ints[2], ints[4], time);
            case 15:
                StringArrayParcelable array = new StringArrayParcelable();
                array.count = ints[1];
                array.names = names;
                return array;
            default:
                return new ActivityResult(ints[0], ints[1], data);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 12:
                return new TextFieldsParcel[size];
            case 13:
                return new ThresholdRecord[size];
            case 15:
                return new StringArrayParcelable[size];
            default:
                return new ActivityResult[size];
        }
    }
}
