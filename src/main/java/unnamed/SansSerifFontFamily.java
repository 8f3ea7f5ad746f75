/*
 * Font family marker distinguished only by its fixed toString name.
 */
package unnamed;

public final class SansSerifFontFamily extends EmptyFieldBase {
   @Override
   public final String toString() {
      return "FontFamily.SansSerif";
   }

   public SansSerifFontFamily() {
   }
}
