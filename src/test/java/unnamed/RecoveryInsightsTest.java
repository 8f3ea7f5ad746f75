/*
 * Drives RecoveryInsights.buildRecoveryInsights with HRV-and-sleep readings, food entries,
 * training sessions and a reference day, and compares the returned list of insights. An insight is
 * expected only when both yesterday and the day before pass its threshold. When all four pass,
 * they come back in the order HRV, SLEEP, MACROS, LOAD. A fixed reference day keeps every result
 * independent of the clock.
 */
package unnamed;

import static java.util.Collections.emptyList;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import com.calvivan.app.data.entity.TrainingSessionEntity;
import java.time.LocalDate;
import java.util.*;
import org.junit.Test;

/** Two-day recovery streak insights (HRV, sleep, protein share, training load) of RecoveryInsights. */
public class RecoveryInsightsTest {
    private static final LocalDate T = LocalDate.of(2024, 3, 10);
    private static final LocalDate Y = T.minusDays(1);
    private static final LocalDate DB = T.minusDays(2);

    /**
     * Adds one session per day from fromDaysAgo down to toDaysAgo, both ends included, each with a
     * load of 100. dailyLoad(30, 1) gives 30 sessions and none today. dailyLoad(30, 9) gives 22
     * sessions, leaving the last eight days empty.
     */
    private static List<TrainingSessionEntity> dailyLoad(int fromDaysAgo, int toDaysAgo) {
        List<TrainingSessionEntity> sessions = new ArrayList<>();
        for (int i = fromDaysAgo; i >= toDaysAgo; i--) sessions.add(Fx.session(T.minusDays(i), 5000, 100));
        return sessions;
    }

    @Test
    public void allFourWhenYesterdayAndTheDayBeforeAreGood() {
        // HRV mean 60.5, threshold 58.685; sleep >= 7 h; protein 30 % and 25 % of kcal; ACWR 700/700 = 1.0.
        List<?> out = RecoveryInsights.buildRecoveryInsights(
                asList(Fx.hrv(Y, 7.5, 59), Fx.hrv(DB, 7.0, 60), Fx.hrv(T.minusDays(3), 6.0, 61),
                        Fx.hrv(T.minusDays(4), 6.0, 62)),
                asList(Fx.food(Y.atTime(9, 0), 100, 0, 0, 1200), Fx.food(Y.atTime(20, 0), 50, 0, 0, 800),
                        Fx.food(DB.atTime(13, 0), 125, 0, 0, 2000)),
                dailyLoad(30, 1), T);
        // List equality checks order as well as membership, so the insights must come back in
        // exactly this sequence.
        assertEquals(asList(new RecoveryInsight(InsightType.HRV), new RecoveryInsight(InsightType.SLEEP),
                new RecoveryInsight(InsightType.MACROS), new RecoveryInsight(InsightType.LOAD)), out);
    }

    @Test
    public void eachStreakNeedsBothDaysOverItsThreshold() {
        // HRV 55 < 0.97 x 58.75; sleep 6.9 h the day before; protein 24 %; no load in the last week (ACWR 0).
        List<?> out = RecoveryInsights.buildRecoveryInsights(
                asList(Fx.hrv(Y, 7.5, 55), Fx.hrv(DB, 6.9, 60), Fx.hrv(T.minusDays(3), 7.0, 60),
                        Fx.hrv(T.minusDays(4), 7.0, 60)),
                asList(Fx.food(Y.atTime(13, 0), 150, 0, 0, 2000), Fx.food(DB.atTime(13, 0), 120, 0, 0, 2000)),
                dailyLoad(30, 9), T);
        assertTrue(out.isEmpty());
    }

    @Test
    public void emptyHistoryGivesNoInsight() {
        // With all three inputs empty there is no day to form any streak.
        assertTrue(RecoveryInsights.buildRecoveryInsights(emptyList(), emptyList(),
                emptyList(), T).isEmpty());
    }
}
