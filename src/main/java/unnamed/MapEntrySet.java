/*
 * Presents a map's entries as an immutable set. Membership is answered by looking the entry's key
 * up in the backing map. Iteration and copying go through a MapEntryList that is built on first
 * use and then cached in the inherited cachedAsList field.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends ImmutableSet {

   public final transient ImmutableMap map;
   public final transient Object[] entries;
   public final transient int size;

   public MapEntrySet(ImmutableMap map, Object[] entries) {
      super(2);
      this.map = map;
      this.entries = entries;
      // Size is read from the map once here, so later calls to size() never ask the map again.
      this.size = map.size();
   }

   @Override
   public final boolean contains(Object candidate) {
      if (candidate instanceof Map.Entry) {
         Map.Entry entry = (Map.Entry)candidate;
         Object key = entry.getKey();
         Object value = entry.getValue();
         // An entry whose value is null never counts as present, even if the map holds that key.
         if (value != null && value.equals(this.map.get(key))) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int copyInto(Object[] target) {
      // Later calls reuse the list stored here instead of building a new one.
      ImmutableList list = this.cachedAsList;
      list = list != null ? list : this.asList();
      this.cachedAsList = list;
      return list.copyInto(target);
   }

   @Override
   public final Iterator iterator() {
      ImmutableList list = this.cachedAsList;
      list = list != null ? list : this.asList();
      this.cachedAsList = list;
      return list.listIterator(0);
   }

   @Override
   public final int size() {
      return this.size;
   }

   public final ImmutableList asList() {
      return new MapEntryList(this);
   }
}
