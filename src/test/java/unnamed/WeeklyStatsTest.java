/*
 * Tests computeWeeklySummary with T = 14 March 2024. From the assertions, "this week" is 8–14
 * March and "the week before" is 1–7 March; 29 February falls in neither. Days are counted as
 * logged days, multiple entries on one day are summed, and weight change uses the first and last
 * reading within the current week.
 */
package unnamed;

import static java.util.Collections.emptyList;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.calvivan.app.data.entity.NutritionEntity;
import java.time.LocalDate;
import java.util.List;
import org.junit.Test;

/** The weekly summary (WeeklyStatsKt.computeWeeklySummary) of the report and the weekly recap. */
public class WeeklyStatsTest {
    private static final LocalDate T = LocalDate.of(2024, 3, 14);

    private static LocalDate day(int dayOfMonth) {
        return LocalDate.of(2024, 3, dayOfMonth);
    }

    /**
     * The two entries on the 8th sum to 1600 kcal for that day.
     */
    private static final List<NutritionEntity> FOOD = asList(Fx.kcal(day(8), 1200), Fx.kcal(day(8), 400),
            Fx.kcal(day(10), 3000), Fx.kcal(day(14), 2400), Fx.kcal(day(7), 2100), Fx.kcal(day(1), 1900),
            Fx.kcal(LocalDate.of(2024, 2, 29), 5000));

    @Test
    public void thisWeekAgainstTheWeekBefore() {
        WeeklyInsights w = WeeklyStatsKt.computeWeeklySummary(FOOD,
                asList(Fx.session(day(8), 1, 1), Fx.session(day(13), 1, 1), Fx.session(day(7), 1, 1),
                        Fx.session(day(1), 1, 1), Fx.session(LocalDate.of(2024, 2, 29), 1, 1)),
                asList(Fx.weight(day(7), 80.0, null), Fx.weight(day(13), 79.2, null), Fx.weight(day(9), 79.8, null)),
                Fx.user("F", LocalDate.of(1990, 1, 1), "cut", 120, 200, 60, 2000), T);
        assertEquals(3, w.loggedDays); // 8th, 10th, 14th
        assertEquals(2, w.prevLoggedDays); // 1st, 7th
        // (1600 + 3000 + 2400) / 3 days = 7000 / 3.
        assertEquals(7000.0 / 3, w.avgKcal, 1e-9);
        // (2100 + 1900) / 2 = 2000.
        assertEquals(2000.0, w.prevAvgKcal, 1e-9);
        assertEquals(2, w.sessionCount);
        assertEquals(2, w.prevSessionCount);
        // The reading on the 7th belongs to the week before, so the change is 79.2 − 79.8 = −0.6
        // kg.
        assertEquals(-0.6, w.weightChangeKg, 1e-9); // 9th -> 13th
        // 2 of 3 days within ±20 % gives 66.67 %, truncated to 66.
        assertEquals(66, w.adherencePct); // 1600 and 2400 are within +/-20 % of 2000, 3000 is not
    }

    @Test
    public void noTargetOrTooFewReadingsGiveZero() {
        WeeklyInsights w = WeeklyStatsKt.computeWeeklySummary(FOOD, emptyList(),
                asList(Fx.weight(day(13), 79.2, null)),
                Fx.user("F", LocalDate.of(1990, 1, 1), "cut", 120, 200, 60, 0), T);
        assertEquals(0, w.adherencePct);
        assertEquals(0.0, w.weightChangeKg, 0.0);
        // No data at all gives every field as zero.
        assertEquals(new WeeklyInsights(0, 0, 0.0, 0.0, 0, 0, 0.0, 0),
                WeeklyStatsKt.computeWeeklySummary(emptyList(), emptyList(),
                        emptyList(), Fx.user("F", LocalDate.of(1990, 1, 1), "cut", 1, 1, 1, 2000), T));
    }
}
