package unnamed;

/**
 * Four shared states with codes 0 to 3; equals is not overridden, so new StepState(1) is not equal
 * to ACTIVE.
 */
public final class StepState {
    public static final StepState INITIAL = new StepState(0);
    public static final StepState ACTIVE = new StepState(1);
    public static final StepState PAUSED = new StepState(2);
    public static final StepState FINISHED = new StepState(3);
    
    public final int code;

    public StepState(int code) {
        this.code = code;
    }
}
