package unnamed;

public abstract class FieldInfoHolder {
    public static final bd6 STRING_FIELD_INFO;

    static {
        he6 fieldType = he6.STRING;
        he6 fieldType2 = he6.MESSAGE;
        DefaultValueHolder defaultValue = DefaultValueHolder.getDefault();
        STRING_FIELD_INFO = new bd6(fieldType, "", fieldType2, defaultValue);
    }
}
