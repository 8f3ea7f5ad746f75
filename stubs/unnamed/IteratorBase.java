package unnamed;

/**
 * Stand-in for a renamed read-only iterator base, merged by kind, that ImmutableListIterator extends:
 * removing through it is refused, as the iterator's own add and set are.
 */
public abstract class IteratorBase {
    public final int kind;

    protected IteratorBase(int kind) {
        this.kind = kind;
    }

    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
