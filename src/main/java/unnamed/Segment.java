/*
 * Node in a circular doubly linked list of byte buffers, with readable bytes in data from pos up
 * to limit. push links a segment right after this one, and pop unlinks this one, returning its
 * successor or null when it was alone. sharedCopy lets two segments view one array. writeTo moves
 * bytes into an owning sink and first compacts the sink when the bytes would run past 8192.
 */
package unnamed;

public final class Segment {
   public final byte[] data;
   public int limit;
   public Segment next;
   public final boolean owner;
   public int pos;
   public Segment prev;
   public boolean shared;

   /**
    * Owner segments get a fresh 8192-byte array, the same bound writeTo checks.
    */
   public Segment() {
      this.data = new byte[8192];
      this.owner = true;
      this.shared = false;
   }

   /**
    * Wraps an existing array without copying; such segments are never owners, so writeTo refuses
    * them as sinks.
    */
   public Segment(byte[] data, int pos, int limit, boolean shared) {
      data.getClass();
      this.data = data;
      this.pos = pos;
      this.limit = limit;
      this.shared = shared;
      this.owner = false;
   }

   public final Segment pop() {
      Segment segment = this.next;
      Segment result;
      // next points back to this only in a one-node ring, which gives null.
      if (segment != this) {
         result = segment;
      } else {
         result = null;
      }

      // Neighbours are relinked before this segment's links are cleared, so a ring of three
      // becomes a ring of two.
      segment = this.prev;
      segment.getClass();
      segment.next = this.next;
      segment = this.next;
      segment.getClass();
      segment.prev = this.prev;
      this.next = null;
      this.prev = null;
      return result;
   }

   public final void push(Segment segment) {
      segment.getClass();
      segment.prev = this;
      segment.next = this.next;
      Segment oldNext = this.next;
      oldNext.getClass();
      oldNext.prev = segment;
      this.next = segment;
   }

   public final Segment sharedCopy() {
      // Marks this segment shared as well, since both now reference the same array; a shared sink
      // is then never compacted in writeTo.
      this.shared = true;
      byte[] bytes = this.data;
      int start = this.pos;
      int end = this.limit;
      return new Segment(bytes, start, end, true);
   }

   public final void writeTo(Segment sink, int byteCount) {
      sink.getClass();
      byte[] sinkData = sink.data;
      if (sink.owner) {
         int sinkLimit = sink.limit;
         int newLimit = sinkLimit + byteCount;
         // Example: sink limit 8000 and byteCount 500 give 8500 > 8192, so compaction is tried.
         if (newLimit > 8192) {
            if (sink.shared) {
               CounterCallback.throwUnsupported();
               return;
            }

            int sinkPos = sink.pos;
            // After compaction the sink would need newLimit - pos slots; with pos 400 that is
            // 8100, which fits.
            if (newLimit - sinkPos > 8192) {
               CounterCallback.throwUnsupported();
               return;
            }

            // Move the unread bytes of the sink to its start.
            ListUtil.copyBytes(0, sinkPos, sinkLimit, sinkData, sinkData);
            // With pos 400 and limit 8000 this leaves pos 0 and limit 7600.
            sink.limit -= sink.pos;
            sink.pos = 0;
         }

         int destOffset = sink.limit;
         int start = this.pos;
         // Bytes are appended at the sink's limit and taken from this segment's pos, so both
         // counters move by byteCount.
         ListUtil.copyBytes(destOffset, start, start + byteCount, this.data, sinkData);
         sink.limit += byteCount;
         this.pos += byteCount;
      } else {
         ErrorLog.throwIllegalState("only owner can write");
      }
   }
}
