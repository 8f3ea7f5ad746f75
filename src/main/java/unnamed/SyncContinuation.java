/*
 * A continuation tied to one PerformanceRepository. On resumption it records the resumed value in
 * result and calls the repository's logExerciseSets again, passing itself last so that method can
 * reach result and the other fields.
 */
package unnamed;

import com.calvivan.app.data.entity.TrainingSessionEntity;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SyncContinuation extends no0 {
    public Object result;
    public int stateBits;
    public int firstCursor;
    public int secondCursor;
    public final PerformanceRepository owner;
    public String sessionId;
    public String title;
    public LocalDate date;
    public long startTime;
    public String notes;
    public double weightA;
    public double weightB;
    public List sessions;
    public TrainingSessionEntity session;
    public k74 firstHolder;
    public k74 secondHolder;
    public Map sessionsById;
    public Iterator iterator;

    public SyncContinuation(PerformanceRepository repository, no0 continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // OR with Integer.MIN_VALUE sets only the top bit, so the lower bits of stateBits stay as
        // they were; for example, 2 becomes 0x80000002.
        stateBits |= Integer.MIN_VALUE;
        return owner.logExerciseSets(
                null, null, null, null, null, 0, this);
    }
}
