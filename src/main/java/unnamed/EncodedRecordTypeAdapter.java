/*
 * Singleton adapter for EncodedRecord: loading the class registers a three-level settings mapping
 * with ProviderRegistry, and encode only ever throws.
 */
package unnamed;

public final class EncodedRecordTypeAdapter implements AnthropometryDao {
    public static final EncodedRecordTypeAdapter instance = new EncodedRecordTypeAdapter();

    @Override
    public final void encode(Object value, Object object2) {
        if (value == null) {
            EncoderContext context = (EncoderContext) object2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class innerClass = EncodedRecord.class;
        SettingsC settings = new SettingsC(1);
        Class middleClass = EncodedRecord.class;
        Class outerClass = EncodedRecord.class;
        // Built inside out: SettingsC(1) is keyed by EncodedRecord and wrapped with 2, keyed again
        // and wrapped with 3, then keyed a third time.
        ProviderRegistry.register(CommonUtils.classToSettingsCMap(outerClass, CommonUtils.newSettingsCFromMap(CommonUtils.classToSettingsCMap(middleClass, CommonUtils.newSettingsCFromMap(CommonUtils.classToSettingsCMap(innerClass, settings), 2)), 3)));
    }
}
