/*
 * Measures the one measurable with the incoming constraints and reports a layout sized by the
 * placeable's M and N. Placement is left to an o2 built from the placeable and this modifier, and
 * x0 always answers false.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends e63 implements wm2 {
   public cu1 block;

   @Override
   public final h13 i(i13 $this$measure, c13 measurable, long constraints) {
      ot3 placeable = measurable.b(constraints);
      return $this$measure.j0(placeable.M, placeable.N, dc1.M, new o2(placeable, 11, this));
   }

   @Override
   public final boolean x0() {
      return false;
   }

   @Override
   public final String toString() {
      return "BlockGraphicsLayerModifier(block=" + this.block + ')';
   }
}
