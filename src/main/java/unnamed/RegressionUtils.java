package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * Linear trend of dated values.
 */
public abstract class RegressionUtils {
    /**
     * Least-squares slope of the values against their dates, in value units per day. Each point
     * is a {@link DatedValue} with a LocalDate key and a numeric value; the order of the list does
     * not matter. Fewer than two distinct dates give no trend, 0. Example: 80.0 on day 0 and 79.3
     * on day 7 give -0.1 per day.
     */
    public static double slope(List points) {
        int n = points.size();
        if (n < 2) {
            return 0.0d;
        }
        double sumX = 0.0d;
        double sumY = 0.0d;
        for (Object o : points) {
            DatedValue point = (DatedValue) o;
            sumX += ((LocalDate) point.key).toEpochDay();
            sumY += ((Number) point.value).doubleValue();
        }
        double meanX = sumX / n;
        double meanY = sumY / n;
        double covariance = 0.0d;
        double variance = 0.0d;
        for (Object o : points) {
            DatedValue point = (DatedValue) o;
            double dx = ((LocalDate) point.key).toEpochDay() - meanX;
            covariance += dx * (((Number) point.value).doubleValue() - meanY);
            variance += dx * dx;
        }
        if (variance == 0.0d) {
            return 0.0d;
        }
        return covariance / variance;
    }
}
