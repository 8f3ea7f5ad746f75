/*
 * Builds an int table indexed by ValueType ordinal once, during class initialization; slots not
 * set stay 0.
 */
package unnamed;

// Maps ValueType ordinals to the case numbers used by switches over ValueType.
public abstract class ValueTypeMap {
   public static final int[] $SwitchMap$unnamed$ValueType;

   static {
      // Sized from values().length, so every constant present at run time has a slot.
      int[] map = new int[ValueType.values().length];
      try {
         // Each assignment is guarded on its own, so a constant missing at run time
         // (NoSuchFieldError) leaves only its own slot at 0 while the rest are filled.
         map[ValueType.BOOLEAN.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[ValueType.CHAR.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[ValueType.BYTE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         map[ValueType.SHORT.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         map[ValueType.INT.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         map[ValueType.FLOAT.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         map[ValueType.LONG.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         map[ValueType.DOUBLE.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      // The field is assigned only after every entry is written.
      $SwitchMap$unnamed$ValueType = map;
   }
}
