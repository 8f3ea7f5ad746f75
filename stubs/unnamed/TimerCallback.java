package unnamed;

/**
 * Stand-in for WorkManager's WorkTimer.TimeLimitExceededListener (renamed TimerCallback): told when a
 * work's time limit ran out; the real listener interface.
 */
public interface TimerCallback extends androidx.work.impl.utils.WorkTimer.TimeLimitExceededListener {
}
