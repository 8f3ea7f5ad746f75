/*
 * Holds one immutable int, with shared instances for zero and one.
 */
package unnamed;

public final class Toggle {
   public static final Toggle ZERO = new Toggle(0);
   public static final Toggle ONE = new Toggle(1);
   public final int value;

   public Toggle(int value) {
      this.value = value;
   }

}
