/*
 * Writes an object or a long under a FieldKey; each call returns a ValueWriter and may throw
 * IOException.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter {

	ValueWriter writeValue(FieldKey offset, Object value) throws IOException;

	ValueWriter writeLong(FieldKey offset, long value) throws IOException;
}
