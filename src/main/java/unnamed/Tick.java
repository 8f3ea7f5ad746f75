package unnamed;

/**
 * A step carrying a value, as SuspendTaskLambda case 1 reads it: the wait there ends at the first
 * Reached tick whose value is at or below the target tick's value.
 */
public class Tick {
    public final long value;

    public Tick(long value) {
        this.value = value;
    }
}
