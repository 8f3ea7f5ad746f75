/*
 * Captures a committed back stack record as flat, parcelable data so it can be written out and
 * read back during state restoration. The first constructor packs each operation into fixed-width
 * int blocks plus index-aligned lists and arrays. writeToParcel serializes every field in a fixed
 * order, and the Parcel constructor reads them back in that same order, so the two methods must
 * always change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

// Saved state of a back stack record for state restoration
public final class BackStackRecordState implements Parcelable
{
    /**
     * Platform entry point for rebuilding instances from a Parcel.
     */
    public static final Parcelable.Creator<BackStackRecordState> CREATOR;
    public final int breadCrumbLevel;
    /**
     * Lifecycle states stored as enum ordinals, one per operation, index-aligned with fragmentWhos
     * and oldStates.
     */
    public final int[] newStates;
    public final int[] oldStates;
    /**
     * Five ints per operation (command, enter, exit, pop-enter and pop-exit animations), so
     * operation i starts at index 5 * i.
     */
    public final int[] opData;
    public final boolean reorderingAllowed;
    public final int shortTitleRes;
    public final ArrayList sharedElementSourceNames;
    public final ArrayList sharedElementTargetNames;
    public final ArrayList fragmentWhos;
    public final int titleRes;
    public final CharSequence titleText;
    public final CharSequence shortTitleText;
    public final String name;
    public final int transition;

    static {
        CREATOR = new StateCreator(2);
    }

    public BackStackRecordState(final BackStackRecord backStackRecord) {
        final int size = backStackRecord.ops.size();
        // Sized before the commit check runs; for 3 operations the array holds 15 ints.
        this.opData = new int[size * 5];
        // Only a committed record may be saved; otherwise Checks.fail is called and the
        // constructor never completes normally.
        if (!backStackRecord.committed) {
            Checks.fail("Not on back stack");
            throw null;
        }
        this.fragmentWhos = new ArrayList(size);
        this.oldStates = new int[size];
        this.newStates = new int[size];
        int offset = 0;
        for (int index = 0; index < size; index++) {
            final BackStackOp op = (BackStackOp) backStackRecord.ops.get(index);
            this.opData[offset] = op.cmd;
            final Fragment fragment = op.fragment;
            // A null entry keeps the list aligned with opData when an operation has no fragment.
            this.fragmentWhos.add(fragment != null ? fragment.mWho : null);
            this.opData[offset + 1] = op.enterAnim;
            this.opData[offset + 2] = op.exitAnim;
            this.opData[offset + 3] = op.popEnterAnim;
            this.opData[offset + 4] = op.popExitAnim;
            // Moves to the next 5-int block; for example, the second operation writes indices 5
            // through 9.
            offset += 5;
            // Ordinals depend on the enum's declaration order, so reordering lifecycle constants
            // would change what restored data means.
            this.oldStates[index] = op.oldLifecycleState.ordinal();
            this.newStates[index] = op.currentLifecycleState.ordinal();
        }
        this.transition = backStackRecord.transition;
        this.name = backStackRecord.name;
        this.titleRes = backStackRecord.titleRes;
        this.shortTitleRes = backStackRecord.shortTitleRes;
        this.titleText = backStackRecord.titleText;
        this.breadCrumbLevel = backStackRecord.breadCrumbShortTitleRes;
        this.shortTitleText = backStackRecord.breadCrumbShortTitleText;
        this.sharedElementSourceNames = backStackRecord.sharedElementSourceNames;
        this.sharedElementTargetNames = backStackRecord.sharedElementTargetNames;
        this.reorderingAllowed = backStackRecord.reorderingAllowed;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The field order here is the wire format; the Parcel constructor reads the same sequence,
        // and any mismatch shifts every later read.
        parcel.writeIntArray(this.opData);
        parcel.writeStringList(this.fragmentWhos);
        parcel.writeIntArray(this.oldStates);
        parcel.writeIntArray(this.newStates);
        parcel.writeInt(this.transition);
        parcel.writeString(this.name);
        parcel.writeInt(this.titleRes);
        parcel.writeInt(this.shortTitleRes);
        // CharSequences go through TextUtils so styled text keeps its spans; the reader uses
        // CHAR_SEQUENCE_CREATOR to match.
        TextUtils.writeToParcel(this.titleText, parcel, 0);
        parcel.writeInt(this.breadCrumbLevel);
        TextUtils.writeToParcel(this.shortTitleText, parcel, 0);
        parcel.writeStringList(this.sharedElementSourceNames);
        parcel.writeStringList(this.sharedElementTargetNames);
        // Booleans travel as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(this.reorderingAllowed ? 1 : 0);
    }

    public BackStackRecordState(final Parcel parcel) {
        this.opData = parcel.createIntArray();
        this.fragmentWhos = parcel.createStringArrayList();
        this.oldStates = parcel.createIntArray();
        this.newStates = parcel.createIntArray();
        this.transition = parcel.readInt();
        this.name = parcel.readString();
        this.titleRes = parcel.readInt();
        this.shortTitleRes = parcel.readInt();
        // Both title CharSequences are read with this creator, mirroring the two
        // TextUtils.writeToParcel calls.
        final Parcelable.Creator<CharSequence> creator = TextUtils.CHAR_SEQUENCE_CREATOR;
        this.titleText = creator.createFromParcel(parcel);
        this.breadCrumbLevel = parcel.readInt();
        this.shortTitleText = creator.createFromParcel(parcel);
        this.sharedElementSourceNames = parcel.createStringArrayList();
        this.sharedElementTargetNames = parcel.createStringArrayList();
        this.reorderingAllowed = parcel.readInt() != 0;
    }
}
