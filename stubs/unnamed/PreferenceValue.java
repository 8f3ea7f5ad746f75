/*
 * Holds one preference as a field-number case plus a boxed value. fromProto copies the set case of
 * a PreferencesProto.Value in through the matching static setter, then calls makeImmutable.
 * toProto rebuilds a Value from the stored case. Each getter gives its type's default unless its
 * own case is set.
 */
package unnamed;

import androidx.datastore.preferences.PreferencesProto;

/**
 * Stand-in for DataStore's PreferencesProto.Value (renamed): one stored preference, a oneof of
 * boolean (1), float (2), integer (3), long (4), string (5), string set (6), double (7) and bytes
 * (8). Its wire form is the real message's: it is read and written through PreferencesProto.Value.
 * The static setters are the builder's setters as R8 left them (they act on builder.instance).
 */
public final class PreferenceValue extends LiteMessage {
    private static final PreferenceValue DEFAULT_INSTANCE = new PreferenceValue();

    static {
        registerDefault(PreferenceValue.class, DEFAULT_INSTANCE);
    }

    /** Field number of the value that is set, 0 when none (valueCase_ of the real message). */
    private int valueCase;
    private Object value;

    public static GeneratedLiteMessage.Builder newBuilder() {
        return new GeneratedLiteMessage.Builder(DEFAULT_INSTANCE);
    }

    public static void setBoolean(PreferenceValue message, boolean value) {
        message.valueCase = 1;
        message.value = Boolean.valueOf(value);
    }

    public static void setFloat(PreferenceValue message, float value) {
        message.valueCase = 2;
        message.value = Float.valueOf(value);
    }

    public static void setInteger(PreferenceValue message, int value) {
        message.valueCase = 3;
        message.value = Integer.valueOf(value);
    }

    public static void setLong(PreferenceValue message, long value) {
        message.valueCase = 4;
        message.value = Long.valueOf(value);
    }

    public static void setString(PreferenceValue message, String value) {
        value.getClass();
        message.valueCase = 5;
        message.value = value;
    }

    public static void setStringSet(PreferenceValue message, StringSetMessage value) {
        value.getClass();
        message.valueCase = 6;
        message.value = value;
    }

    public static void setDouble(PreferenceValue message, double value) {
        message.valueCase = 7;
        message.value = Double.valueOf(value);
    }

    public static void setBytes(PreferenceValue message, ByteBlock value) {
        value.getClass();
        message.valueCase = 8;
        message.value = value;
    }

    /**
     * The value case as R8's unboxed ValueCase enum: ordinal + 1 (BOOLEAN 1, FLOAT 2, INTEGER 3,
     * LONG 4, STRING 5, STRING_SET 6, DOUBLE 7, BYTES 8, VALUE_NOT_SET 9), 0 for a case number the
     * enum does not know (getValueCase() == null).
     */
    public int valueCaseNumber() {
        PreferencesProto.Value.ValueCase valueCase = PreferencesProto.Value.ValueCase.forNumber(this.valueCase);
        return valueCase == null ? 0 : valueCase.ordinal() + 1;
    }

    public boolean getBoolean() {
        return valueCase == 1 ? ((Boolean) value).booleanValue() : false;
    }

    public float getFloat() {
        return valueCase == 2 ? ((Float) value).floatValue() : 0.0F;
    }

    public int getInteger() {
        return valueCase == 3 ? ((Integer) value).intValue() : 0;
    }

    public long getLong() {
        return valueCase == 4 ? ((Long) value).longValue() : 0L;
    }

    public String getString() {
        return valueCase == 5 ? (String) value : "";
    }

    public StringSetMessage getStringSet() {
        return valueCase == 6 ? (StringSetMessage) value : StringSetMessage.DEFAULT_INSTANCE;
    }

    public double getDouble() {
        return valueCase == 7 ? ((Double) value).doubleValue() : 0.0;
    }

    public ByteBlock getBytes() {
        return valueCase == 8 ? (ByteBlock) value : ByteBlock.EMPTY;
    }

    PreferencesProto.Value toProto() {
        PreferencesProto.Value.Builder builder = PreferencesProto.Value.newBuilder();
        switch (valueCase) {
            case 1:
                builder.setBoolean(getBoolean());
                break;
            case 2:
                builder.setFloat(getFloat());
                break;
            case 3:
                builder.setInteger(getInteger());
                break;
            case 4:
                builder.setLong(getLong());
                break;
            case 5:
                builder.setString(getString());
                break;
            case 6:
                builder.setStringSet(getStringSet().toProto());
                break;
            case 7:
                builder.setDouble(getDouble());
                break;
            case 8:
                builder.setBytes(getBytes().bytes);
                break;
            default:
                break;
        }
        return builder.build();
    }

    static PreferenceValue fromProto(PreferencesProto.Value proto) {
        PreferenceValue message = new PreferenceValue();
        PreferencesProto.Value.ValueCase valueCase = proto.getValueCase();
        if (valueCase != null) {
            switch (valueCase) {
                case BOOLEAN:
                    setBoolean(message, proto.getBoolean());
                    break;
                case FLOAT:
                    setFloat(message, proto.getFloat());
                    break;
                case INTEGER:
                    setInteger(message, proto.getInteger());
                    break;
                case LONG:
                    setLong(message, proto.getLong());
                    break;
                case STRING:
                    setString(message, proto.getString());
                    break;
                case STRING_SET:
                    setStringSet(message, StringSetMessage.fromProto(proto.getStringSet()));
                    break;
                case DOUBLE:
                    setDouble(message, proto.getDouble());
                    break;
                case BYTES:
                    setBytes(message, new ByteBlock(proto.getBytes()));
                    break;
                default:
                    break;
            }
        }
        message.makeImmutable();
        return message;
    }

    @Override
    public Object dynamicMethod(int method, LiteMessage argument) {
        switch (method) {
            case 1:
                return Byte.valueOf((byte) 1);
            case 4:
                return new PreferenceValue();
            case 5:
                return new GeneratedLiteMessage.Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // 2 (no required fields to memoize); 3 and 7: it has no schema or parser of its
                // own, it is read and written through PreferencesProto.Value.
                return null;
        }
    }
}
