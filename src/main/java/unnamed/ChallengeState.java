package unnamed;

import java.util.List;

/**
 * The challenge screen's state: the challenges to choose from, the active one (null while none is
 * chosen), the days of it done so far and whether today is marked done.
 */
public final class ChallengeState {
    /** A challenge lasts 30 days (chal_title). */
    public static final int DAYS = 30;

    public final List<ChallengeOption> options;
    public final ChallengeOption active;
    public final int daysDone;
    public final boolean doneToday;

    public ChallengeState(List<ChallengeOption> options, ChallengeOption active, int daysDone, boolean doneToday) {
        this.options = options;
        this.active = active;
        this.daysDone = daysDone;
        this.doneToday = doneToday;
    }

    /** Every day of the challenge is done. */
    public boolean isComplete() {
        return daysDone >= DAYS;
    }
}
