/*
 * Carries a name and a list of values, written to a Parcel as fields 1 and 2 between u29.g, which
 * returns a start position, and u29.i, which takes that position back. CREATOR comes from
 * SafeParcelCreator(26).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ItemListParcelable extends j2 {
   public static final Parcelable.Creator<ItemListParcelable> CREATOR = new SafeParcelCreator(26);
   public final String name;
   public final List values;

   public ItemListParcelable(String name, ArrayList values) {
      this.name = name;
      this.values = values;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int start = u29.g(parcel, 20293);
      u29.c(parcel, 1, this.name);
      u29.f(parcel, 2, this.values);
      u29.i(parcel, start);
   }
}
