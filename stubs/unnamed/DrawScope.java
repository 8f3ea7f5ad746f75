package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (compose-ui is not on the class path):
 * a recording scope of a size in px (density 1: a dp is a px). Nothing is drawn to pixels; each draw
 * call is recorded, in order, as an op (its name and values). ofSize takes the size a node's modifier
 * asks for (size, width, height), else the default 360 x 200.
 */
public class DrawScope implements DrawingScope {
    public final float width;
    public final float height;
    public final List<String> ops = new ArrayList<>();

    public DrawScope(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** A scope of the size the modifier records (size(dp), width(dp), height(dp)), else 360 x 200. */
    public static DrawScope ofSize(Modifier modifier) {
        float[] size = {360.0f, 200.0f};
        if (modifier != null) {
            modifier.foldIn(size, (acc, element) -> {
                if (element instanceof Modifier.Recorded) {
                    Modifier.Recorded r = (Modifier.Recorded) element;
                    if (r.values.length > 0 && r.values[0] instanceof Float) {
                        float v = (Float) r.values[0];
                        switch (r.name) {
                            case "size":
                                size[0] = v;
                                size[1] = v;
                                break;
                            case "width":
                                size[0] = v;
                                break;
                            case "height":
                                size[1] = v;
                                break;
                            default:
                                break;
                        }
                    }
                }
                return acc;
            });
        }
        return new DrawScope(size[0], size[1]);
    }

    /** Converts dp to px (density 1). */
    public float toPx(float dp) {
        return dp;
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter, style = Stroke(width)) over the whole size. */
    public void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, float strokeWidth) {
        record("drawArc", Long.toHexString(color), startAngle, sweepAngle, useCenter, strokeWidth);
    }

    /** drawLine(color, start, end, strokeWidth). */
    public void drawLine(long color, float startX, float startY, float endX, float endY, float strokeWidth) {
        record("drawLine", Long.toHexString(color), startX, startY, endX, endY, strokeWidth);
    }

    /** drawCircle(color, radius, center) filled. */
    public void drawCircle(long color, float radius, float centerX, float centerY) {
        record("drawCircle", Long.toHexString(color), radius, centerX, centerY);
    }

    /** Records one op. */
    public void record(String name, Object... values) {
        StringBuilder sb = new StringBuilder(name).append('(');
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(values[i]);
        }
        ops.add(sb.append(')').toString());
    }
}
