package unnamed;

/**
 * Stand-in for a renamed library base class that FlaggedBase extends: it holds the first argument and
 * the flags its constructor is given.
 */
public abstract class FlagHolder {
    public final Object first;
    public final int flags;

    protected FlagHolder(Object first, int flags) {
        this.first = first;
        this.flags = flags;
    }
}
