package unnamed;

import android.graphics.PathMeasure;

/**
 * Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure under its obfuscated name (md): measures
 * a path's length and segments through the real ui-graphics AndroidPathMeasure over the platform one.
 */
public final class md {
    public final androidx.compose.ui.graphics.AndroidPathMeasure measure;

    public md(PathMeasure pathMeasure) {
        this.measure = new androidx.compose.ui.graphics.AndroidPathMeasure(pathMeasure);
    }
}
