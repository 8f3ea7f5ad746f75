package unnamed;

import androidx.datastore.preferences.protobuf.CodedInputStream;

import java.io.InputStream;

/**
 * Stand-in for protobuf-lite's CodedInputStream (renamed). It hands on to the real (DataStore-shaded)
 * CodedInputStream over the given stream.
 */
public final class CodedInput {
    public final CodedInputStream stream;

    public CodedInput(InputStream input) {
        this.stream = CodedInputStream.newInstance(input);
    }
}
