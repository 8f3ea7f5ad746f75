/*
 * Checks ClosestDateFinder.closestValue on four dated values around D: the nearest entry's value
 * is returned, even when the asked date lies far past every entry, and an empty list gives null.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.time.LocalDate;
import java.util.ArrayList;
import org.junit.Test;

/** The value recorded nearest to a date (ClosestDateFinder.closestValue). */
public class ClosestDateFinderTest {
    private static final LocalDate D = LocalDate.of(2024, 5, 10);

    @Test
    public void nearestDateWinsAndTheFirstKeepsATie() {
        ArrayList<PatternPair> values = new ArrayList<>(asList(new PatternPair(D.minusDays(9), 1.0),
                new PatternPair(D.minusDays(2), 2.0), new PatternPair(D.plusDays(2), 3.0),
                new PatternPair(D.plusDays(30), 4.0)));
        // At D the entries two days before and two days after are equally near, so the one listed
        // first, 2.0, is expected.
        assertEquals(Double.valueOf(2.0), ClosestDateFinder.closestValue(values, D));
        assertEquals(Double.valueOf(3.0), ClosestDateFinder.closestValue(values, D.plusDays(1)));
        assertEquals(Double.valueOf(4.0), ClosestDateFinder.closestValue(values, D.plusDays(90)));
        assertNull(ClosestDateFinder.closestValue(new ArrayList<>(), D));
    }
}
