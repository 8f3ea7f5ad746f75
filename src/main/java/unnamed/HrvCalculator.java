package unnamed;

import com.calvivan.app.data.entity.RecoveryEntity;

import java.util.List;

/**
 * HRV baseline over recovery records.
 */
public final class HrvCalculator {
    private HrvCalculator() {
    }

    /**
     * Mean of the recorded HRV values (ms). Values of zero or less count as not recorded; with
     * none left the result is null.
     */
    public static Double meanHrv(List recoveries) {
        double sum = 0.0d;
        int count = 0;
        for (Object o : (Iterable) recoveries) {
            double hrv = ((RecoveryEntity) o).hrvMs;
            if (hrv > 0.0d) {
                sum += hrv;
                count++;
            }
        }
        return count == 0 ? null : Double.valueOf(sum / count);
    }
}
