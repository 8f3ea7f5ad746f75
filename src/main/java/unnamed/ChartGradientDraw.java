package unnamed;

import java.util.ArrayList;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

/**
 * OnboardingScreens.ChartGradient's drawing: over the points (a Triple of weight, lower and upper per
 * day), the band between lower and upper filled in the faded colour and the weight line in the primary
 * colour, x by index across the width and y scaled between the lowest lower and highest upper value.
 */
public final class ChartGradientDraw implements cu1 {
    private final ArrayList list;
    private final long faded;
    private final long primary;

    public ChartGradientDraw(ArrayList list, long faded, long primary) {
        this.list = list;
        this.faded = faded;
        this.primary = primary;
    }

    @Override
    public Object invoke(Object scope) {
        n81 drawScope = (n81) scope;
        int last = list.size() - 1;
        if (last < 1) {
            return kotlin.Unit.INSTANCE;
        }
        double min = Double.MAX_VALUE;
        double max = -Double.MAX_VALUE;
        for (Object o : list) {
            ld5 point = (ld5) o;
            min = Math.min(min, ((Number) point.P).doubleValue());
            max = Math.max(max, ((Number) point.Q).doubleValue());
        }
        double range = max - min > 0.0 ? max - min : 1.0;
        Path band = AndroidPath_androidKt.Path();
        for (int i = 0; i <= last; i++) {
            float x = OnboardingScreens.positionX(drawScope, last, i);
            float y = OnboardingScreens.positionY(drawScope, min, range, ((Number) ((ld5) list.get(i)).Q).doubleValue());
            if (i == 0) {
                band.moveTo(x, y);
            } else {
                band.lineTo(x, y);
            }
        }
        for (int i = last; i >= 0; i--) {
            band.lineTo(OnboardingScreens.positionX(drawScope, last, i),
                    OnboardingScreens.positionY(drawScope, min, range, ((Number) ((ld5) list.get(i)).P).doubleValue()));
        }
        band.close();
        drawScope.drawPath(band, faded);
        for (int i = 1; i <= last; i++) {
            long start = OffsetKt.Offset(OnboardingScreens.positionX(drawScope, last, i - 1),
                    OnboardingScreens.positionY(drawScope, min, range, ((Number) ((ld5) list.get(i - 1)).O).doubleValue()));
            long end = OffsetKt.Offset(OnboardingScreens.positionX(drawScope, last, i),
                    OnboardingScreens.positionY(drawScope, min, range, ((Number) ((ld5) list.get(i)).O).doubleValue()));
            drawScope.drawLine(primary, start, end, drawScope.x(2.0F));
        }
        return kotlin.Unit.INSTANCE;
    }
}
