/*
 * Holds two ld paths from dj5.a() and an md wrapping a fresh android.graphics.PathMeasure, all
 * created once per instance.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathAnimationState {
    public final ld endPath;
    public final md pathMeasure;
    public final ld startPath;

    public PathAnimationState() {
        ld startPath = dj5.a();
        md pathMeasure = new md(new PathMeasure());
        ld endPath = dj5.a();
        this.startPath = startPath;
        this.pathMeasure = pathMeasure;
        this.endPath = endPath;
    }
}
