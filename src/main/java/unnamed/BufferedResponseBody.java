/*
 * Exposes another HTTP body's length, media type and close unchanged, but serves reads from a
 * buffered source. That buffered source reads through an ErrorCatchingSource wrapping the
 * delegate's source.
 */
package unnamed;

import java.io.IOException;

public final class BufferedResponseBody extends HttpBody {
   public final BufferedByteSource buffer;
   public final HttpBody source;
   public IOException ioError;

   public BufferedResponseBody(HttpBody body) {
      super();
      this.source = body;
      // The wrapper receives this body as well as the delegate's source, so it has a path back to
      // ioError.
      ErrorCatchingSource errorCatchingSource = new ErrorCatchingSource(this, body.getSource());
      this.buffer = new BufferedByteSource(errorCatchingSource);
   }

   @Override
   public final long getLength() {
      return this.source.getLength();
   }

   @Override
   public final void close() {
      this.source.close();
   }

   @Override
   public final MediaKind getMediaType() {
      return this.source.getMediaType();
   }

   @Override
   public final ByteSource getSource() {
      return this.buffer;
   }
}
