package unnamed;

import static org.junit.Assert.*;

import java.time.LocalDate;
import java.util.ArrayList;
import org.junit.Test;

/** Real maintenance calories from logged intake and the weight trend (TrendUtilsKt.calculateTrend). */
public class TrendUtilsTest {
    private static final LocalDate E = LocalDate.of(2024, 3, 28);

    /** 2500 kcal on each of the 20 days ending on E, except the days listed. */
    private static ArrayList<DatedValue> intake(int... skippedDaysAgo) {
        ArrayList<DatedValue> list = new ArrayList<>();
        outer:
        for (int i = 19; i >= 0; i--) {
            for (int s : skippedDaysAgo) if (s == i) continue outer;
            list.add(new DatedValue(E.minusDays(i), 2500.0));
        }
        return list;
    }

    /** Weekly weigh-ins 21, 14, 7 and 0 days before E, falling by perDay kg a day. */
    private static ArrayList<DatedValue> weights(double perDay, int... daysAgo) {
        ArrayList<DatedValue> list = new ArrayList<>();
        for (int d : daysAgo) list.add(new DatedValue(E.minusDays(d), 80.0 - perDay * (21 - d)));
        return list;
    }

    @Test
    public void maintenanceFromIntakeAndWeightTrend() {
        ArrayList<DatedValue> kcal = intake();
        kcal.add(new DatedValue(E.plusDays(1), 9999.0)); // after the window
        kcal.add(new DatedValue(E.minusDays(3), 0.0)); // not a value
        ArrayList<DatedValue> kg = weights(0.1, 21, 14, 7, 0);
        kg.add(new DatedValue(E.minusDays(40), 95.0)); // before the 28-day window
        // 2500 - 7700 x (-0.1 kg/day) = 3270 kcal; 3270 - 3000 theoretical = 270.
        TrendResult t = TrendUtilsKt.calculateTrend(kg, kcal, E, 3000);
        assertEquals(3270, t.tdee);
        assertEquals(-0.7, t.trend, 1e-9);
        assertEquals(20, t.days);
        assertEquals(Integer.valueOf(270), t.deltaVsTheoretical);
        assertNull(TrendUtilsKt.calculateTrend(kg, kcal, E, null).deltaVsTheoretical);
    }

    @Test
    public void refusesThinOrImplausibleData() {
        ArrayList<DatedValue> kg = weights(0.1, 21, 14, 7, 0);
        // Intake logged on 16 of 20 days passes the 80 % rule, 15 of 20 does not.
        assertEquals(3270, TrendUtilsKt.calculateTrend(kg, intake(2, 5, 8, 11), E, null).tdee);
        assertNull(TrendUtilsKt.calculateTrend(kg, intake(2, 5, 8, 11, 14), E, null));
        // Three weigh-ins, or four within 6 days, are not enough.
        assertNull(TrendUtilsKt.calculateTrend(weights(0.1, 21, 14, 7), intake(), E, null));
        assertNull(TrendUtilsKt.calculateTrend(weights(0.1, 6, 4, 2, 0), intake(), E, null));
        // A loss of 0.35 kg a day is not believable.
        assertNull(TrendUtilsKt.calculateTrend(weights(0.35, 21, 14, 7, 0), intake(), E, null));
    }
}
