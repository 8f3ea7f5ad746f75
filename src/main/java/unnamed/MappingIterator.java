/*
 * Iterates a mapped sequence lazily. Each next pulls one element from the source iterator, which
 * is opened at construction, and returns mapping.transform applied to it. Removal is unsupported.
 */
package unnamed;

import java.util.Iterator;

public final class MappingIterator implements Iterator, KMappedMarker {
   public final Iterator iterator;
   public final MappedSequence mapping;

   public MappingIterator(MappedSequence sequence) {
      this.mapping = sequence;
      this.iterator = sequence.source.iterator();
   }

   @Override
   public final Object next() {
      return this.mapping.transform.invoke(this.iterator.next());
   }

   @Override
   public final boolean hasNext() {
      return this.iterator.hasNext();
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
