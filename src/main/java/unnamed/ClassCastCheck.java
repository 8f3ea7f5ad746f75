package unnamed;

public final class ClassCastCheck implements AnthropometryDao {
    public static final ClassCastCheck INSTANCE = new ClassCastCheck();

    static {
        ProviderRegistry.register(CommonUtils.classToSettingsAMap(FieldTag.class, CommonUtils.newSettingsAFromMap(CommonUtils.classToSettingsAMap(FieldTag.class, new FieldTagValue(1)), 2)));
    }

    // Every input fails: null ends in a NullPointerException, anything else in a ClassCastException.
    @Override
    public final void encode(Object valueWriter, Object o) {
        if (valueWriter == null) {
            ValueWriter writer = (ValueWriter) o;
            throw null;
        }
        throw new ClassCastException();
    }
}
