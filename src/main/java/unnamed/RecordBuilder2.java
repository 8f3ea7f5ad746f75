/*
 * Accumulates the type, nested and count fields of a Record, with a presence bit for each.
 * newBuilder seeds type and nested with their defaults. Merging from a Record, from another
 * message or from parsed input all go through mergeRecord. buildPartial copies the fields back out
 * with their bits, and build adds an initialization check on top.
 */
package unnamed;

public final class RecordBuilder2 extends AbstractBuilder implements StateHolder {
    public int count;
    public FlagKind type;
    public NestedKind nested;
    /**
     * Bit 1 marks type as set, bit 2 marks nested and bit 4 marks count; Record's presenceBits
     * uses the same positions.
     */
    public int presenceBits = 0;

    public static RecordBuilder2 newBuilder() {
        RecordBuilder2 builder = new RecordBuilder2();
        builder.type = FlagKind.INV;
        builder.nested = NestedKind.DEFAULT_INSTANCE;
        return builder;
    }

    @Override
    public final Message build() {
        Record partialBuilt = buildPartial();
        if (!partialBuilt.isInitialized()) {
            throw new MessageNotInitializedException();
        }
        return partialBuilt;
    }

    @Override
    public final Object clone() {
        RecordBuilder2 builder = newBuilder();
        builder.mergeRecord(buildPartial());
        return builder;
    }

    @Override
    public final AbstractBuilder mergePartialFrom(CodedInput input, ExtensionRegistry registry) throws InvalidMessageException {
        Record builder = null;
        try {
            try {
                Record.PARSER.getClass();
                Record msg = new Record(input, registry);
                mergeRecord(msg);
                return this;
            } catch (InvalidMessageException invalidMessageException) {
                // On a parse failure, the partly read Record is kept and merged in the finally
                // block before the exception propagates. Fields read before the error therefore
                // stay in this builder.
                builder = (Record) invalidMessageException.unfinishedMessage;
                throw invalidMessageException;
            }
        } finally {
            if (builder != null) {
                mergeRecord(builder);
            }
        }
    }

    @Override
    public final AbstractBuilder mergeFrom(ProtoMessage8 message) {
        mergeRecord((Record) message);
        return this;
    }

    public final Record buildPartial() {
        int presenceMask;
        Record record = new Record(this);
        // Each builder bit maps to the same record bit. For presenceBits 5 (binary 101), meta
        // becomes 5: type and count are marked present but nested is not. Field values are copied
        // whatever their bits.
        int presence = this.presenceBits;
        int meta = 0;
        if ((presence & 0x00000001) == 0x00000001) {
            meta |= 1;
        }
        record.type = this.type;
        if ((presence & 0x00000002) == 0x00000002) {
            meta |= 2;
        }
        record.nested = this.nested;
        if ((presence & 0x00000004) == 0x00000004) {
            meta |= 4;
        }
        record.count = this.count;
        presenceMask = meta;
        record.presenceBits = presenceMask;
        return record;
    }

    public final void mergeRecord(Record msg) {
        // Merging the shared default instance changes nothing, so the method returns at once.
        if (msg == Record.DEFAULT_INSTANCE) {
            return;
        }
        if ((msg.presenceBits & 1) == 1) {
            FlagKind otherType = msg.type;
            if (otherType != null) {
                this.presenceBits |= 0x00000001;
                this.type = otherType;
            } else {
                // A type that is marked set but is null throws NullPointerException before
                // anything is merged.
                throw null;
            }
        }
        if ((msg.presenceBits & 2) == 2) {
            NestedKind otherNested = msg.nested;
            // A nested value already set to something other than the default is merged field by
            // field through a builder; otherwise the incoming value replaces it.
            if ((this.presenceBits & 0x00000002) == 0x00000002 && this.nested != NestedKind.DEFAULT_INSTANCE) {
                MessageBuilder2 builder = NestedKind.newBuilder(this.nested);
                builder.mergeFrom(otherNested);
                this.nested = builder.buildPartial();
            } else {
                this.nested = otherNested;
            }
            this.presenceBits |= 0x00000002;
        }
        if ((msg.presenceBits & 4) == 4) {
            int otherCount = msg.count;
            this.presenceBits |= 0x00000004;
            this.count = otherCount;
        }
        // Unknown fields from msg are concatenated onto this builder's own.
        this.unknownFields = this.unknownFields.concat(msg.unknownFields);
    }
}
