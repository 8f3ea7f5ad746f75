/*
 * Feeds InsightGenerator.build fixed series of meals, sessions, recovery logs and weights and
 * checks which insight keys come out, in what order, and with which title and body arguments.
 * Helpers build each kind of series, some from the fixed Monday MON and some counting back from
 * today T, since detectors that look at recent days need data near today. The default locale is
 * set to US before each test and restored after it, because decimal arguments are compared as
 * strings such as "0.3".
 */
package unnamed;

import static java.util.Collections.emptyList;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import com.calvivan.app.R;
import com.calvivan.app.data.entity.BodyMetricEntity;
import com.calvivan.app.data.entity.NutritionEntity;
import com.calvivan.app.data.entity.RecoveryEntity;
import com.calvivan.app.data.entity.TrainingSessionEntity;
import java.time.LocalDate;
import java.util.*;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The dashboard insight detectors of InsightGenerator.build and their ranking. */
public class InsightGeneratorTest {
    private static final LocalDate MON = LocalDate.of(2024, 1, 1);
    private static final LocalDate T = LocalDate.now();
    /**
     * A raw empty list, so it can stand for any of build's list arguments.
     */
    private static final List NONE = emptyList();
    private final Locale saved = Locale.getDefault();

    @Before
    public void usLocale() {
        Locale.setDefault(Locale.US);
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    private static List<Insight> build(String goal, List<NutritionEntity> food, List<TrainingSessionEntity> sessions,
            List<RecoveryEntity> recovery, List<BodyMetricEntity> body) {
        // Every user here has sex "M", the same birth date and targets of 160 protein, 280 carbs,
        // 70 fat and 2400 kcal; only the goal varies.
        return InsightGenerator.build(Fx.user("M", MON, goal, 160, 280, 70, 2400), food, sessions, recovery, body);
    }

    private static List<String> keys(List<Insight> insights) {
        List<String> keys = new ArrayList<>();
        for (Insight i : insights) keys.add(i.key);
        return keys;
    }

    /** Two weeks from a Monday, one meal a day on the macro targets. */
    private static List<NutritionEntity> twoWeeks(double weekdayKcal, double weekendKcal) {
        List<NutritionEntity> food = new ArrayList<>();
        for (int i = 0; i < 14; i++)
            food.add(Fx.food(MON.plusDays(i).atTime(13, 0), 160, 280, 70, i % 7 >= 5 ? weekendKcal : weekdayKcal));
        return food;
    }

    /** 14 daily weights alternating low/high, the last one back to low. */
    private static List<BodyMetricEntity> flat(double low, double high) {
        List<BodyMetricEntity> body = new ArrayList<>();
        // Odd days 1 to 11 get high, while even days and day 13 get low, so the spread is high
        // minus low.
        for (int i = 0; i < 14; i++) body.add(Fx.weight(MON.plusDays(i), i % 2 == 1 && i < 13 ? high : low, null));
        return body;
    }

    /** Last week 10000 kg lifted over 3 sessions, this week thisWeekKg. */
    private static List<TrainingSessionEntity> volume(double thisWeekKg) {
        // The last seven days sum to thisWeekKg (thisWeekKg - 2000, 1000, 1000); the sessions 9,
        // 11 and 13 days back sum to 3000 + 3500 + 3500 = 10000.
        return asList(Fx.session(T.minusDays(1), thisWeekKg - 2000, 0), Fx.session(T.minusDays(3), 1000, 0),
                Fx.session(T.minusDays(5), 1000, 0), Fx.session(T.minusDays(9), 3000, 0),
                Fx.session(T.minusDays(11), 3500, 0), Fx.session(T.minusDays(13), 3500, 0));
    }

    /** 14 days of HRV (prev for the older week), 6.5 h sleep on training days and 7.5 h otherwise. */
    private static List<RecoveryEntity> hrv(double prev, double current, List<TrainingSessionEntity> sessions) {
        List<RecoveryEntity> list = new ArrayList<>();
        for (int i = 13; i >= 0; i--) {
            LocalDate d = T.minusDays(i);
            boolean trained = false;
            for (TrainingSessionEntity s : sessions) trained |= s.sessionDate.equals(d);
            // Days 7 to 13 ago carry prev and the last seven days carry current.
            list.add(Fx.hrv(d, trained ? 6.5 : 7.5, i >= 7 ? prev : current));
        }
        return list;
    }

    private static Insight only(String key, List<Insight> out) {
        assertEquals(asList(key), keys(out));
        return out.get(0);
    }

    @Test
    public void noProfileNoInsights() {
        assertTrue(InsightGenerator.build(null, twoWeeks(2000, 2500), NONE, NONE, NONE).isEmpty());
    }

    @Test
    public void warningsRankFirstAndOnlyFiveAreKept() {
        List<TrainingSessionEntity> sessions = volume(13000);
        List<Insight> out = build("cut", twoWeeks(2000, 2500), sessions, hrv(60, 50, sessions), flat(80.0, 80.3));
        // The sixth candidate, weight_stuck (neutral), is cut.
        assertEquals(asList("weekend_overeat", "plateau", "sleep_train_low", "vol_spike", "hrv_drop"), keys(out));
        // Weekend 2500 against weekday 2000 is 25 % more; the weight spread is 80.3 - 80.0 = 0.3.
        assertEquals(asList(25), out.get(0).bodyArgs);
        assertEquals(asList("0.3"), out.get(1).bodyArgs);
        // Training days sleep 6.5 h against 7.5 h otherwise, giving -1.0; 13000 against 10000 kg
        // is a 30 % spike.
        assertEquals(asList("-1.0"), out.get(2).bodyArgs);
        assertEquals(asList(30), out.get(3).titleArgs);
        // HRV is now 50, which is 10 below the previous week's 60.
        assertEquals(asList(50, "-10"), out.get(4).bodyArgs);
    }

    @Test
    public void weekendGapIsTruncatedBeforeThe15PercentThreshold() {
        assertTrue(build("cut", twoWeeks(2000, 2318), NONE, NONE, NONE).isEmpty()); // 15.9 %
        // 2330 is 16.5 % above 2000 and is reported as 16.
        assertEquals(asList(16), only("weekend_overeat", build("cut", twoWeeks(2000, 2330), NONE, NONE, NONE)).bodyArgs);
        // 1500 is 25 % under 2000 and gives a neutral undereat insight.
        Insight under = only("weekend_undereat", build("cut", twoWeeks(2000, 1500), NONE, NONE, NONE));
        assertEquals(Severity.NEUTRAL, under.level);
        assertEquals(asList(25), under.bodyArgs);
    }

    /** 7 meals over 5 days whose daily totals are protein, carbs, fat. */
    private static List<Insight> macros(double p, double c, double f) {
        List<NutritionEntity> food = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            double share = i < 4 ? 0.5 : 1.0;
            // Meals 0 to 3 are halves, two per day on days 0 and 1, and meals 4 to 6 are whole
            // meals on days 2 to 4, so each of the five days totals p, c and f; the minute i keeps
            // the meal times distinct.
            food.add(Fx.food(MON.plusDays(i < 4 ? i / 2 : i - 2).atTime(12, i), p * share, c * share, f * share, 900));
        }
        return build("cut", food, NONE, NONE, NONE);
    }

