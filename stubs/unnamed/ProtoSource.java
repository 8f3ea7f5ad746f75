package unnamed;

import okio.BufferedSource;

/** Stand-in for okio's BufferedSource (renamed): the real okio interface under the app's name. */
public interface ProtoSource extends BufferedSource {
}
