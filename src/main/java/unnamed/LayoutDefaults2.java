/*
 * Holds fixed icon measurements, assigned once in the static block: size 35, padding 48, spacing
 * 26 and offset 15.
 */
package unnamed;

public abstract class LayoutDefaults2 {
   public static final float ICON_PADDING;
   public static final int ICON_SIZE;
   public static final int ICON_SPACING;
   public static final int ICON_OFFSET;

   static {
      ClipShape shape = ClipShapes.Default;
      ICON_SIZE = 35;
      ICON_PADDING = 48.0F;
      ICON_SPACING = 26;
      ICON_OFFSET = 15;
   }
}
