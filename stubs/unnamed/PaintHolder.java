package unnamed;

import android.graphics.Paint;

/** Stand-in for a drawing owner (renamed PaintHolder) whose two paints take the colours its properties are set to. */
public final class PaintHolder {
    public final Paint primaryPaint = new Paint();
    public final Paint secondaryPaint = new Paint();
}
