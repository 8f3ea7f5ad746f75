package unnamed;

import androidx.datastore.preferences.PreferencesProto;

import java.util.ArrayList;

/**
 * Stand-in for DataStore's PreferencesProto.StringSet (renamed): a repeated string field
 * ({@code strings = 1}). Its wire form is the real message's.
 */
public final class StringSetMessage extends LiteMessage {
    static final StringSetMessage DEFAULT_INSTANCE = new StringSetMessage();

    static {
        DEFAULT_INSTANCE.strings.makeImmutable();
        registerDefault(StringSetMessage.class, DEFAULT_INSTANCE);
    }

    private ProtoStringList strings = new ProtoStringList();

    public static GeneratedLiteMessage.Builder newBuilder() {
        return new GeneratedLiteMessage.Builder(DEFAULT_INSTANCE);
    }

    /** Appends each string (none may be null) to the message's strings. */
    public static void addStrings(StringSetMessage message, Iterable values) {
        message.ensureStringsMutable();
        int start = message.strings.size();
        for (Object value : values) {
            if (value == null) {
                String error = "Element at index " + (message.strings.size() - start) + " is null.";
                while (message.strings.size() > start) {
                    message.strings.remove(message.strings.size() - 1);
                }
                throw new NullPointerException(error);
            }
            message.strings.add((String) value);
        }
    }

    public ProtoStringList getStrings() {
        return strings;
    }

    private void ensureStringsMutable() {
        if (!strings.isModifiable()) {
            strings = new ProtoStringList(strings);
        }
    }

    PreferencesProto.StringSet toProto() {
        // A plain copy: the real addAll treats a LazyStringList source as its own list kind.
        return PreferencesProto.StringSet.newBuilder().addAllStrings(new ArrayList<String>(strings)).build();
    }

    static StringSetMessage fromProto(PreferencesProto.StringSet proto) {
        StringSetMessage message = new StringSetMessage();
        message.strings.addAll(proto.getStringsList());
        message.makeImmutable();
        return message;
    }

    @Override
    protected void makeImmutable() {
        super.makeImmutable();
        strings.makeImmutable();
    }

    @Override
    protected void copyFieldsFrom(GeneratedLiteMessage source) {
        strings = new ProtoStringList(((StringSetMessage) source).strings);
        unknownFields = source.unknownFields.concat(UnknownFieldStore.EMPTY);
    }

    @Override
    public Object dynamicMethod(int method, LiteMessage argument) {
        switch (method) {
            case 1:
                return Byte.valueOf((byte) 1);
            case 4:
                return new StringSetMessage();
            case 5:
                return new GeneratedLiteMessage.Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // 2 (no required fields to memoize); 3 and 7: it has no schema or parser of its
                // own, it is read and written through PreferencesProto.StringSet.
                return null;
        }
    }
}
