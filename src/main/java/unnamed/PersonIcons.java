/*
 * Builds a filled person vector icon on first request and caches it in a static field, so later
 * calls return the same object.
 */
package unnamed;

public abstract class PersonIcons {
   public static IconCache personIconCache;
   public static VectorIcon personIcon;

   public static final VectorIcon getPersonIcon() {
      VectorIcon cached = personIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Person", false);
         int fillType = PathFillTypes.NonZero;
         SolidColorBrush brush = new SolidColorBrush(Colors.Black);
         // Starting at (12,12), the four curves pass (16,8), (12,4) and (8,8) and return, giving a
         // round head about (12,8).
         RectBuilder path = ComposeUtils.createVector(12.0F, 12.0F);
         path.relativeCurveTo(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
         path.relativeSmoothCurveTo(-1.79F, -4.0F, -4.0F, -4.0F);
         path.relativeSmoothCurveTo(-4.0F, 1.79F, -4.0F, 4.0F);
         path.relativeSmoothCurveTo(1.79F, 4.0F, 4.0F, 4.0F);
         path.close();
         // The body starts at (12,14), curves out to (4,18), then runs down to y=20, across to
         // x=20 and up before curving back.
         path.moveTo(12.0F, 14.0F);
         path.relativeCurveTo(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
         path.relativeVerticalLineTo(2.0F);
         path.relativeHorizontalLineTo(16.0F);
         path.relativeVerticalLineTo(-2.0F);
         path.relativeCurveTo(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, brush);
         return personIcon = builder.build();
      }
   }
}