    @Test
    public void weakestMacroBelow80PercentOfTarget() {
        // Protein and fat both fall below 80 %, but only the weakest, fat, is reported.
        assertEquals(asList(70), only("weak_macro_fat", macros(120, 280, 49)).bodyArgs); // protein 75 %, fat 70 %
        assertTrue(macros(128, 280, 70).isEmpty()); // protein exactly 80 %
    }

    private static Insight anabolic(double lunchProtein, double eveningProtein, double breakfastProtein) {
        // Lunch at 13:00, dinner at 21:00 and an optional breakfast at 08:00; the day's protein
        // must reach 90 % of the 160 target, which is 144.
        List<NutritionEntity> food = new ArrayList<>(asList(Fx.food(T.atTime(13, 0), lunchProtein, 0, 0, 500),
                Fx.food(T.atTime(21, 0), eveningProtein, 0, 0, 500)));
        if (breakfastProtein > 0) food.add(Fx.food(T.atTime(8, 0), breakfastProtein, 0, 0, 500));
        List<Insight> out = build("cut", food, NONE, NONE, NONE);
        return out.isEmpty() ? null : out.get(0);
    }

    @Test
    public void anabolicWindowMythNeeds90PercentOfProteinToday() {
        Insight lumpy = anabolic(100, 10, 40); // 150 g, one meal of 100 g
        assertEquals("anabolic_window_myth", lumpy.key);
        assertEquals(R.string.si_anabolic_lumpy_d, lumpy.bodyRes);
        assertEquals(asList(150), lumpy.bodyArgs);
        assertEquals(R.string.si_anabolic_back_d, anabolic(80, 70, 0).bodyRes); // 47 % after 20:00
        assertNull(anabolic(80, 60, 0)); // 140 g < 144 g
    }

