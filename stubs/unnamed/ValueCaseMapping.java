package unnamed;

import androidx.datastore.preferences.PreferencesProto;

/**
 * Stand-in for the Kotlin when-mapping of DataStore's PreferencesSerializer (renamed): for each
 * PreferencesProto.Value.ValueCase ordinal, the branch that reads that case (1 boolean, 2 float,
 * 3 double, 4 integer, 5 long, 6 string, 7 string set, 8 bytes, 9 value not set). Built from the
 * real enum, as the Kotlin compiler builds it.
 */
public final class ValueCaseMapping {
    public static final int[] ordinals;

    static {
        PreferencesProto.Value.ValueCase[] cases = PreferencesProto.Value.ValueCase.values();
        int[] mapping = new int[cases.length];
        mapping[PreferencesProto.Value.ValueCase.BOOLEAN.ordinal()] = 1;
        mapping[PreferencesProto.Value.ValueCase.FLOAT.ordinal()] = 2;
        mapping[PreferencesProto.Value.ValueCase.DOUBLE.ordinal()] = 3;
        mapping[PreferencesProto.Value.ValueCase.INTEGER.ordinal()] = 4;
        mapping[PreferencesProto.Value.ValueCase.LONG.ordinal()] = 5;
        mapping[PreferencesProto.Value.ValueCase.STRING.ordinal()] = 6;
        mapping[PreferencesProto.Value.ValueCase.STRING_SET.ordinal()] = 7;
        mapping[PreferencesProto.Value.ValueCase.BYTES.ordinal()] = 8;
        mapping[PreferencesProto.Value.ValueCase.VALUE_NOT_SET.ordinal()] = 9;
        ordinals = mapping;
    }

    private ValueCaseMapping() {
    }
}
