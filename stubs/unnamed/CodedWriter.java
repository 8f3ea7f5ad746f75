package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;
import java.io.IOException;

/**
 * Stand-in for protobuf-lite's CodedOutputStream (renamed CodedWriter): writes tags and field values
 * in the wire format. It hands on to the real (DataStore-shaded) CodedOutputStream; a failure of that
 * stream comes out as a WriteException.
 */
public final class CodedWriter {
    private final CodedOutputStream out;

    public CodedWriter(CodedOutputStream out) {
        this.out = out;
    }

    public void writeTag(int number, int wireType) throws WriteException {
        try {
            out.writeTag(number, wireType);
        } catch (IOException e) {
            throw new WriteException(e);
        }
    }

    /**
     * Unlike the library's writeInt32, writeUInt32, writeFixed32, writeString and the like, which
     * take a field number and write its tag first, these one-argument forms write only the value,
     * as its NoTag methods do, so writeTag must come first.
     */
    public void writeInt32(int value) throws WriteException {
        try {
            out.writeInt32NoTag(value);
        } catch (IOException e) {
            throw new WriteException(e);
        }
    }

    public void writeUInt32(int value) throws WriteException {
        try {
            out.writeUInt32NoTag(value);
        } catch (IOException e) {
            throw new WriteException(e);
        }
    }

    public void writeUInt64(long value) throws WriteException {
        try {
            out.writeUInt64NoTag(value);
        } catch (IOException e) {
            throw new WriteException(e);
        }
    }

    public void writeFixed32(int value) throws WriteException {
        try {
            out.writeFixed32NoTag(value);
        } catch (IOException e) {
            throw new WriteException(e);
        }
    }

    public void writeFixed64(long value) throws WriteException {
        try {
            out.writeFixed64NoTag(value);
        } catch (IOException e) {
            throw new WriteException(e);
        }
    }

    public void writeRawByte(byte value) throws WriteException {
        try {
            out.writeRawByte(value);
        } catch (IOException e) {
            throw new WriteException(e);
        }
    }

    public void writeRawBytes(byte[] value, int offset, int length) throws WriteException {
        try {
            out.writeRawBytes(value, offset, length);
        } catch (IOException e) {
            throw new WriteException(e);
        }
    }

    public void writeString(String value) throws WriteException {
        try {
            out.writeStringNoTag(value);
        } catch (IOException e) {
            throw new WriteException(e);
        }
    }

    /** A bytes field: its length, then its bytes. */
    public void writeBytes(ByteString value) throws WriteException {
        try {
            out.writeBytesNoTag(value.real());
        } catch (IOException e) {
            throw new WriteException(e);
        }
    }
}
