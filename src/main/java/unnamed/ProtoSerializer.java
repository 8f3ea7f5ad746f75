/*
 * Singleton that registers a RecordType settings map keyed by RecordTypeKey(1). Its accept always
 * throws: NullPointerException for a null value, ClassCastException otherwise.
 */
package unnamed;

public final class ProtoSerializer implements AnthropometryDao {
    public static final ProtoSerializer INSTANCE;

    static {
        INSTANCE = new ProtoSerializer();
        ProviderRegistry.register(CommonUtils.classToSettingsBMap(RecordType.class, new RecordTypeKey(1)));
    }

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            ValueWriter writer = (ValueWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
