/*
 * Checks FastingStages.stageIndexFor around its boundaries: below four hours, negative hours
 * included, gives index 0, exactly four gives 1, and from 72 hours up, however far, the index
 * stays at 10.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The fasting stage shown for the hours fasted (FastingStages.stageIndexFor). */
public class FastingStagesTest {
    @Test
    public void stageIsTheLastOneWhoseStartWasReached() {
        assertEquals(0, FastingStages.stageIndexFor(0.0));
        assertEquals(0, FastingStages.stageIndexFor(3.99));
        assertEquals(1, FastingStages.stageIndexFor(4.0));
        assertEquals(5, FastingStages.stageIndexFor(16.5));
        assertEquals(10, FastingStages.stageIndexFor(72.0));
        assertEquals(10, FastingStages.stageIndexFor(500.0));
        assertEquals(0, FastingStages.stageIndexFor(-1.0));
    }
}
