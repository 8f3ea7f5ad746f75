package unnamed;

public final class EncodedRecordTypeAdapter implements AnthropometryDao {
    public static final EncodedRecordTypeAdapter instance = new EncodedRecordTypeAdapter();

    @Override
    public final void encode(Object object, Object object2) {
        if (object == null) {
            EncoderContext context = (EncoderContext) object2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Registers the settings for EncodedRecord once, when the class is initialized.
        Class clazz = EncodedRecord.class;
        SettingsC settings = new SettingsC(1);
        Class clazz2 = EncodedRecord.class;
        Class clazz3 = EncodedRecord.class;
        ProviderRegistry.register(CommonUtils.classToSettingsCMap(clazz3, CommonUtils.newSettingsCFromMap(CommonUtils.classToSettingsCMap(clazz2, CommonUtils.newSettingsCFromMap(CommonUtils.classToSettingsCMap(clazz, settings), 2)), 3)));
    }
}
