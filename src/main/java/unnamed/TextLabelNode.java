/*
 * Line node that draws a segment strokeWidth thick, centered on a given coordinate. The width is
 * converted from density units to pixels before it is halved.
 */
package unnamed;

public final class TextLabelNode extends LineShapeBase {
   public final float strokeWidth;

   public TextLabelNode(int lineType, float strokeWidth, NodeShape shape, int defaultsMask) {
      // Bit 4 of defaultsMask swaps shape for DefaultNodeSpecs.standard. Settings come from
      // SettingsDefaults.create() and flags are 0.
      this(lineType, strokeWidth, (defaultsMask & 4) != 0 ? DefaultNodeSpecs.standard : shape, SettingsDefaults.create(), 0);
   }

   public static void placeCenteredVertical(TextLabelNode node, CanvasContext canvas, float start, float end, float center) {
      float strokeWidth = node.strokeWidth;
      DensityConverter density = (DensityConverter) canvas.density;
      // Half the pixel width goes on each side of center: 4 px around center 100 spans 98 to 102,
      // between start and end.
      node.drawSegment(canvas, start, center - density.toPixels(strokeWidth) * 1.0F / 2.0F, end,
            density.toPixels(strokeWidth) * 1.0F / 2.0F + center);
   }

   public static void placeCenteredHorizontal(TextLabelNode node, CanvasContext canvas, float start, float end, float center) {
      float strokeWidth = node.strokeWidth;
      DensityConverter density = (DensityConverter) canvas.density;
      // Same centering on the other axis, with start and end as the second and fourth coordinates.
      node.drawSegment(canvas, center - density.toPixels(strokeWidth) * 1.0F / 2.0F, start,
            density.toPixels(strokeWidth) * 1.0F / 2.0F + center, end);
   }

   public TextLabelNode(int lineType, float strokeWidth, NodeSpec spec, NodeSettings settings, int flags) {
      super(spec, lineType, settings, flags);
      this.strokeWidth = strokeWidth;
   }
}
