package unnamed;

/** A list item keyed for a lazy list: RowMapperFunction's key selector reads its key. */
public final class KeyedValue {
    public final Object key;

    public KeyedValue(Object key) {
        this.key = key;
    }
}
