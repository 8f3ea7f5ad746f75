/*
 * Accumulates a MedicationPlan's fields and turns them into a message. create supplies defaults,
 * the mergeFrom overloads copy set fields and append list entries from a stream or another
 * message, and buildPartial hands the accumulated values to a new MedicationPlan. bitField0 is the
 * shared state. Its low bits record which scalar and nested fields are set, and three higher bits
 * record whether items, labels and notes are mutable lists owned by this builder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MedicationPlanBuilder
        extends AbstractBuilder {
    /**
     * Builder bits: 0x1 level, 0x2 version, 0x8 child, 0x10 count, 0x20 childBuilder, 0x40 flags.
     * 0x4, 0x80 and 0x100 mark items, labels and notes as owned mutable copies.
     */
    public int bitField0;
    public int level;
    public int version;
    public List items;
    public NestedKind child;
    public int count;
    public NestedKind childBuilder;
    public int flags;
    public List labels;
    public List notes;

    public static MedicationPlanBuilder create() {
        MedicationPlanBuilder builder = new MedicationPlanBuilder();
        // level starts at 6 with its presence bit clear, so buildPartial copies 6 into the message
        // without marking it set.
        builder.level = 6;
        // Each list starts as the shared immutable empty list with its ownership bit clear, so the
        // first merge either adopts another list or copies before appending.
        List empty = Collections.EMPTY_LIST;
        builder.items = empty;
        builder.childBuilder = builder.child = NestedKind.EMPTY;
        builder.labels = empty;
        builder.notes = empty;
        return builder;
    }

    @Override
    public final LiteMessage build() {
        MedicationPlan result = buildPartial();
        // buildPartial skips the initialization check; build adds it and throws
        // ProtoParseException rather than return an incomplete message.
        if (!result.isInitialized()) {
            throw new ProtoParseException();
        }
        return result;
    }

    @Override
    public final Object clone() {
        MedicationPlanBuilder builder = create();
        // buildPartial also freezes this builder's owned lists, so clone and original share them
        // until either one appends and copies.
        builder.mergeFrom(buildPartial());
        return builder;
    }

    @Override
    public final LiteBuilder mergeFrom(
            CodedInput input, ExtensionRegistry extensionRegistry)
            throws InvalidMessageException {
        MedicationPlan parsedMessage = null;
        try {
            parsedMessage = new MedicationPlan(input, extensionRegistry);
        } catch (InvalidMessageException e) {
            // The partly read message from the exception is still merged by the finally block
            // before the exception propagates, so fields read before the failure are kept.
            parsedMessage = (MedicationPlan) e.unfinishedMessage;
            throw e;
        } finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public final LiteBuilder mergeFrom(
            ProtoMessage8 other) {
        mergeFrom((MedicationPlan) other);
        return this;
    }

    public final MedicationPlan buildPartial() {
        MedicationPlan result = new MedicationPlan(this);
        int from_bitField0 = bitField0;
        int to_bitField0 = 0;
        // The message has no ownership bits, so from 0x8 upward each builder bit maps one position
        // lower. Example: builder bits 0x49 (level, child, flags) become message bits 0x25.
        if ((from_bitField0 & 0x00000001) == 0x00000001) {
            to_bitField0 |= 0x00000001;
        }
        // Values are copied even when their bit is clear; the bit only marks explicit presence.
        result.level = level;
        if ((from_bitField0 & 0x00000002) == 0x00000002) {
            to_bitField0 |= 0x00000002;
        }
        result.version = version;
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            // An owned list is wrapped unmodifiable and its bit cleared, so builder and message
            // share it read-only and a later mergeFrom copies before appending.
            items = Collections.unmodifiableList(items);
            bitField0 = (bitField0 & ~0x00000004);
        }
        result.items = items;
        if ((from_bitField0 & 0x00000008) == 0x00000008) {
            to_bitField0 |= 0x00000004;
        }
        result.child = child;
        if ((from_bitField0 & 0x00000010) == 0x00000010) {
            to_bitField0 |= 0x00000008;
        }
        result.count = count;
        if ((from_bitField0 & 0x00000020) == 0x00000020) {
            to_bitField0 |= 0x00000010;
        }
        result.childBuilder = childBuilder;
        if ((from_bitField0 & 0x00000040) == 0x00000040) {
            to_bitField0 |= 0x00000020;
        }
        result.flags = flags;
        if (((bitField0 & 0x00000080) == 0x00000080)) {
            labels = Collections.unmodifiableList(labels);
            bitField0 = (bitField0 & ~0x00000080);
        }
        result.labels = labels;
        if (((bitField0 & 0x00000100) == 0x00000100)) {
            notes = Collections.unmodifiableList(notes);
            bitField0 = (bitField0 & ~0x00000100);
        }
        result.notes = notes;
        result.bitField0 = to_bitField0;
        return result;
    }

    public final void mergeFrom(
            MedicationPlan other) {
        // Merging the default instance would add nothing.
        if (other == MedicationPlan.DEFAULT_INSTANCE) {
            return;
        }
        int otherBits = other.bitField0;
        if ((otherBits & 0x00000001) == 0x00000001) {
            int value = other.level;
            bitField0 |= 0x00000001;
            level = value;
        }
        if ((otherBits & 0x00000002) == 0x00000002) {
            int value = other.version;
            bitField0 |= 0x00000002;
            version = value;
        }
        if (!other.items.isEmpty()) {
            // An empty list here adopts the other list without copying and clears ownership; a
            // non-empty one is copied into an ArrayList once, then appended to.
            if (items.isEmpty()) {
                items = other.items;
                bitField0 = (bitField0 & ~0x00000004);
            } else {
                if ((bitField0 & 0x00000004) != 0x00000004) {
                    items = new ArrayList<>(items);
                    bitField0 |= 0x00000004;
                }
                items.addAll(other.items);
            }
        }
        if ((other.bitField0 & 0x00000004) == 0x00000004) {
            NestedKind value = other.child;
            NestedKind current;
            // A nested value is merged field by field only when already set and not EMPTY;
            // otherwise the incoming value replaces it.
            if ((bitField0 & 0x00000008) == 0x00000008 && (current = child) != NestedKind.EMPTY) {
                NestedKindBuilder merger = NestedKind.newBuilder(current);
                merger.mergeFrom(value);
                child = merger.buildPartial();
            } else {
                child = value;
            }
            bitField0 |= 0x00000008;
        }
        // Message bits 0x8, 0x10 and 0x20 map to builder bits 0x10, 0x20 and 0x40.
        int mergedBits = other.bitField0;
        if ((mergedBits & 0x00000008) == 0x00000008) {
            int value = other.count;
            bitField0 |= 0x00000010;
            count = value;
        }
        if ((mergedBits & 0x00000010) == 0x00000010) {
            NestedKind value = other.childBuilder;
            NestedKind current;
            if ((bitField0 & 0x00000020) == 0x00000020 && (current = childBuilder) != NestedKind.EMPTY) {
                NestedKindBuilder merger = NestedKind.newBuilder(current);
                merger.mergeFrom(value);
                childBuilder = merger.buildPartial();
            } else {
                childBuilder = value;
            }
            bitField0 |= 0x00000020;
        }
        if ((other.bitField0 & 0x00000020) == 0x00000020) {
            int value = other.flags;
            bitField0 |= 0x00000040;
            flags = value;
        }
        if (!other.labels.isEmpty()) {
            if (labels.isEmpty()) {
                labels = other.labels;
                bitField0 = (bitField0 & ~0x00000080);
            } else {
                if ((bitField0 & 0x00000080) != 0x00000080) {
                    labels = new ArrayList<>(labels);
                    bitField0 |= 0x00000080;
                }
                labels.addAll(other.labels);
            }
        }
        if (!other.notes.isEmpty()) {
            if (notes.isEmpty()) {
                notes = other.notes;
                bitField0 = (bitField0 & ~0x00000100);
            } else {
                if ((bitField0 & 0x00000100) != 0x00000100) {
                    notes = new ArrayList<>(notes);
                    bitField0 |= 0x00000100;
                }
                notes.addAll(other.notes);
            }
        }
        // Unknown field data from the other message is appended after this builder's own.
        this.mergeExtensions(other);
        unknownFields = unknownFields.concat(other.unknownFields);
    }
}
