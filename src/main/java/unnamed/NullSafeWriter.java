/*
 * Encoder for EncodedRecord with the same write behaviour as NullSafeDescriptorWriter: null throws
 * NullPointerException, and anything else throws ClassCastException.
 */
package unnamed;

public final class NullSafeWriter implements ValueEncoder {
    public static final NullSafeWriter INSTANCE = new NullSafeWriter();

    static {
        Class<EncodedRecord> recordType = EncodedRecord.class;
        // SettingsA(1) is mapped from EncodedRecord, rebuilt with 2, mapped again and then
        // registered.
        ProviderRegistry.register(CommonUtils.classToSettingsAMap(EncodedRecord.class, CommonUtils.newSettingsAFromMap(CommonUtils.classToSettingsAMap(recordType, new SettingsA(1)), 2)));
    }

    @Override
    public final void write(Object value, Object writer) {
        if (value == null) {
            ValueWriter valueWriter = (ValueWriter) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
