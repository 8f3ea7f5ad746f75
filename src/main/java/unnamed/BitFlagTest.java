/*
 * Reports whether the bit at position bit, which comes from FlagDefinition, is set in flags; for
 * example, bit 3 with flags 8 gives true.
 */
package unnamed;

public final class BitFlagTest extends FlagDefinition {
   public final Boolean isFlagSet(int flags) {
      boolean set;
      if (((1 << this.bit) & flags) != 0) {
         set = true;
      } else {
         set = false;
      }

      return set;
   }

   public BitFlagTest(int bit, int length) {
      super(bit, length);
   }
}
