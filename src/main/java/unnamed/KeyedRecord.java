package unnamed;

/** A list item keyed for a lazy list: RowMapperFunction's key selector reads its key. */
public final class KeyedRecord {
    public final Object key;

    public KeyedRecord(Object key) {
        this.key = key;
    }
}
