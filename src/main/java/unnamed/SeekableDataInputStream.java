/*
 * Adds absolute seeking to ByteOrderedDataInputStream by marking the stream at its start with an
 * unlimited read limit. seekTo skips forward from the current offset, or resets to the mark and
 * skips from zero.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableDataInputStream extends ByteOrderedDataInputStream {
  public SeekableDataInputStream(InputStream stream) {
    super(stream);
    // reset can only return to the construction mark, so a stream without mark support is
    // rejected.
    if (!stream.markSupported()) {
      Checks.fail("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
      throw null;
    } else {
      this.inputStream.mark(Integer.MAX_VALUE);
    }
  }

  public final void seekTo(long position) throws IOException {
    long toSkip = position;
    int current = this.bufferedBytes;
    // bufferedBytes serves as the current offset: from 10, seeking to 4 resets and skips 4, while
    // seeking to 15 skips 5.
    if (current > position) {
      this.bufferedBytes = 0;
      this.inputStream.reset();
    } else {
      toSkip = position - (long) current;
    }

    this.skipBytes((int) toSkip);
  }

  public SeekableDataInputStream(byte[] bytes) {
    super(bytes);
    this.inputStream.mark(Integer.MAX_VALUE);
  }
}
