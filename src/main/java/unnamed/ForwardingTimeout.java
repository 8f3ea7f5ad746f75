/*
 * Forwards every timeout query and setter to a replaceable delegate and returns the delegate's
 * results unchanged.
 */
package unnamed;

import java.io.InterruptedIOException;

public final class ForwardingTimeout extends Timeout
{
    /**
     * Public and mutable: reassigning it redirects all later calls, while settings made on the
     * previous delegate stay with that object.
     */
    public Timeout delegate;

    public ForwardingTimeout(final Timeout delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Timeout clearDeadline() {
        // The delegate's return value is passed through, so chained calls continue on the delegate
        // rather than on this wrapper.
        return this.delegate.clearDeadline();
    }

    @Override
    public final Timeout clearTimeout() {
        return this.delegate.clearTimeout();
    }

    @Override
    public final long timeoutNanos() {
        return this.delegate.timeoutNanos();
    }

    @Override
    public final Timeout timeout(final long value) {
        return this.delegate.timeout(value);
    }

    @Override
    public final boolean hasDeadline() {
        return this.delegate.hasDeadline();
    }

    @Override
    public final void throwIfReached() throws InterruptedIOException {
        this.delegate.throwIfReached();
    }

    // Duration given in milliseconds
    @Override
    public final Timeout deadline(final long millis) {
        return this.delegate.deadline(millis);
    }
}
