package unnamed;

import java.util.NoSuchElementException;

/**
 * Stand-in for kotlin.ranges.LongProgressionIterator (renamed LongSpanIterator), step 1: walks
 * first, first + 1, ... up to last. The callers read its has-next flag as the field hasMore.
 */
public final class LongSpanIterator extends kotlin.collections.LongIterator {
    private final long last;
    private long next;
    public boolean hasMore;

    public LongSpanIterator(long first, long last) {
        this.last = last;
        this.hasMore = first <= last;
        this.next = first;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public long nextLong() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        long value = next;
        if (value == last) {
            hasMore = false;
        } else {
            next = value + 1;
        }
        return value;
    }
}
