/*
 * Holds two unrelated static routines: a metric accumulator and a small least-squares polynomial
 * solver. accumulate pushes a snapshot's entries into a MetricSink, either as raw time/value pairs
 * or as a running total, depending on ENABLED_STATE. The running total lives in the sink, so it
 * carries across calls. fitPolynomial builds powers of the x values, orthonormalises them with
 * Gram-Schmidt, and back-substitutes into the triangular factor, using dot for every inner
 * product.
 */
package unnamed;

import java.util.List;

public abstract class PolynomialFit {

    /**
     * Observable flag, false at start, that selects which branch of accumulate runs; flipping it
     * changes how later snapshots are recorded.
     */
    public static final ValueState ENABLED_STATE = StateFactory.mutableStateOf(Boolean.FALSE,
            AlignmentCatalog.DEFAULT_POLICY);

    // Feeds the snapshot's recorded entries and its current value into the sink.
    public static final void accumulate(MetricSink metricSink, Snapshot snapshot) {
        // In this mode each delta's stored value is recorded as given, followed by the snapshot's
        // tail at its end time.
        if (((Boolean) ENABLED_STATE.getValue()).booleanValue()) {
            boolean hasFlag = SnapshotChecks.isFlagged(snapshot);
            long currentTime = snapshot.endTime;
            if (hasFlag) {
                metricSink.flush();
            }
            if (!SnapshotChecks.isTerminal(snapshot)) {
                List deltas = snapshot.entries;
                if (deltas == null) {
                    deltas = EmptyEntries.INSTANCE;
                }
                int count = deltas.size();
                for (int index = 0; index < count; index++) {
                    Delta delta = (Delta) deltas.get(index);
                    metricSink.record(delta.time, delta.value);
                }
                metricSink.record(currentTime, snapshot.tail);
            }
            // Terminal snapshots record nothing and only flush if more than 40 time units have
            // passed since the previous call. The lastEmitted update below is what makes that gap
            // measurable.
            if (SnapshotChecks.isTerminal(snapshot) && currentTime - metricSink.lastEmitted > 40L) {
                metricSink.flush();
            }
            metricSink.lastEmitted = currentTime;
            return;
        }
        boolean hasFlag2 = SnapshotChecks.isFlagged(snapshot);
        long currentTime2 = snapshot.startTime;
        if (hasFlag2) {
            // A flagged snapshot restarts the running total at its start time before flushing.
            metricSink.runningTime = currentTime2;
            metricSink.flush();
        }
        long previous = snapshot.baseline;
        List deltas2 = snapshot.entries;
        if (deltas2 == null) {
            deltas2 = EmptyEntries.INSTANCE;
        }
        int count2 = deltas2.size();
        long previous2 = previous;
        // Each stamp is compared with the previous one, starting from the snapshot baseline, and
        // the difference is added to the sink's running total, so recorded values are cumulative
        // across entries and across calls.
        for (int index = 0; index < count2; index++) {
            Delta delta = (Delta) deltas2.get(index);
            long delta2 = LongValue.delta(delta.stamp, previous2);
            previous2 = delta.stamp;
            long updated = LongValue.sum(metricSink.runningTime, delta2);
            metricSink.runningTime = updated;
            metricSink.record(delta.time, updated);
        }
        // A final step closes the gap between startTime and the last stamp and records the total
        // at endTime.
        long delta3 = LongValue.delta(currentTime2, previous2);
        long updated2 = LongValue.sum(metricSink.runningTime, delta3);
        metricSink.runningTime = updated2;
        metricSink.record(snapshot.endTime, updated2);
    }

    /**
     * Iterates over the first array's length, so the second array must be at least as long.
     */
    public static final float dot(float[] values, float[] vector) {
        int length = values.length;
        float sum = 0.0f;
        for (int index = 0; index < length; index++) {
            sum += values[index] * vector[index];
        }
        return sum;
    }

    // Least-squares polynomial fit (degree at most 2) via Gram-Schmidt QR decomposition.
    public static final void fitPolynomial(float[] values, float[] vector, int n, float[] result) {
        // Degree is n − 1 below three points and 2 otherwise, so one point gives a constant and
        // two points give a line. The result must hold degree + 1 coefficients, result[0] being
        // the constant term, and vector must supply at least n y values.
        if (n == 0) {
            Checks.fail("At least one point must be provided");
            return;
        }
        int degree = n < 3 ? n - 1 : 2;
        float[][] matrix = new float[degree + 1][];
        for (int index = 0; index < degree + 1; index++) {
            matrix[index] = new float[n];
        }
        // Row k holds x^k for every point; for x = 1, 2, 3 the rows are [1,1,1], [1,2,3] and
        // [1,4,9].
        for (int index = 0; index < n; index++) {
            matrix[0][index] = 1.0f;
            for (int col = 1; col < degree + 1; col++) {
                float[] row = matrix[col - 1];
                matrix[col][index] = row[index] * values[index];
            }
        }
        float[][] projections = new float[degree + 1][];
        for (int index = 0; index < degree + 1; index++) {
            projections[index] = new float[n];
        }
        float[][] upper = new float[degree + 1][];
        for (int index = 0; index < degree + 1; index++) {
            upper[index] = new float[degree + 1];
        }
        for (int col = 0; col < degree + 1; col++) {
            float[] q = projections[col];
            float[] v = matrix[col];
            for (int row = 0; row < n; row++) {
                q[row] = v[row];
            }
            for (int prev = 0; prev < col; prev++) {
                float[] previous = projections[prev];
                // Each component is taken from the partially reduced q rather than the original
                // column, which is the modified Gram-Schmidt order and keeps rounding error lower.
                float component = dot(q, previous);
                for (int row = 0; row < n; row++) {
                    q[row] = q[row] - previous[row] * component;
                }
            }
            float magnitude = (float) Math.sqrt(dot(q, q));
            // A near-zero remainder means this power adds nothing new, for example when all x
            // values are equal and x is a multiple of the constant column.
            if (magnitude < 1.0E-6f) {
                Checks.fail("Vectors are linearly dependent or zero so no solution. TODO(jdoe), actually determine what this means");
                return;
            }
            float invMagnitude = 1.0f / magnitude;
            for (int row = 0; row < n; row++) {
                q[row] = q[row] * invMagnitude;
            }
            float[] upperRow = upper[col];
            for (int j = 0; j < degree + 1; j++) {
                // Entries below the diagonal are zero, which makes upper the triangular factor R
                // where A = QR.
                upperRow[j] = j < col ? 0.0f : dot(q, matrix[j]);
            }
        }
        // Back substitution runs from the highest power down: result[k] = (q_k·y − Σ_{j>k}
        // R[k][j]·result[j]) / R[k][k], so each step needs only the coefficients already solved.
        for (int index = degree; -1 < index; index--) {
            result[index] = dot(projections[index], vector);
            int startIndex = index + 1;
            if (startIndex <= degree) {
                int back = degree;
                while (true) {
                    float[] upperRow = upper[index];
                    result[index] = result[index] - upperRow[back] * result[back];
                    if (back == startIndex) {
                        break;
                    } else {
                        back--;
                    }
                }
            }
            float[] upperRowFinal = upper[index];
            result[index] = result[index] / upperRowFinal[index];
        }
    }
}
