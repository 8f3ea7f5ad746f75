package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for okio's Timeout (renamed): a time limit for one operation and a deadline, on the real
 * okio.Timeout; the chained setters give this name back, the one-argument forms take a timeout in
 * nanoseconds and a deadline in milliseconds from now.
 */
public class Timeout extends okio.Timeout {
    public Timeout timeout(long nanos) {
        timeout(nanos, TimeUnit.NANOSECONDS);
        return this;
    }

    public Timeout deadline(long millis) {
        deadline(millis, TimeUnit.MILLISECONDS);
        return this;
    }

    @Override
    public Timeout clearTimeout() {
        super.clearTimeout();
        return this;
    }

    @Override
    public Timeout clearDeadline() {
        super.clearDeadline();
        return this;
    }

    @Override
    public void throwIfReached() throws InterruptedIOException {
        try {
            super.throwIfReached();
        } catch (InterruptedIOException e) {
            throw e;
        } catch (IOException e) {
            InterruptedIOException interrupted = new InterruptedIOException(e.getMessage());
            interrupted.initCause(e);
            throw interrupted;
        }
    }
}
