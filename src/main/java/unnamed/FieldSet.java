/*
 * Holds field entries in a SmallSortedMap and encodes single field values in protocol buffer wire
 * format through a CodedWriter. writeField writes a tag from the field number and the type's wire
 * type, then a payload chosen by the FieldType ordinal; groups are framed by start and end tags
 * instead. makeImmutable freezes the map and the LazyField values in it. DEFAULT is a shared empty
 * set that the int constructor has already frozen.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class FieldSet {
    public static final int ZERO;
    public static final FieldSet DEFAULT;
    public boolean immutable;
    public final SmallSortedMap fields;

    static {
        ZERO = 0;
        DEFAULT = new FieldSet(0);
    }

    /**
     * The int is ignored. The set gets a map built with 0 and is frozen at once, which is what
     * makes DEFAULT empty and immutable.
     */
    public FieldSet(int ignored) {
        SmallSortedMap map = new SmallSortedMap(0);
        fields = map;
        makeImmutable();
        makeImmutable();
    }

    /**
     * For non-group types the tag is written before any cast. A value of the wrong class therefore
     * throws ClassCastException after the tag is already in the output.
     */
    public static void writeField(CodedWriter output, FieldType type, int number, Object value) throws WriteException {
        if (type == FieldType.GROUP) {
            MessageLite message = (MessageLite) value;
            // Wire type 3 opens the group and the type 4 tag closes it under the same number, so
            // the message body carries no length prefix.
            output.writeTag(number, 3);
            message.writeTo(output);
            output.writeTag(number, 4);
        } else {
            // Ordinals that reach the default case still get this tag but no payload.
            output.writeTag(number, type.wireType);
            // Cases follow the ordinal order of FieldType.
            switch (type.ordinal()) {
                case 0:
                    output.writeFixed64(Double.doubleToRawLongBits((Double) value));
                    break;
                case 1:
                    output.writeFixed32(Float.floatToRawIntBits((Float) value));
                    break;
                case 2:
                    output.writeUInt64((Long) value);
                    break;
                case 3:
                    output.writeUInt64((Long) value);
                    break;
                case 4:
                    output.writeInt32((Integer) value);
                    break;
                case 5:
                    output.writeFixed64((Long) value);
                    break;
                case 6:
                    output.writeFixed32((Integer) value);
                    break;
                case 7:
                    output.writeRawByte(((Boolean) value).booleanValue() ? (byte) 1 : (byte) 0);
                    break;
                case 8:
                    if (value instanceof ByteString) {
                        output.writeBytes((ByteString) value);
                    } else {
                        output.writeString((String) value);
                    }
                    break;
                case 9:
                    ((MessageLite) value).writeTo(output);
                    break;
                case 10: {
                    MessageLite message = (MessageLite) value;
                    // The length prefix comes from the value cast to LazyField, so this case needs
                    // a LazyField instance. The body is then written through the MessageLite view.
                    output.writeUInt32(((LazyField) message).getSerializedSize(null));
                    message.writeTo(output);
                    break;
                }
                case 11:
                    if (value instanceof ByteString) {
                        output.writeBytes((ByteString) value);
                    } else {
                        // A plain byte array gets its length as a varint, followed by the raw
                        // bytes.
                        byte[] bytes = (byte[]) value;
                        int size = bytes.length;
                        output.writeUInt32(size);
                        output.writeRawBytes(bytes, 0, size);
                    }
                    break;
                case 12:
                    output.writeUInt32((Integer) value);
                    break;
                case 13:
                    if (value instanceof EnumLite) {
                        output.writeInt32(((EnumLite) value).number);
                    } else {
                        output.writeInt32((Integer) value);
                    }
                    break;
                case 14:
                    output.writeFixed32((Integer) value);
                    break;
                case 15:
                    output.writeFixed64((Long) value);
                    break;
                case 16: {
                    // ZigZag example: -1 gives (-1 >> 31) ^ (-1 << 1) = -1 ^ -2 = 1, 1 gives 0 ^ 2
                    // = 2, and -2 gives -1 ^ -4 = 3.
                    int intValue = (Integer) value;
                    // ZigZag encoding
                    output.writeUInt32(intValue >> 31 ^ intValue << 1);
                    break;
                }
                case 17: {
                    long longValue = (Long) value;
                    // ZigZag encoding
                    output.writeUInt64(longValue >> 63 ^ longValue << 1);
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * LazyField values in the array part are frozen before the map. The map itself is wrapped only
     * when it holds no entries, and immutable is set only when the map is empty or already frozen.
     */
    public final void makeImmutable() {
        if (immutable) {
            return;
        }
        int i = 0;
        SmallSortedMap map;
        while (true) {
            map = this.fields;
            if (i >= map.entryList.size()) {
                break;
            }
            Map.Entry entry = map.getArrayEntryAt(i);
            if (entry.getValue() instanceof LazyField) {
                ((LazyField) entry.getValue()).makeImmutable();
            }
            i++;
        }
        if (!map.isImmutable) {
            if (map.entryList.size() > 0) {
                map.getArrayEntryAt(0).getKey().getClass();
                UnreachableCode.fail();
                return;
            }
            Iterator iterator = map.getOverflowEntries().iterator();
            if (iterator.hasNext()) {
                ((Map.Entry) iterator.next()).getKey().getClass();
                UnreachableCode.fail();
                return;
            }
        }
        if (!map.isImmutable) {
            // Empty maps become the shared empty map and the others become unmodifiable views, so
            // later puts through these fields fail.
            map.overflowEntries = map.overflowEntries.isEmpty() ? Collections.EMPTY_MAP
                    : Collections.unmodifiableMap(map.overflowEntries);
            map.overflowEntriesDescending = map.overflowEntriesDescending.isEmpty() ? Collections.EMPTY_MAP
                    : Collections.unmodifiableMap(map.overflowEntriesDescending);
            map.isImmutable = true;
        }
        immutable = true;
    }

    @Override
    public final FieldSet clone() {
        // This new mutable set is returned only when the source has no entries. With any entry no
        // copy comes back: a null key raises NullPointerException through throw null, and any
        // other key goes to UnreachableCode.fail.
        FieldSet other = new FieldSet();
        SmallSortedMap map = this.fields;
        if (map.entryList.size() <= 0) {
            Iterator iterator = map.getOverflowEntries().iterator();
            if (!iterator.hasNext()) {
                return other;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            UnreachableCode.fail();
            return null;
        }
        Map.Entry entry = map.getArrayEntryAt(0);
        if (entry.getKey() == null) {
            entry.getValue();
            throw null;
        }
        UnreachableCode.fail();
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldSet)) {
            return false;
        }
        FieldSet otherSet = (FieldSet) other;
        // Equality and hashCode rest on the field map alone; the immutable flag plays no part.
        return fields.equals(otherSet.fields);
    }

    @Override
    public final int hashCode() {
        return fields.hashCode();
    }

    public FieldSet() {
        this.fields = new SmallSortedMap(16);
    }
}
