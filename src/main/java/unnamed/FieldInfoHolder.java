package unnamed;

public abstract class FieldInfoHolder {
    public static final bd6 STRING_FIELD_INFO;
    // The enum verifier ProtoLiteMessage's info lists (R8 merged it into this holder). Which numbers it
    // accepts is not visible (the info is blanked), so it is the token the info carries, as t87.B is.
    public static final Object VALUE_FIELD = new Object();

    static {
        he6 fieldType = he6.STRING;
        he6 fieldType2 = he6.MESSAGE;
        DefaultValueHolder defaultValue = DefaultValueHolder.getDefault();
        STRING_FIELD_INFO = new bd6(fieldType, "", fieldType2, defaultValue);
    }
}
