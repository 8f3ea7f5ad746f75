/*
 * Extends a chart series' line path, and a second path when lineSpec.b is set, by one point per
 * invoke call, then records points that fall horizontally inside the drawing rectangle in a map
 * keyed by x. The paths, rectangle and map come from the shared cached configuration. The previous
 * point lives in two j74 holders that every call reads and then overwrites, so points must arrive
 * in drawing order.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ChartPathUpdater extends bm2 implements uu1 {
    public final ju2 $cachedConfiguration;
    public final fu2 $lineSpec;
    public final j74 $previousX;
    public final j74 $previousY;
    public final za0 $segmentProperties;

    public ChartPathUpdater(ju2 cachedConfiguration, fu2 lineSpec, j74 previousX, j74 previousY, za0 segmentProperties) {
        super(6);
        this.$cachedConfiguration = cachedConfiguration;
        this.$lineSpec = lineSpec;
        this.$previousX = previousX;
        this.$previousY = previousY;
        this.$segmentProperties = segmentProperties;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        invoke(((Number) obj).intValue(), (om1) obj2, ((Number) obj3).floatValue(), ((Number) obj4).floatValue(), (Float) obj5, (Float) obj6);
        return mg5.a;
    }

    public final void invoke(int i, om1 entry, float f, float f2, Float f3, Float f4) {
        // A null entry fails here with NullPointerException before any path is touched.
        entry.getClass();
        Path path = this.$cachedConfiguration.i;
        Path path2 = this.$cachedConfiguration.j;
        RectF rectF = this.$cachedConfiguration.d;
        // The first point starts the path; the second path starts on the rectangle's bottom edge
        // and rises to the point.
        if (path.isEmpty()) {
            path.moveTo(f, f2);
            if (this.$lineSpec.b != null) {
                path2.moveTo(f, rectF.bottom);
                path2.lineTo(f, f2);
            }
        } else {
            this.$lineSpec.e.k(path, this.$previousX.M, this.$previousY.M, f, f2, (e12) this.$segmentProperties.e, rectF);
            if (this.$lineSpec.b != null) {
                this.$lineSpec.e.k(path2, this.$previousX.M, this.$previousY.M, f, f2, (e12) this.$segmentProperties.e, rectF);
            }
        }
        // Updated only after both joins, which still need the old previous point.
        this.$previousX.M = f;
        this.$previousY.M = f2;
        // Only points within one unit of the left and right edges are recorded: with left 0 and
        // right 100, x 100.5 is kept and x 101 is not.
        if (!(f > rectF.left - 1.0f && f < rectF.right + 1.0f)) {
            return;
        }
        HashMap entries = this.$cachedConfiguration.l;
        float clampedY = wy8.c(f2, rectF.top, rectF.bottom);
        int iColor = this.$lineSpec.f.getColor();
        entries.getClass();
        Float key = f;
        Object list = entries.get(key);
        if (list == null) {
            list = new ArrayList(0);
            entries.put(key, list);
        }
        ((List) list).add(new j03(bx8.a(f, clampedY), entry, iColor, i));
    }
}
