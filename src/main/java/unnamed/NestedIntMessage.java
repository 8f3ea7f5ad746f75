/*
 * A protocol-buffer style message with an int32 field 1, a repeated message field 2 and a repeated
 * int32 field 31, plus extensions and unknown fields. The parsing constructor reads tags from a
 * CodedInput until the end of input. It puts repeated values into lists that it allocates on
 * demand, and it makes them unmodifiable at the end, whether parsing finished or failed.
 * getSerializedSize and isInitialized cache their answers in fields seeded with -1. writeTo runs
 * the size pass first, then emits the fields in ascending number order, followed by extensions and
 * unknown fields.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NestedIntMessage extends GeneratedMessage {
    /**
     * Bit 1 records that field 1 appeared on the wire; only then is flags counted and written.
     */
    public int bitField0;
    public int flags;
    public List items;
    public List packedItems;
    public final UnknownFieldSet unknownFields;
    /**
     * Three states: -1 not yet computed, 0 not initialized, 1 initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed; any other value is returned as is.
     */
    public int memoizedSerializedSize = -1;
    public static final MessageParserFactory PARSER = new MessageParserFactory(9);
    public static final NestedIntMessage DEFAULT_INSTANCE = new NestedIntMessage();

    static {
        // The default instance gets the same starting values the parsing constructor assigns, and
        // its lists are the shared empty list rather than new ones.
        DEFAULT_INSTANCE.flags = 6;
        List list = Collections.EMPTY_LIST;
        DEFAULT_INSTANCE.items = list;
        DEFAULT_INSTANCE.packedItems = list;
    }

    public NestedIntMessage(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        try {
            this.flags = 6;
            // Both lists start as the shared immutable empty list; mutableBits records which ones
            // have been replaced by a private ArrayList, since adding to the empty list would
            // throw.
            this.packedItems = this.items = Collections.EMPTY_LIST;
            UnknownFieldSetBuilder unknownFieldsBuilder = new UnknownFieldSetBuilder();
            CodedOutput unknownFieldsOutput = CodedOutput.newInstance(unknownFieldsBuilder, 1);
            boolean done = false;
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        int tag = codedInput.readTag();
                        // A zero tag signals the end of input and stops the loop.
                        if (tag != 0) {
                            // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                            if (tag == 8) {
                                this.bitField0 |= 1;
                                this.flags = codedInput.readInt32();
                                continue;
                            }
                            // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2),
                            // read as a nested ItemMessage.
                            if (tag == 18) {
                                if ((mutableBits & 2) != 2) {
                                    this.items = new ArrayList();
                                    mutableBits |= 2;
                                }
                                this.items.add(codedInput.readMessage(ItemMessage.PARSER, extensionRegistry));
                                continue;
                            }
                            // Tag 248 is field 31 sent as a single unpacked varint (31 << 3 | 0);
                            // repeated occurrences keep adding to the same list.
                            if (tag == 248) {
                                if ((mutableBits & 4) != 4) {
                                    this.packedItems = new ArrayList();
                                    mutableBits |= 4;
                                }
                                this.packedItems.add(Integer.valueOf(codedInput.readInt32()));
                                continue;
                            }
                            if (tag == 250) {
                                // Packed encoding of field 31.
                                int limit = codedInput.pushLimit(codedInput.readInt32());
                                // The list is allocated only when the packed run has bytes, so a
                                // zero-length run leaves the shared empty list in place.
                                if ((mutableBits & 4) != 4 && codedInput.getBytesUntilLimit() > 0) {
                                    this.packedItems = new ArrayList();
                                    mutableBits |= 4;
                                }
                                while (codedInput.getBytesUntilLimit() > 0) {
                                    this.packedItems.add(Integer.valueOf(codedInput.readInt32()));
                                }
                                codedInput.popLimit(limit);
                                continue;
                            }
                            // Unrecognized tags are copied into the unknown-field output; a false
                            // return ends parsing in the same way as tag 0.
                            if (parseUnknownField(codedInput, unknownFieldsOutput, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidMessageException e) {
                        // The partly parsed message is attached to the exception, so the values
                        // read before the failure can still be inspected.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e2) {
                        InvalidMessageException invalidMessageException = new InvalidMessageException(e2.getMessage());
                        invalidMessageException.unfinishedMessage = this;
                        throw invalidMessageException;
                    }
                } catch (Throwable th) {
                    // On failure the message is still completed: the lists are made unmodifiable,
                    // the unknown fields are built and finishParsing runs before the rethrow, so
                    // the object attached to the exception is in the same shape as a finished one.
                    if ((mutableBits & 2) == 2) {
                        this.items = Collections.unmodifiableList(this.items);
                    }
                    if ((mutableBits & 4) == 4) {
                        this.packedItems = Collections.unmodifiableList(this.packedItems);
                    }
                    try {
                        unknownFieldsOutput.flush();
                    } catch (IOException ignored) {
                    } finally {
                        // unknownFields is final and is assigned in finally, so it is set even
                        // when flushing fails.
                        this.unknownFields = unknownFieldsBuilder.build();
                    }
                    finishParsing();
                    throw th;
                }
            }
            if ((mutableBits & 2) == 2) {
                this.items = Collections.unmodifiableList(this.items);
            }
            if ((mutableBits & 4) == 4) {
                this.packedItems = Collections.unmodifiableList(this.packedItems);
            }
            try {
                unknownFieldsOutput.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
            }
            finishParsing();
        } catch (Throwable th) {
            // Rethrows whatever escaped, including checked exceptions, without wrapping or
            // declaring them.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int index = 0;
        int fieldsSize;
        if ((this.bitField0 & 1) == 1) {
            fieldsSize = CodedOutput.computeInt32Size(1, this.flags);
        } else {
            fieldsSize = 0;
        }
        for (int i = 0; i < this.items.size(); i++) {
            fieldsSize += CodedOutput.computeMessageSize(2, (Message) this.items.get(i));
        }
        int packedSize = 0;
        List list;
        while (true) {
            int count = this.packedItems.size();
            list = this.packedItems;
            if (index >= count) {
                break;
            }
            // Counts the payload bytes of each value's varint, without its tag; e.g. values 1, 2
            // and 300 take 1 + 1 + 2 = 4 bytes, and three two-byte tags bring the field to 10.
            packedSize += CodedOutput.computeInt32SizeNoTag((Integer) list.get(index));
            index++;
        }
        // Each packed entry carries a two-byte tag.
        int withPacked = list.size() * 2 + (fieldsSize + packedSize);
        int withExtensions = extensionsSerializedSize() + withPacked;
        return this.memoizedSerializedSize = this.unknownFields.size() + withExtensions;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return RecordBuilder.newBuilder();
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // The message is initialized only if every nested item is initialized and all extensions
        // are; the answer is cached either way.
        for (int i = 0; i < this.items.size(); i++) {
            if (!((ItemMessage) this.items.get(i)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        if (!extensionsAreInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final MessageBuilder toBuilder() {
        RecordBuilder recordBuilder = RecordBuilder.newBuilder();
        recordBuilder.mergeFrom(this);
        return recordBuilder;
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) {
        // Called for its side effect of caching the size; the return value is unused.
        getSerializedSize();
        ExtensionWriter extensionWriter = new ExtensionWriter(this);
        if ((this.bitField0 & 1) == 1) {
            codedOutput.writeInt32(1, this.flags);
        }
        for (int i = 0; i < this.items.size(); i++) {
            codedOutput.writeMessage(2, (Message) this.items.get(i));
        }
        for (int i2 = 0; i2 < this.packedItems.size(); i2++) {
            // Field 31 is written unpacked, one tag per value, which matches the per-entry tag
            // bytes counted in getSerializedSize.
            codedOutput.writeInt32(31, (Integer) this.packedItems.get(i2));
        }
        // Extensions with field numbers below 19000 are written after the regular fields, then the
        // unknown fields are appended as they were read.
        extensionWriter.writeUntil(19000, codedOutput);
        codedOutput.writeUnknownFields(this.unknownFields);
    }

    public NestedIntMessage() {
        // Leaves items, packedItems and flags at Java defaults (null lists, 0) until a caller
        // assigns them, as the static initializer does for DEFAULT_INSTANCE.
        this.unknownFields = UnknownFieldSet.EMPTY;
    }

    public NestedIntMessage(RecordBuilder recordBuilder) {
        super(recordBuilder);
        this.unknownFields = recordBuilder.unknownFields;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
