/*
 * Holds two mutable int fields, a and b, which are either set together by the constructor or left
 * at Java's default of 0.
 */
package unnamed;

public final class IndexRange {
   public int a;
   public int b;

   public IndexRange(int a, int b) {
      this.a = a;
      this.b = b;
   }

   public IndexRange() {
   }
}
