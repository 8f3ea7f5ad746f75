package unnamed;

import okio.BufferedSink;

/** Stand-in for okio's BufferedSink (renamed): the real okio interface under the app's name. */
public interface ProtoSink extends BufferedSink {
}
