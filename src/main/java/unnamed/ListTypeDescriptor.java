/*
 * Registers a codec for ListEntryType at class initialization, bound three levels deep with
 * atIndex 2 and 3 between the levels, and provides a single shared write handler.
 */
package unnamed;

public final class ListTypeDescriptor implements ValueWriteHandler {
    public static final ListTypeDescriptor INSTANCE = new ListTypeDescriptor();

    static {
        Class<ListEntryType> innerType = ListEntryType.class;
        Class<ListEntryType> middleType = ListEntryType.class;
        StringSanitizer.register(Helpers.bindType(ListEntryType.class,
                Helpers.atIndex(Helpers.bindType(middleType, Helpers.atIndex(Helpers.bindType(innerType, new ListEntryCodec(1)), 2)), 3)));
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
