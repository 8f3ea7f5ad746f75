package unnamed;

/**
 * Stand-in for kotlin.ranges.LongRange (renamed LongSpan): the longs first..last, both ends
 * included, step 1; empty when last is below first. Its iterator is a LongSpanIterator.
 */
public final class LongSpan implements Iterable<Long> {
    public final long first;
    public final long last;

    public LongSpan(long first, long last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public LongSpanIterator iterator() {
        return new LongSpanIterator(first, last);
    }
}