    @Test
    public void weightVelocityAgainstGoal() {
        double[] kg = {80.0, 79.8, 79.6, 79.4, 79.2, 79.0, 78.8};
        int[] day = {0, 2, 4, 6, 8, 10, 14};
        List<BodyMetricEntity> body = new ArrayList<>();
        for (int i = 0; i < 7; i++) body.add(Fx.weight(MON.plusDays(day[i]), kg[i], null));
        // Over 14 days the weight goes from 80.0 to 78.8, a change of -1.2, which is -0.6 a week.
        assertEquals(asList("-1.2", 14, "-0.6"), only("weight_on_track", build("cut", NONE, NONE, NONE, body)).bodyArgs);
        assertTrue(build("bulk", NONE, NONE, NONE, body).isEmpty());
    }

    @Test
    public void plateauNeedsASpreadOfAtMost04KgAndALossOrGainGoal() {
        // A 0.3 spread under a maintain goal counts as on track, while a 0.5 spread under cut is
        // stuck rather than a plateau.
        only("weight_on_track", build("maintain", NONE, NONE, NONE, flat(80.0, 80.3)));
        only("weight_stuck", build("cut", NONE, NONE, NONE, flat(80.0, 80.5)));
    }

    @Test
    public void weeklyVolumeBands() {
        // Against 10000: 11000 is +10 %, 12000 at +20 % yields nothing, and 6000 is a 40 % drop.
        assertEquals(asList(10), only("vol_progress", build("cut", NONE, volume(11000), NONE, NONE)).bodyArgs);
        assertTrue(build("cut", NONE, volume(12000), NONE, NONE).isEmpty());
        assertEquals(asList(40), only("vol_drop", build("cut", NONE, volume(6000), NONE, NONE)).titleArgs);
        // The same volume every day for 15 days: each week holds seven of them, so no change.
        List<TrainingSessionEntity> daily = new ArrayList<>();
        for (int i = 0; i <= 14; i++) daily.add(Fx.session(T.minusDays(i), 1000, 0));
        List<String> dailyKeys = keys(build("cut", NONE, daily, NONE, NONE));
        assertFalse(dailyKeys.contains("vol_progress") || dailyKeys.contains("vol_spike") || dailyKeys.contains("vol_drop"));
    }

    @Test
    public void hrvRiseOf7MsCountsButADropOf7DoesNot() {
        // Going from 60 to 53 drops 7 and yields nothing; going from 60 to 67 yields hrv_up with
        // the current value and the rise.
        assertTrue(build("cut", NONE, NONE, hrv(60, 53, NONE), NONE).isEmpty());
        assertEquals(asList(67, 7), only("hrv_up", build("cut", NONE, NONE, hrv(60, 67, NONE), NONE)).bodyArgs);
    }
}
