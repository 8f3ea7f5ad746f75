/*
 * Value object wrapping a surface output; two events are equal only when they hold the very same
 * surfaceOutput reference.
 */
package unnamed;

public final class SurfaceEvent {
   public final i05 surfaceOutput;

   public SurfaceEvent(i05 surfaceOutput) {
      this.surfaceOutput = surfaceOutput;
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof SurfaceEvent)) {
         return false;
      } else {
         SurfaceEvent other = (SurfaceEvent) o;
         return this.surfaceOutput == other.surfaceOutput;
      }
   }

   @Override
   public int hashCode() {
      // Equal events share one reference and therefore one hash; a null surfaceOutput makes this
      // throw.
      return this.surfaceOutput.hashCode() ^ 0xd5009d89;
   }

   @Override
   public String toString() {
      return "Event{eventCode=0, surfaceOutput=" + this.surfaceOutput + "}";
   }
}
