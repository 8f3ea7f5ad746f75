/*
 * Creates the single INSTANCE and, when the class loads, registers a nested settings map for
 * ReadingRecord with ProviderRegistry.
 */
package unnamed;

public final class ReadingSchemaRegistrar implements yh3 {
    public static final ReadingSchemaRegistrar INSTANCE;

    public ReadingSchemaRegistrar() {
    }

    // Only a null value reaches the context cast; anything else is rejected.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            zh3 encoderContext = (zh3) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        ReadingSchemaRegistrar instance = new ReadingSchemaRegistrar();
        INSTANCE = instance;
        // All four locals hold ReadingRecord.class, so every nesting level keys the same class.
        Class<ReadingRecord> recordClass = ReadingRecord.class;
        Class<ReadingRecord> secondClass = ReadingRecord.class;
        Class<ReadingRecord> thirdClass = ReadingRecord.class;
        Class<ReadingRecord> fourthClass = ReadingRecord.class;
        // Built inside out: SettingsD(1) is mapped to ReadingRecord, newSettingsDFromMap wraps
        // that as level 2, the result is mapped again, and so on through levels 3, 4 and 5. Five
        // class maps and four wrapping steps yield the map passed to register.
        ProviderRegistry.register(CommonUtils.classToSettingsDMap(ReadingRecord.class,
                ProviderRegistry.newSettingsDFromMap(CommonUtils.classToSettingsDMap(fourthClass, ProviderRegistry.newSettingsDFromMap(CommonUtils.classToSettingsDMap(thirdClass, ProviderRegistry.newSettingsDFromMap(CommonUtils.classToSettingsDMap(secondClass, ProviderRegistry.newSettingsDFromMap(CommonUtils.classToSettingsDMap(recordClass, new SettingsD(1)), 2)), 3)), 4)), 5)));
    }
}
