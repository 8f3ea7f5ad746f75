package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A forecast: the model version that made it, one point per forecast day (PerformanceForecastEntity
 * rows), and the share of each factor in it, by label (the shares add up to 1, or the map is empty).
 * It is a GeneratedForecast, whose e1rmMap is this importance map.
 */
public final class ForecastResult extends GeneratedForecast {
    public final Map importance;

    public ForecastResult(String source, List points, Map importance) {
        super(source, points, importance);
        this.importance = importance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ForecastResult)) return false;
        ForecastResult that = (ForecastResult) other;
        return source.equals(that.source) && points.equals(that.points) && importance.equals(that.importance);
    }

    @Override
    public final int hashCode() {
        int result = source.hashCode();
        result = result * 31 + points.hashCode();
        return result * 31 + importance.hashCode();
    }

    @Override
    public final String toString() {
        return "ForecastResult(source=" + source + ", points=" + points + ", importance=" + importance + ")";
    }
}
