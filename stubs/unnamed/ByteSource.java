package unnamed;

import okio.Source;

/** Stand-in for okio's BufferedSource (renamed ByteSource) as an HTTP body hands it out: a source of its bytes. */
public interface ByteSource extends Source {
}
