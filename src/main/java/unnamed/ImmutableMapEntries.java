/*
 * Read-only list view over an entry set whose keys and values sit in one flat array, each key
 * followed by its value.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableMapEntries extends ok6 {
   public final ImmutableEntrySet entrySet;

   public ImmutableMapEntries(ImmutableEntrySet entrySet) {
      super(1);
      this.entrySet = entrySet;
   }

   @Override
   public final int size() {
      return this.entrySet.entryCount;
   }

   @Override
   public final Object get(int index) {
      j18.c(index, this.entrySet.entryCount);
      // Index 2 reads the key at entries[4] and the value at entries[5]; a null in either slot
      // throws NullPointerException.
      int offset = index * 2;
      Object v0 = this.entrySet.entries[offset];
      Objects.requireNonNull(v0);
      Object v1 = this.entrySet.entries[offset + 1];
      Objects.requireNonNull(v1);
      return new AbstractMap.SimpleImmutableEntry<>(v0, v1);
   }
}
