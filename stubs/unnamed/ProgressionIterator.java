package unnamed;

import java.util.NoSuchElementException;

/**
 * Stand-in for kotlin.ranges.IntProgressionIterator (renamed): walks first, first + step, ... up
 * to last. The callers read its has-next flag as a field, under two names ({@code hasNext} and
 * {@code hasNextValue}); the class keeps them equal.
 */
public final class ProgressionIterator extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    private int next;
    public boolean hasNext;
    public boolean hasNextValue;

    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.hasNextValue = hasNext;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
            hasNextValue = false;
        } else {
            next += step;
        }
        return value;
    }
}
