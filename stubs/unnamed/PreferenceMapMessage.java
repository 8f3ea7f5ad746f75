package unnamed;

import androidx.datastore.preferences.PreferencesProto;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for DataStore's PreferencesProto.PreferenceMap (renamed): the stored preferences file,
 * a map from preference name to PreferenceValue ({@code preferences = 1}). Its wire form is the
 * real message's: parseFrom and writeTo go through PreferencesProto.PreferenceMap.
 */
public final class PreferenceMapMessage extends LiteMessage implements SerializableMessage {
    private static final PreferenceMapMessage DEFAULT_INSTANCE = new PreferenceMapMessage();

    static {
        DEFAULT_INSTANCE.preferencesMutable = false;
        registerDefault(PreferenceMapMessage.class, DEFAULT_INSTANCE);
    }

    private LinkedHashMap<String, PreferenceValue> preferences = new LinkedHashMap<>();
    private boolean preferencesMutable = true;

    public static GeneratedLiteMessage.Builder newBuilder() {
        return new GeneratedLiteMessage.Builder(DEFAULT_INSTANCE);
    }

    /** Reads a whole stream as a preference map; malformed input fails with ProtoParseException. */
    public static PreferenceMapMessage parseFrom(InputStream input) throws IOException {
        PreferencesProto.PreferenceMap proto;
        try {
            proto = PreferencesProto.PreferenceMap.parseFrom(input);
        } catch (InvalidProtocolBufferException e) {
            ProtoParseException failure = new ProtoParseException(e.getMessage());
            failure.initCause(e);
            throw failure;
        }
        PreferenceMapMessage message = new PreferenceMapMessage();
        for (Map.Entry<String, PreferencesProto.Value> entry : proto.getPreferencesMap().entrySet()) {
            message.preferences.put(entry.getKey(), PreferenceValue.fromProto(entry.getValue()));
        }
        message.makeImmutable();
        return message;
    }

    /** The message's map for writing (the builder's view); a frozen map is copied first. */
    public static Map<String, PreferenceValue> mutablePreferences(PreferenceMapMessage message) {
        if (!message.preferencesMutable) {
            message.preferences = new LinkedHashMap<>(message.preferences);
            message.preferencesMutable = true;
        }
        return message.preferences;
    }

    /** The preferences, read-only. */
    public Map<String, PreferenceValue> entries() {
        return Collections.unmodifiableMap(preferences);
    }

    PreferencesProto.PreferenceMap toProto() {
        PreferencesProto.PreferenceMap.Builder builder = PreferencesProto.PreferenceMap.newBuilder();
        for (Map.Entry<String, PreferenceValue> entry : preferences.entrySet()) {
            builder.putPreferences(entry.getKey(), entry.getValue().toProto());
        }
        return builder.build();
    }

    @Override
    public int computeSerializedSize(Object schema) {
        return toProto().getSerializedSize();
    }

    @Override
    public void writeTo(BufferedProtoWriter writer) {
        byte[] bytes = toProto().toByteArray();
        writer.writeRawBytes(bytes, 0, bytes.length);
    }

    @Override
    protected void makeImmutable() {
        super.makeImmutable();
        preferencesMutable = false;
    }

    @Override
    protected void copyFieldsFrom(GeneratedLiteMessage source) {
        preferences = new LinkedHashMap<>(((PreferenceMapMessage) source).preferences);
        preferencesMutable = true;
        unknownFields = source.unknownFields.concat(UnknownFieldStore.EMPTY);
    }

    @Override
    public Object dynamicMethod(int method, LiteMessage argument) {
        switch (method) {
            case 1:
                return Byte.valueOf((byte) 1);
            case 4:
                return new PreferenceMapMessage();
            case 5:
                return new GeneratedLiteMessage.Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // 2 (no required fields to memoize); 3 and 7: it has no schema or parser of its
                // own, it is read and written through PreferencesProto.PreferenceMap.
                return null;
        }
    }
}
