package unnamed;

import static java.util.Collections.emptyList;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.time.LocalDate;
import java.util.List;
import org.junit.Test;

/** The readiness score, its zone and breakdown (ReadinessScoreLambda, classId 3). */
public class ReadinessScoreTest {
    private static final LocalDate T = LocalDate.now();

    private static ReadinessResult readiness(List<?> recoveries, List<?> sessions) {
        return (ReadinessResult) new ReadinessScoreLambda(3, null, 3).invoke(recoveries, sessions, null);
    }

    private static void assertResult(int score, ReadinessLevel zone, int sleep, int hrv, int acwr, int gap,
            Integer days, ReadinessResult r) {
        assertEquals(new ReadinessResult(score, zone, new ScoreBreakdown(sleep, hrv, acwr, gap), days), r);
    }

    @Test
    public void readyAfterTwoRestDays() {
        // Sleep 0.8 -> 68; HRV 52 of mean 65 -> 80; ACWR 1300 / (4000 / 4) = 1.3 -> 80; 2 days -> 100.
        // 0.4 x 68 + 0.3 x 80 + 0.2 x 80 + 0.1 x 100 = 77.2.
        ReadinessResult r = readiness(
                asList(Fx.recovery(T.minusDays(1), 7, 0, 78, 60, 3, null), Fx.recovery(T, 7, 0, 52, 60, 3, 0.8)),
                asList(Fx.session(T.minusDays(2), 5000, 1300), Fx.session(T.minusDays(20), 5000, 2700)));
        assertResult(77, ReadinessLevel.READY, 68, 80, 80, 100, 2, r);
    }

    @Test
    public void nothingLoggedGivesNoScore() {
        assertNull(readiness(emptyList(), emptyList()));
    }

    @Test
    public void missingPartsFallBackToDefaults() {
        // Quality 7 of 10 -> 0.7 -> 51; HRV 0 is missing (70); no sessions: ACWR 70, gap 80.
        ReadinessResult r = readiness(asList(Fx.recovery(T.minusDays(1), 7, 7, 0, 60, 3, null)),
                emptyList());
        assertResult(63, ReadinessLevel.MODERATE, 51, 70, 70, 80, null, r);
    }

    @Test
    public void peakAndFatiguedEnds() {
        // Efficiency 0.99 -> 100, HRV at baseline -> 100, ACWR 1000 / (4000 / 4) = 1.0 -> 100,
        // last past session 3 days ago -> 100; tomorrow's planned session is ignored.
        ReadinessResult peak = readiness(asList(Fx.recovery(T, 8, 0, 70, 50, 2, 0.99)),
                asList(Fx.session(T.plusDays(1), 5000, 900), Fx.session(T.minusDays(3), 5000, 1000),
                        Fx.session(T.minusDays(10), 5000, 3000)));
        assertResult(100, ReadinessLevel.PEAK, 100, 100, 100, 100, 3, peak);
        // Efficiency 0.3 -> 0; HRV 5 against the 20 ms floor -> 25; ACWR 3.96 -> 0; trained today -> 60.
        ReadinessResult fatigued = readiness(asList(Fx.recovery(T, 4, 0, 5, 70, 9, 0.3)),
                asList(Fx.session(T, 5000, 1000), Fx.session(T.minusDays(20), 5000, 10)));
        assertResult(14, ReadinessLevel.FATIGUED, 0, 25, 0, 60, 0, fatigued);
    }
}
