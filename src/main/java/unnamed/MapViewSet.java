/*
 * Presents a CompactHashMap as a live Set, either of its entries (mode 0) or of its keys (any
 * other mode). Every operation first asks the map for a delegate through delegateOrNull. If there
 * is one, the call is forwarded to that delegate's entrySet or keySet. Otherwise it works directly
 * on the map's compact arrays: indexOf for lookups, CompactHashTable.remove for entry removal, and
 * CompactHashMapIterator for iteration. Changes made through the view change the backing map,
 * since nothing is copied here.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapViewSet extends AbstractSet {
   /**
    * 0 makes this an entry view holding Map.Entry objects; every other value makes it a key view.
    */
   public final int mode;
   public final CompactHashMap map;

   public MapViewSet(CompactHashMap map, int mode) {
      super();
      this.mode = mode;
      this.map = map;
   }

   /**
    * Both views clear the entire backing map, so clearing the key view also drops every value.
    */
   @Override
   public void clear() {
      switch (this.mode) {
         case 0:
            this.map.clear();
            break;
         default:
            this.map.clear();
      }
   }

   @Override
   public boolean contains(Object o) {
      // An entry counts as present only if its key is in the map and the stored value at that
      // key's index matches the entry's value under EqualityUtil.equal; any object that is not a
      // Map.Entry is never contained.
      switch (this.mode) {
         case 0:
            Map delegate;
            boolean found;
            CompactHashMap hashMap;
            if ((delegate = (hashMap = this.map).delegateOrNull()) != null) {
               found = delegate.entrySet().contains(o);
            } else {
               if (o instanceof Map.Entry) {
                  Map.Entry entry = (Map.Entry)o;
                  int index = hashMap.indexOf(entry.getKey());
                  if (index != -1) {
                     Object[] valueArray = hashMap.values;
                     // Dereferencing the array makes a null values array fail here with a
                     // NullPointerException, before it is indexed.
                     valueArray.getClass();
                     if (EqualityUtil.equal(valueArray[index], entry.getValue())) {
                        return true;
                     }
                  }
               }

               found = false;
            }

            return found;
         default:
            // The key view's membership is plain key membership in the map.
            return this.map.containsKey(o);
      }
   }

   @Override
   public Iterator iterator() {
      switch (this.mode) {
         case 0:
            var hashMap = this.map;
            Map delegate;
            if ((delegate = hashMap.delegateOrNull()) != null) {
               return delegate.entrySet().iterator();
            }

            // Without a delegate, iteration walks the compact arrays. Kind 1 goes with this entry
            // view and kind 0 with the key view below.
            return new CompactHashMapIterator(hashMap, 1);
         default:
            hashMap = this.map;
            if ((delegate = hashMap.delegateOrNull()) != null) {
               return delegate.keySet().iterator();
            }

            return new CompactHashMapIterator(hashMap, 0);
      }
   }

   @Override
   public boolean remove(Object o) {
      switch (this.mode) {
         case 0:
            Map delegate;
            // Starts true so that a successful array removal can return it unchanged; each miss
            // path resets it to false.
            boolean removed = true;
            CompactHashMap hashMap;
            if ((delegate = (hashMap = this.map).delegateOrNull()) != null) {
               removed = delegate.entrySet().remove(o);
            } else {
               if (o instanceof Map.Entry) {
                  Map.Entry entry = (Map.Entry)o;
                  // When the map has not allocated its arrays yet, there is nothing to remove, so
                  // control drops to the false result.
                  if (!hashMap.needsAllocArrays()) {
                     int mask = hashMap.hashTableMask();
                     Object key = entry.getKey();
                     Object value = entry.getValue();
                     Object table = hashMap.table;
                     table.getClass();
                     int[] entries = hashMap.entries;
                     entries.getClass();
                     Object[] keyArray = hashMap.keys;
                     keyArray.getClass();
                     Object[] valueArray = hashMap.values;
                     valueArray.getClass();
                     // Removes only when both key and value match, and returns the freed index, or
                     // -1 when no such pair is stored.
                     int index = CompactHashTable.remove(key, value, mask, table, entries, keyArray, valueArray);
                     if (index != -1) {
                        // After a hit, the freed index and the table mask go to moveLastEntry, and
                        // size drops by one. Adding 32 to metadata leaves its low five bits
                        // unchanged; for example, 5 becomes 37, and 37 & 31 is still 5.
                        hashMap.moveLastEntry(index, mask);
                        hashMap.size--;
                        // bumps the modification count kept in the upper bits of the metadata
                        hashMap.metadata += 32;
                        return removed;
                     }
                  }
               }

               removed = false;
            }

            return removed;
         default:
            Map keyDelegate;
            boolean keyRemoved = true;
            // The key view removes by key alone, through the delegate's keySet or through
            // removeHelper.
            if ((keyDelegate = this.map.delegateOrNull()) != null) {
               keyRemoved = keyDelegate.keySet().remove(o);
            } else if (this.map.removeHelper(o) == CompactHashMap.NOT_FOUND) {
               keyRemoved = false;
            }

            return keyRemoved;
      }
   }

   @Override
   public int size() {
      // Entry count and key count are the same number, so both views report the map's size.
      switch (this.mode) {
         case 0:
            return this.map.size();
         default:
            return this.map.size();
      }
   }
}
