/*
 * Registers a codec for EnumEntryType when the class is initialized, and provides a single shared
 * write handler.
 */
package unnamed;

public final class EnumTypeDescriptor implements ValueWriteHandler {
    public static final EnumTypeDescriptor INSTANCE = new EnumTypeDescriptor();

    static {
        StringSanitizer.register(Helpers.bindValueType(EnumEntryType.class, new EnumEntryCodec(1)));
    }

    /**
     * Every call throws: NullPointerException for a null value, ClassCastException for any other
     * value.
     */
    @Override
    public final void accept(Object value, Object dataWriter) {
        if (value == null) {
            ValueWriter valueWriter = (ValueWriter) dataWriter;
            throw null;
        }
        throw new ClassCastException();
    }
}
