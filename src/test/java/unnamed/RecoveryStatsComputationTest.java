/*
 * Runs RecoveryStatsComputation on recovery entries dated relative to today and on a user profile,
 * then reads the returned ScheduleHolder. Its second field is the fitness-age estimate built from
 * a resting heart rate, age and sex. Its third field is the HRV trend of the latest reading
 * against earlier ones. Either field is null when its inputs don't suffice.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import com.calvivan.app.data.entity.RecoveryEntity;
import com.calvivan.app.data.entity.UserEntity;
import java.time.LocalDate;
import java.util.List;
import org.junit.Test;

/** VO2max fitness age estimate and HRV trend of the recovery screen (RecoveryStatsComputation case 3). */
public class RecoveryStatsComputationTest {
    private static final LocalDate T = LocalDate.now();

    private static UserEntity user(String sex, int age) {
        // The birth date lies exactly age years before today, so the computed age equals the
        // argument, as bio.age shows.
        return Fx.user(sex, T.minusYears(age), "cut", 160, 280, 70, 2400);
    }

    /**
     * A negative daysAgo gives a future date, as with the rec(-1, 90, 0) reading that the trend
     * must ignore.
     */
    private static RecoveryEntity rec(int daysAgo, double hrv, int restingHr) {
        return Fx.recovery(T.minusDays(daysAgo), 7, 3, hrv, restingHr, 3, null);
    }

    private static ScheduleHolder stats(List<RecoveryEntity> list, UserEntity user) {
        return (ScheduleHolder) new RecoveryStatsComputation(3, null, 3).invoke(list, user, null);
    }

    /**
     * Three earlier readings of 50, 55 and 60 give a baseline mean of 55, and only the latest HRV
     * varies between calls.
     */
    private static TrendResult trend(double latestHrv) {
        return (TrendResult) stats(asList(rec(3, 50, 0), rec(2, 55, 0), rec(1, 60, 0), rec(0, latestHrv, 0)),
                user("M", 40)).third;
    }

    @Test
    public void fitnessAgeAndHrvTrendForA40YearOldMan() {
        List<RecoveryEntity> list = asList(rec(-1, 90, 0), rec(3, 60, 0), rec(2, 55, 0), rec(1, 50, 0), rec(0, 60, 60));
        ScheduleHolder s = stats(list, user("m", 40));
        // (208 - 0.7 x 40) / 60 x 15.3 = 45.9; 45.9 / 39 = 1.18 -> ABOVE_AVG; (45.9 - 20) / 40 = 0.6475.
        BiologicalAge bio = (BiologicalAge) s.second;
        assertEquals(45.9, bio.value, 1e-9);
        assertEquals(40, bio.age);
        assertEquals(RecoveryRating.ABOVE_AVG, bio.category);
        assertEquals(0.6475f, bio.fraction, 1e-6f);
        // Baseline 60, 55, 50 (mean 55, threshold 2.75); tomorrow's 90 is ignored: +5 -> PUSH, 9 %.
        TrendResult t = (TrendResult) s.third;
        assertEquals(TrendDirection.PUSH, t.direction);
        assertEquals(60.0, t.value, 0.0);
        assertEquals(55.0, t.baseline, 1e-9);
        assertEquals(9, t.percent);
    }

    @Test
    public void hrvTrendThresholdAndMinimumBaseline() {
        // 53 is 2 below 55, inside the 2.75 threshold, and -2 / 55 is about -3.6 %, reported as
        // -4. 52 is 3 below, past the threshold, giving EASE and about -5.45 %, reported as -5.
        assertEquals(TrendDirection.MAINTAIN, trend(53).direction);
        assertEquals(-4, trend(53).percent);
        assertEquals(TrendDirection.EASE, trend(52).direction);
        assertEquals(-5, trend(52).percent);
        // Two earlier readings are not enough for a baseline, while the three used in trend() are.
        assertNull(stats(asList(rec(2, 55, 0), rec(1, 60, 0), rec(0, 70, 0)), user("M", 40)).third);
        // The baseline is the 7 readings just before the latest; older ones (30 ms) stay out.
        List<RecoveryEntity> ten = new java.util.ArrayList<>();
        for (int d = 0; d <= 10; d++) ten.add(rec(d, d <= 7 ? 60 : 30, 0));
        TrendResult t = (TrendResult) stats(ten, user("M", 40)).third;
        assertEquals(60.0, t.baseline, 1e-9);
        assertEquals(TrendDirection.MAINTAIN, t.direction);
    }

    @Test
    public void fitnessAgeNeedsAPlausibleRestingRateAndAProfile() {
        // A resting rate of 121 gives no estimate while the 120 below does, and a null profile
        // gives none either.
        assertNull(stats(asList(rec(0, 60, 121)), user("M", 40)).second);
        assertNull(stats(asList(rec(0, 60, 60)), null).second);
        // Unknown sex uses the mean norm (44 + 38) / 2 = 41: (208 - 17.5) / 120 x 15.3 = 24.29 -> POOR.
        BiologicalAge bio = (BiologicalAge) stats(asList(rec(0, 60, 120)), user("X", 25)).second;
        // The fraction is (24.28875 - 20) / 40 = 0.10721875, on the same scale as the 0.6475
        // above.
        assertEquals(24.28875, bio.value, 1e-9);
        assertEquals(RecoveryRating.POOR, bio.category);
        assertEquals(0.10721875f, bio.fraction, 1e-6f);
    }
}
