/*
 * Checks that WeightForecaster turns weight, TDEE, planned intake, goal, recent intake and
 * weigh-ins into daily points with a band and a normalised factor breakdown, and that
 * buildGoalProjection turns the same balance into weekly and 30- and 90-day figures with a
 * warning. Expected values are traced by hand from the blend of recent intake and plan, the goal's
 * kcal-per-kg density and a 1.96-sigma band that grows with the square root of elapsed weeks.
 */
package unnamed;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.Assert.*;

import com.calvivan.app.data.entity.PerformanceForecastEntity;
import java.time.LocalDate;
import java.util.*;
import org.junit.Test;

/** Weight forecast (central line, band, factor breakdown) and the 30/60/90-day goal projection. */
public class WeightForecasterTest {
    /**
     * One DailyKcal per consecutive date from first, all with the same kcal; zero days gives an
     * empty list.
     */
    private static List<DailyKcal> intake(LocalDate first, int days, double kcal) {
        List<DailyKcal> list = new ArrayList<>();
        for (int i = 0; i < days; i++) list.add(new DailyKcal(first.plusDays(i), kcal));
        return list;
    }

    /**
     * Points are 1-based: day 1 is the day after today, so day must lie between 1 and the horizon.
     */
    private static PerformanceForecastEntity point(ForecastResult r, int day) {
        return (PerformanceForecastEntity) r.points.get(day - 1);
    }

    @Test
    public void forecastBlendsPlanWithLastWeekIntake() {
        LocalDate today = LocalDate.now();
        // A 5000 kcal outlier placed just outside the window, so the expected -680 shows it is
        // ignored.
        List<DailyKcal> history = new ArrayList<>(intake(today.minusDays(8), 1, 5000.0));
        history.addAll(intake(today.minusDays(7), 7, 2100.0)); // only the last 7 count
        ForecastResult r = WeightForecaster.buildForecastDefault(Fx.U, 80.0, 2600.0, 1800.0, FitnessGoal.CUT,
                history, emptyList(), 28);
        assertEquals("weight-local-v1.0", r.source);
        assertEquals(28, r.points.size());
        assertEquals(today.plusDays(1), point(r, 1).forecastDate);
        // 0.4 x 2100 + 0.6 x 1800 - 2600 = -680 kcal/day at 7700 kcal/kg; band 1.96 x 0.4 x sqrt(4).
        PerformanceForecastEntity day28 = point(r, 28);
        // 28 x 680 / 7700 is about 2.473 kg, so the central line ends near 77.527 kg.
        assertEquals(80.0 - 28 * 680.0 / 7700.0, day28.yhat, 1e-9);
        assertEquals(1.568, day28.yhatUpper - day28.yhat, 1e-9);
        // Adherence 1 - 300/1800, deficit 680/1000, sleep 0, normalised to sum 1.
        assertEquals(asList("Adherencia al plan (%)", "Déficit/superávit kcal", "Sueño/recuperación"),
                new ArrayList<>(r.importance.keySet()));
        // The 300 is the gap between 2100 eaten and 1800 planned: 0.8333 / (0.8333 + 0.68) =
        // 0.5507, and sleep contributes nothing.
        assertEquals(0.5506608, (Double) r.importance.get("Adherencia al plan (%)"), 1e-6);
        assertEquals(0.4493392, (Double) r.importance.get("Déficit/superávit kcal"), 1e-6);
    }

    @Test
    public void noCurrentWeightGivesEmptyForecast() {
        // A zero current weight still yields one point per requested day, each at 0 kg, under the
        // "-empty" source with no breakdown.
        ForecastResult r = WeightForecaster.buildForecastDefault(Fx.U, 0.0, 2600.0, 1800.0, FitnessGoal.CUT,
                emptyList(), emptyList(), 3);
        assertEquals("weight-local-v1.0-empty", r.source);
        assertEquals(3, r.points.size());
        assertEquals(0.0, point(r, 3).yhat, 0.0);
        assertTrue(r.importance.isEmpty());
    }

    @Test
    public void bandSpreadComesFromEightOrMoreWeighIns() {
        LocalDate d0 = LocalDate.of(2024, 1, 1);
        // 1230 kcal vs TDEE 2000 predicts -0.1 kg/day; observed changes miss it by +/-0.5 kg.
        double[] kg = {80.0, 80.4, 79.8, 80.2, 79.6, 80.0, 79.4, 79.8};
        List<ValuePair> weights = new ArrayList<>();
        // Weigh-ins are added newest first, so subList(0, 7) below keeps the seven latest and
        // drops the 80.0 kg on d0.
        for (int i = kg.length - 1; i >= 0; i--) weights.add(new ValuePair(d0.plusDays(i), kg[i]));
        List<DailyKcal> history = intake(d0, 7, 1230.0);
        // Daily changes alternate +0.4 and -0.6 kg, so each misses the predicted -0.1 by exactly
        // 0.5.
        PerformanceForecastEntity week = point(WeightForecaster.buildForecastDefault(Fx.U, 79.8, 2000.0, 1230.0,
                FitnessGoal.CUT, history, weights, 7), 7);
        // Sample SD of 4 x +0.5 and 3 x -0.5 is 0.5345; band 1.96 x SD x sqrt(1).
        assertEquals(1.0476641, week.yhatUpper - week.yhat, 1e-6);
        // With 7 weigh-ins the spread stays at the default 0.4.
        week = point(WeightForecaster.buildForecastDefault(Fx.U, 79.8, 2000.0, 1230.0, FitnessGoal.CUT, history,
                weights.subList(0, 7), 7), 7);
        // 1.96 x 0.4 x sqrt(1) = 0.784, the same width as with no weigh-ins.
        assertEquals(0.784, week.yhatUpper - week.yhat, 1e-9);
    }

