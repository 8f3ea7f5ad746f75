/*
 * Plain JVM tests, with no Android runner, of the one-rep-max estimate and of which candidate sets
 * count as personal records.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The e1RM estimate and the personal-record rule the training log's save rests on. */
public class PersonalRecordsTest {
    @Test
    public void averageFormulaIsTheMeanOfEpleyAndBrzycki() {
        // For 100 kg × 5, Epley gives 116.67 and Brzycki gives 112.5, so the average formula
        // returns 114.58.
        assertEquals((100.0 * (1 + 5 / 30.0) + 100.0 * 36 / 32.0) / 2, OneRepMax.INSTANCE.estimate(100.0, 5, OneRmFormula.AVERAGE), 1e-9);
        // A single rep returns the weight itself, and zero reps return 0 rather than the weight.
        assertEquals(100.0, OneRepMax.INSTANCE.estimate(100.0, 1, OneRmFormula.AVERAGE), 1e-9);
        assertEquals(0.0, OneRepMax.INSTANCE.estimate(100.0, 0, OneRmFormula.AVERAGE), 1e-9);
    }

    @Test
    public void aRecordIsTheBestNewSetAboveTheExercisesPreviousBest() {
        PrCandidate best = new PrCandidate(100.0, 115.0, 5, "bench");
        // Bench's previous best is 110, and both 112 and 115 exceed it, but only the higher, 115,
        // is reported. Squat's 140 stays under 150. Row has no previous best and yields nothing.
        // The comparison uses the candidate's second value; its first value is below 110 in both
        // bench sets.
        List<PrCandidate> records = PersonalRecords.INSTANCE.detect(Map.of("bench", 110.0, "squat", 150.0),
                List.of(new PrCandidate(95.0, 112.0, 5, "bench"), best, new PrCandidate(120.0, 140.0, 5, "squat"),
                        new PrCandidate(60.0, 70.0, 5, "row")));
        assertEquals(List.of(best), records);
    }
}
