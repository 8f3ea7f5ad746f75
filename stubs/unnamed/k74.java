package unnamed;

/**
 * Stand-in for the renamed type of two locals that SyncContinuation (the frame of PerformanceRepository's
 * logExerciseSets) saves, firstHolder and secondHolder (k74; the type is not identified): no member of it is called.
 */
public interface k74 {
}
