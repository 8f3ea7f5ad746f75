package unnamed;

import android.graphics.Path;

/**
 * Stand-in for a renamed library interface that adds to a path the line that goes with one corner
 * of the rectangle left, top, right, bottom.
 */
public interface CornerLineDrawer {
    void lineToCorner(float left, float top, float right, float bottom, CornerType corner, Path path);
}
