package unnamed;

/**
 * Stand-in for the renamed type of SyncContinuation's two saved locals, firstHolder and secondHolder (k74;
 * SyncContinuation is the frame of PerformanceRepository's logExerciseSets; the type is not identified): no member
 * of it is called.
 */
public interface k74 {
}
