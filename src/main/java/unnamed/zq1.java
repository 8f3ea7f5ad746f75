package unnamed;

import com.calvivan.app.data.entity.PerformanceForecastEntity;

/**
 * The forecast chart's value selectors (one merged lambda class, told apart by kind): 4 a forecast
 * entity's upper bound, 5 its lower bound, 6 its predicted value; the three forecast series in the
 * order of their lines (band fill, band edge, forecast).
 */
public final class zq1 implements cu1 {
    private final int kind;

    public zq1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        PerformanceForecastEntity entity = (PerformanceForecastEntity) item;
        switch (kind) {
            case 4:
                return entity.yhatUpper;
            case 5:
                return entity.yhatLower;
            case 6:
                return entity.yhat;
            default:
                throw new IllegalArgumentException("selector kind " + kind);
        }
    }
}
