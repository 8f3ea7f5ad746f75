package unnamed;

/** The Tick that marks its value as reached (SuspendTaskLambda case 1 stops at it). */
public final class Reached extends Tick {
    public Reached(long value) {
        super(value);
    }
}
