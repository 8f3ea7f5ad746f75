/*
 * Writes an InferenceEvent into a ValueWriter as three named fields. The static block builds one
 * descriptor per field, each with a map that classToSettingsBMap derives from TargetMarker and a
 * SettingsB number 1, 2 or 3. encode writes the fields in that same order.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class InferenceEventEncoder implements AnthropometryDao {
    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();
    public static final zj1 logEventKeyField;
    public static final zj1 eventCountField;
    public static final zj1 inferenceDurationStatsField;

    static {
        // Each map goes through unmodifiableCopy before it is stored in its descriptor; the
        // numbers 1, 2 and 3 set the fields apart.
        HashMap values = CommonUtils.classToSettingsBMap(TargetMarker.class, new SettingsB(1));
        logEventKeyField = new zj1("logEventKey", CommonUtils.unmodifiableCopy(values));
        HashMap values1 = CommonUtils.classToSettingsBMap(TargetMarker.class, new SettingsB(2));
        eventCountField = new zj1("eventCount", CommonUtils.unmodifiableCopy(values1));
        HashMap values2 = CommonUtils.classToSettingsBMap(TargetMarker.class, new SettingsB(3));
        inferenceDurationStatsField = new zj1("inferenceDurationStats", CommonUtils.unmodifiableCopy(values2));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // value must be an InferenceEvent and context a ValueWriter; any other type fails here
        // with ClassCastException before anything is written.
        InferenceEvent inferenceEvent = (InferenceEvent) value;
        ValueWriter valueWriter = (ValueWriter) context;
        valueWriter.writeValue(logEventKeyField, inferenceEvent.logEventKey);
        valueWriter.writeValue(eventCountField, inferenceEvent.eventCount);
        valueWriter.writeValue(inferenceDurationStatsField, inferenceEvent.inferenceDurationStats);
    }
}
