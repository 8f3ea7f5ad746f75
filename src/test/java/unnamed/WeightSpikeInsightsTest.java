/*
 * Checks which explanation buildWeightSpikeInsight picks for the reading on the fixed day D, given
 * earlier body readings, forecasts, food, sessions, recovery logs and a goal string. A 0.7 kg rise
 * counts as a spike while 0.5 kg does not; it is blamed on a training-volume jump before an
 * over-target food day, and also on a shrinking waist or short sleep, otherwise on water noise. A
 * flat 12-day run is a stall unless maintaining, and too few readings give no insight.
 */
package unnamed;

import static java.util.Collections.emptyList;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import com.calvivan.app.data.entity.BodyMetricEntity;
import com.calvivan.app.data.entity.PerformanceForecastEntity;
import java.time.LocalDate;
import java.util.*;
import org.junit.Test;

/** The explanation shown for a weight jump or a flat scale (WeightSpikeInsights.buildWeightSpikeInsight). */
public class WeightSpikeInsightsTest {
    private static final LocalDate D = LocalDate.of(2024, 3, 15);
    /**
     * JUnit makes a new instance per test, so each test starts with these lists empty and
     * reassigns only those it needs.
     */
    private List forecasts = emptyList(), food = forecasts, sessions = forecasts, recovery = forecasts;

    /** 80.0 kg on each of the 7 days before D, then latestKg on D. */
    private static List<BodyMetricEntity> week(double latestKg) {
        List<BodyMetricEntity> body = new ArrayList<>();
        for (int i = 7; i >= 1; i--) body.add(Fx.weight(D.minusDays(i), 80.0, null));
        body.add(Fx.weight(D, latestKg, null));
        return body;
    }

    /**
     * 2000.0 is the kcal target the food rule measures against; 2300 is the expenditure shown in
     * the stall label.
     */
    private InsightResult insight(List<BodyMetricEntity> body, String goal) {
        return WeightSpikeInsights.buildWeightSpikeInsight(D, body, forecasts, food, sessions, recovery,
                emptyList(), goal, 2000.0, 2300);
    }

    private String label(InsightResult r, int i) {
        return ((InsightFactor) r.factors.get(i)).label;
    }

    @Test
    public void spikeAfterAVolumeJumpOf25PercentOrMore() {
        // 2400 kcal is +20 % over the 2000 target and would qualify on its own, so a training
        // result shows volume is checked first.
        food = asList(Fx.kcal(D.minusDays(1), 2400));
        sessions = asList(Fx.session(D.minusDays(3), 1300, 0), Fx.session(D.minusDays(10), 1000, 0));
        InsightResult r = insight(week(81.0), "cut");
        assertEquals("spike_training", r.key);
        assertEquals("Volumen +30 %", label(r, 0));
        assertEquals("Suele revertir en 2-4 días", r.footnote);
        // 1200 against 1000 is only +20 %, under 25 %, so the food day takes over.
        sessions = asList(Fx.session(D.minusDays(3), 1200, 0), Fx.session(D.minusDays(10), 1000, 0));
        assertEquals("spike_food", insight(week(81.0), "cut").key);
    }

    @Test
    public void spikeAfterADayAtLeast15PercentOverTarget() {
        // Same-day entries are summed, 1400 + 1000 = 2400, while 2290 is only +14.5 %, below 15 %.
        food = asList(Fx.kcal(D.minusDays(1), 1400), Fx.kcal(D.minusDays(1), 1000));
        InsightResult r = insight(week(80.7), "cut");
        assertEquals("spike_food", r.key);
        assertEquals("Día +20 % kcal", label(r, 0));
        food = asList(Fx.kcal(D.minusDays(1), 2290));
        assertEquals("spike_noise", insight(week(80.7), "cut").key);
        assertNull(insight(week(80.5), "maintain")); // a 0.5 kg rise is no spike
    }

    @Test
    public void spikeWithTheWaistDownIsWaterNotFat() {
        List<BodyMetricEntity> body = week(81.0);
        // The waist goes from 90 to 88 cm between oldest and latest readings while weight rises 1
        // kg.
        body.set(0, Fx.weight(D.minusDays(7), 80.0, 90.0));
        body.set(7, Fx.weight(D, 81.0, 88.0));
        assertEquals("spike_waist", insight(body, "cut").key);
        body.set(0, Fx.weight(D.minusDays(7), 80.0, 88.0));
        body.set(7, Fx.weight(D, 81.0, 90.0)); // a waist that grew is no drop
        assertEquals("spike_noise", insight(body, "cut").key);
    }

    @Test
    public void spikeWithShortSleepInTheLastTwoDays() {
        recovery = asList(Fx.hrv(D.minusDays(1), 5.5, 60));
        assertEquals("spike_stress", insight(week(81.0), "cut").key);
        recovery = asList(Fx.hrv(D.minusDays(1), 0.0, 60)); // no sleep recorded
        assertEquals("spike_noise", insight(week(81.0), "cut").key);
    }

    private static PerformanceForecastEntity forecast(LocalDate day, double lower, double upper) {
        // The central value sits at the band's midpoint.
        return new PerformanceForecastEntity(0L, Fx.U, "body_weight", day, (lower + upper) / 2, lower, upper,
                "weight-local-v1.0", D.atStartOfDay());
    }

    @Test
    public void noiseIsCheckedAgainstTheNearestForecastBand() {
        // The D+5 entry comes first, so picking the D band shows the match is by date closeness;
        // 81.0 lies 0.05 kg above its top and still counts as expected.
        forecasts = asList(forecast(D.plusDays(5), 70.0, 71.0), forecast(D, 80.5, 80.95));
        InsightResult r = insight(week(81.0), "cut");
        assertEquals("spike_noise", r.key);
        assertEquals("Justo donde el modelo lo esperaba", r.headline);
        // 0.15 kg above this band's top falls outside the margin, so the plain water headline is
        // used.
        forecasts = asList(forecast(D.plusDays(5), 70.0, 71.0), forecast(D, 80.0, 80.85));
        assertEquals("Fluctuación normal de agua", insight(week(81.0), "cut").headline);
    }

    @Test
    public void flatWeightForTwelveDaysIsARealStallUnlessMaintaining() {
        List<BodyMetricEntity> body = new ArrayList<>();
        for (int i = 12; i >= 0; i--) body.add(Fx.weight(D.minusDays(i), 80.0, null));
        InsightResult r = insight(body, "cut");
        assertEquals("stall_real", r.key);
        assertEquals("Plano 12 d", label(r, 0));
        assertEquals("Gasto real ~2300 kcal", label(r, 1));
        assertNull(insight(body, "maintain"));
    }

    @Test
    public void needsSevenPositiveReadingsOverAWeek() {
        List<BodyMetricEntity> body = week(81.0);
        // The zero reading is skipped, leaving D-6 to D.
        body.set(0, Fx.weight(D.minusDays(7), 0.0, null)); // 7 readings left, spanning 6 days
        assertNull(insight(body, "cut"));
    }
}
