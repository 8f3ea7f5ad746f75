/*
 * Holds a repeated list of byte strings in field 1, plus any other fields, which are kept as raw
 * unknown bytes. The parsing constructor reads tags from a CodedInput until tag 0 or a field it
 * cannot skip. It appends each field-1 payload to a list it creates on first use. It copies every
 * other field into a side buffer that becomes unknownFields. getSerializedSize computes the
 * encoded length once and caches it in memoizedSize, and writeTo emits the entries in list order
 * followed by the unknown bytes.
 */
package unnamed;

import java.io.IOException;

public final class BytesListMessage extends ProtoMessage8 {
    public static final BytesListMessage DEFAULT_INSTANCE;
    public byte memoizedIsInitialized;
    public int memoizedSize;
    public ItemListView items;
    public final Bytes unknownFields;
    public static final MessageParserFactory PARSER = new MessageParserFactory(20);

    static {
        BytesListMessage bytesListMessage = new BytesListMessage();
        DEFAULT_INSTANCE = bytesListMessage;
        // The no-argument constructor leaves items unset, so the shared default instance gets the
        // empty list here.
        bytesListMessage.items = ItemList.EMPTY;
    }

    public BytesListMessage(MessageBuilder o) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = o.unknownFields;
    }

    public BytesListMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = Bytes.EMPTY;
    }

    public BytesListMessage(CodedInput o) throws InvalidMessageException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.items = ItemList.EMPTY;
        // Fields other than field 1 are copied through this CodedOutput into newOutput, which
        // becomes unknownFields once parsing ends.
        ByteOutput newOutput = new ByteOutput();
        CodedOutput newInstance = CodedOutput.newInstance(newOutput, 1);
        // Bit 1 of i records whether a private mutable list has replaced the shared
        // ItemList.EMPTY, so the first field-1 entry allocates it and later entries reuse it.
        int i = 0;
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = o.readTag();
                    // A zero tag ends the input, and so does a skipField call that returns false;
                    // both fall through to done = true.
                    if (tag != 0) {
                        // Tag 10: field 1, length-delimited
                        if (tag == 10) {
                            ByteChunk readBytes = o.readBytes();
                            if (!((i & 1) == 1)) {
                                this.items = new ItemList();
                                i |= 1;
                            }
                            this.items.addItem(readBytes);
                            continue;
                        } else if (o.skipField(tag, newInstance)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidMessageException e) {
                    // The partly filled message is attached to the exception so callers can
                    // inspect what was read before the failure.
                    e.unfinishedMessage = this;
                    throw e;
                } catch (IOException e2) {
                    InvalidMessageException invalidMessageException = new InvalidMessageException(e2.getMessage());
                    invalidMessageException.unfinishedMessage = this;
                    throw invalidMessageException;
                }
            }
        } finally {
            // build() runs only on a list this constructor created, so a message with no field-1
            // entries keeps ItemList.EMPTY.
            if ((i & 1) == 1) {
                this.items = this.items.build();
            }
            // Flush errors are ignored, and the inner finally assigns unknownFields even when
            // parsing threw, so the final field is always set.
            try {
                newInstance.flush();
            } catch (IOException unused) {
            } finally {
                this.unknownFields = newOutput.toByteString();
            }
        }
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.items.size(); i3++) {
            Bytes bytes = this.items.get(i3);
            // Each entry costs its length prefix plus its bytes; a 3-byte entry adds 1 + 3 = 4,
            // and a 200-byte entry adds 2 + 200 = 202.
            i2 += CodedOutput.computeLengthSize(bytes.size()) + bytes.size();
        }
        // One tag byte is added per entry because tag 10 fits in a single byte; the two entries
        // above total 206 + 2 = 208.
        int size = i2 + this.items.size();
        return this.memoizedSize = this.unknownFields.size() + size;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the check always succeeds and only caches the
        // answer.
        if (this.memoizedIsInitialized == 1) {
            return true;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final AbstractBuilder newBuilderForType() {
        MessageBuilder mb = new MessageBuilder(3);
        mb.items = ItemList.EMPTY;
        return mb;
    }

    @Override
    public final AbstractBuilder toBuilder() {
        MessageBuilder mb = new MessageBuilder(3);
        mb.items = ItemList.EMPTY;
        mb.mergeFrom(this);
        return mb;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        // Called for its side effect of filling memoizedSize before any bytes are written.
        getSerializedSize();
        for (int i = 0; i < this.items.size(); i++) {
            Bytes bytes = this.items.get(i);
            // Field 1 with wire type 2 encodes as tag 10, the value the parsing constructor
            // matches.
            output.writeTag(1, 2);
            output.writeLength(bytes.size());
            output.writeBytes(bytes);
        }
        output.writeBytes(this.unknownFields);
    }
}
