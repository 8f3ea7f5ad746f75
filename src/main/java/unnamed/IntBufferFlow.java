/*
 * Keeps integers in the synchronized ring buffer of BufferedFlowBase. increment adds n to the
 * newest value and passes the sum to update, and getValue reads that newest value; both run under
 * the instance lock, so the read and the write cannot interleave with another caller.
 */
package unnamed;

public final class IntBufferFlow extends BufferedFlowBase implements ReadableFlow {
    public IntBufferFlow(final int n, final int n2, final BufferPolicy bufferPolicy) {
        super(n, n2, bufferPolicy);
    }

    public final void increment(final int n) {
        synchronized (this) {
            final Object[] buffer = this.buffer;
            // The index reduces to head + bufferSize - 1, masked by length - 1; for example, head
            // 5, size 3 and length 8 give slot 7.
            this.update(((Number) buffer[(int) (this.replayIndex + (int) (this.getHead() + this.bufferSize - this.replayIndex) - 1L) & buffer.length - 1]).intValue() + n);
        }
    }

    @Override
    public final Object getValue() {
        Integer value;
        synchronized (this) {
            final Object[] buffer = this.buffer;
            // last replayed element of the ring buffer
            value = ((Number) buffer[(int) (this.replayIndex + (int) (this.getHead() + this.bufferSize - this.replayIndex) - 1L) & buffer.length - 1]).intValue();
        }
        return value;
    }
}
