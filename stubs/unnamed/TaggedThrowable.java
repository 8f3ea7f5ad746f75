package unnamed;

/**
 * Stand-in for concurrent-futures' failure throwable (renamed TaggedThrowable): a Throwable with a
 * message, held by a future whose finishing failed; {@code kind} is the class kind R8 merged it under.
 */
public class TaggedThrowable extends Throwable {
    public final int kind;

    public TaggedThrowable(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
