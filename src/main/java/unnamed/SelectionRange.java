/*
 * Selection entry holding an id, the list it may be registered in, optional min and max floats and
 * two handle states. The floats and handle states all start null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectionRange implements Registrable {
   public final int id;
   public final List items;

   @Override
   public final boolean isRegistered() {
      // Registered means this object is in the list given at construction. contains uses equals,
      // which this class leaves as identity.
      return this.items.contains(this);
   }

   public SelectionRange(int i, ArrayList arrayList) {
      super();
      this.id = i;
      this.items = arrayList;
      this.minValue = null;
      this.maxValue = null;
      this.startHandle = null;
      this.endHandle = null;
   }

   public Float minValue;
   public Float maxValue;
   public HandleState startHandle;
   public HandleState endHandle;
}