    @Test
    public void everySignalRaisesConfidenceAndJoinsTheBreakdown() {
        ForecastInputs all = new ForecastInputs(0.8, true, 3, true, true, 300.0);
        // With every optional input set, the plan's share of the blend rises from the default 0.6
        // to 0.85.
        ForecastResult r = WeightForecaster.buildForecast(Fx.U, 80.0, 2000.0, 1500.0, FitnessGoal.CUT,
                intake(LocalDate.of(2024, 1, 1), 7, 2000.0), emptyList(), 1, all);
        // Confidence 0.85: 0.15 x 2000 + 0.85 x 1500 - (2000 + 300 steps) = -725 kcal/day.
        assertEquals(80.0 - 725.0 / 7700.0, point(r, 1).yhat, 1e-9);
        assertEquals(asList("Adherencia al plan (%)", "Déficit/superávit kcal", "Sueño/recuperación",
                "Actividad (pasos)", "Tratamiento GLP-1", "Constancia de ayuno", "Hidratación",
                "Antropometría (cintura)"), new ArrayList<>(r.importance.keySet()));
        // Raw weights 0.667, 0.725, 0.16, 0.25, 0.3, 0.0857, 0.05, 0.15 sum to 2.38738.
        assertEquals(0.3 / 2.3873810, (Double) r.importance.get("Tratamiento GLP-1"), 1e-6);
        // Adherence 1 - 500/1500 = 0.667 and deficit 725/1000 = 0.725 follow the first test's
        // rules.
        assertEquals(0.15 / 2.3873810, (Double) r.importance.get("Antropometría (cintura)"), 1e-6);
    }

    @Test
    public void bulkCountsOnlyASurplus() {
        // With no intake history the plan alone sets the balance: 2000 - 2600 = -600 kcal/day at
        // the bulk density.
        ForecastResult r = WeightForecaster.buildForecastDefault(Fx.U, 80.0, 2600.0, 2000.0, FitnessGoal.BULK,
                emptyList(), emptyList(), 1);
        assertEquals(80.0 - 600.0 / 5500.0, point(r, 1).yhat, 1e-9);
        // A deficit while bulking scores 0 and no intake means no adherence: every share is 0.
        assertEquals(0.0, (Double) r.importance.get("Déficit/superávit kcal"), 0.0);
        // Normalising an all-zero breakdown leaves every share at 0.
        assertEquals(0.0, (Double) r.importance.get("Adherencia al plan (%)"), 0.0);
    }

    @Test
    public void energyDensityByGoal() {
        // Indexed by ordinal, so this assumes FitnessGoal declares exactly these four goals in
        // this order.
        double[] kcalPerKg = new double[4];
        for (FitnessGoal g : FitnessGoal.values()) kcalPerKg[g.ordinal()] = WeightForecaster.getEnergyDensity(g);
        assertArrayEquals(new double[] {7700, 7700, 7000, 5500}, kcalPerKg, 0.0); // cut, recomp, maintain, bulk
    }

    /**
     * Every optional signal is off except steps, so only steps can change expenditure.
     */
    private static GoalProjection projection(double kg, double tdee, double kcal, FitnessGoal goal, double steps) {
        return WeightForecaster.buildGoalProjection(kg, tdee, kcal, goal,
                new ForecastInputs(0.0, false, 0, false, false, steps));
    }

    private static String warning(double kg, double tdee, double kcal, FitnessGoal goal) {
        return projection(kg, tdee, kcal, goal, 0).warning;
    }

    @Test
    public void goalProjectionForAModerateCut() {
        // 80 - 30 x 500/7700 = 78.052 kg and 80 - 90 x 500/7700 = 74.156 kg; 0.45 kg a week is
        // 0.57 % of body weight, under the 1 % threshold, so no warning.
        GoalProjection p = projection(80.0, 2500.0, 2000.0, FitnessGoal.CUT, 0);
        assertEquals(-500.0, p.dailyKcalDelta, 0.0);
        assertEquals(-3500.0 / 7700.0, p.weeklyChangeKg, 1e-12);
        assertEquals(78.051948, p.in30DaysKg, 1e-6);
        assertEquals(74.155844, p.in90DaysKg, 1e-6);
        assertTrue(p.isRealistic);
        assertNull(p.warning);
    }

    @Test
    public void goalProjectionWarnings() {
        // A zero weight gives the profile prompt.
        assertEquals("Define tu peso actual en el perfil.", warning(0.0, 2500, 2000, FitnessGoal.CUT));
        // -1000 kcal: 0.909 kg/week is 1.14 % of 80 kg.
        assertTrue(warning(80, 2500, 1500, FitnessGoal.CUT).startsWith("Déficit agresivo (>1%/sem)"));
        // +500 kcal at 5500: 0.636 kg/week is 0.8 % of 80 kg.
        assertTrue(warning(80, 2500, 3000, FitnessGoal.BULK).startsWith("Volumen rápido (>0.5%/sem)"));
        // -100 kcal: 0.013 kg/day is below 0.02, a warning except when maintaining.
        assertTrue(warning(80, 2500, 2400, FitnessGoal.RECOMP).startsWith("El balance calórico es casi nulo"));
        assertNull(warning(80, 2500, 2400, FitnessGoal.MAINTAIN));
        // Steps add at most 600 kcal of expenditure.
        assertEquals(-600.0, projection(80, 2000, 2000, FitnessGoal.MAINTAIN, 900).dailyKcalDelta, 0.0);
    }
}
