/*
 * Immutable holder for one float scale, set at construction.
 */
package unnamed;

public final class ScaleValue {
   public final float scale;

   public ScaleValue(float scale) {
      this.scale = scale;
   }
}
