/*
 * Wraps a byte-array stream so that at most a fixed number of further bytes can be read or
 * skipped. Every read and skip lowers remaining by the amount actually consumed.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;

public final class LimitedInputStream extends FilterInputStream {
    public int remaining;

    public LimitedInputStream(ByteArrayInputStream in, int limit) {
        super(in);
        this.remaining = limit;
    }

    @Override
    public final int available() throws IOException {
        // Reports no more than the remaining allowance, even when the wrapped stream holds more.
        return Math.min(super.available(), this.remaining);
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        int i = this.remaining;
        // Once the allowance reaches zero, reads report end of stream without touching the wrapped
        // stream.
        if (i <= 0) {
            return -1;
        }
        int read = super.read(b, off, Math.min(len, i));
        // A negative result means the wrapped stream ended, so the allowance is left unchanged.
        if (read >= 0) {
            this.remaining -= read;
        }
        return read;
    }

    @Override
    public final int read() throws IOException {
        if (this.remaining <= 0) {
            return -1;
        }
        int read = super.read();
        if (read >= 0) {
            this.remaining--;
        }
        return read;
    }

    @Override
    public final long skip(long n) throws IOException {
        // The request is capped at the allowance; with remaining 10, skip(25) skips at most 10
        // bytes and leaves remaining at 0.
        long skipped = super.skip(Math.min(n, this.remaining));
        if (skipped >= 0) {
            this.remaining = (int) (this.remaining - skipped);
        }
        return skipped;
    }
}
