/*
 * Registers an optional-type codec for NullableEntryType at class initialization, and provides a
 * single shared write handler.
 */
package unnamed;

public final class NullableTypeDescriptor implements ValueWriteHandler {
    public static final NullableTypeDescriptor INSTANCE = new NullableTypeDescriptor();

    static {
        StringSanitizer.register(Helpers.bindOptionalType(NullableEntryType.class, new NullableEntryCodec(1)));
    }

    /**
     * Every call throws: NullPointerException for null, ClassCastException otherwise.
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
