package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name, with drawCircle's
 * default-argument helper: drawWithDefaults(scope, color, radius, center, style, blendMode, mask) draws a
 * circle of the color; each bit of mask set from 1 on takes that argument's default (bit 1 the radius: half
 * the scope's shorter side; bit 2 the center: the scope's middle).
 */
public interface DrawingScope {
    static void drawWithDefaults(DrawingScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        DrawScope drawScope = (DrawScope) scope;
        float r = (mask & 2) != 0 ? Math.min(drawScope.width, drawScope.height) / 2.0f : radius;
        float x = (mask & 4) != 0 ? drawScope.width / 2.0f : Float.intBitsToFloat((int) (center >> 32));
        float y = (mask & 4) != 0 ? drawScope.height / 2.0f : Float.intBitsToFloat((int) center);
        drawScope.drawCircle(color, r, x, y);
    }
}
