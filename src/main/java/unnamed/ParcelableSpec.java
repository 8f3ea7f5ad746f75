/*
 * Parcelable holder for one SpecDetails, created through IndexedCreator(16); getSpec returns the
 * stored object itself.
 */
package unnamed;

import android.os.Parcelable;

public final class ParcelableSpec extends SpecParcelable {
    public static final Parcelable.Creator<ParcelableSpec> CREATOR = new IndexedCreator(16);
    public final SpecDetails spec;

    public ParcelableSpec(SpecDetails spec) {
        this.spec = spec;
    }

    @Override
    public final Spec getSpec() {
        return this.spec;
    }
}
