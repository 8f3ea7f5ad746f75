package unnamed;

/** A list item keyed for a lazy list: RowMapperFunction's key selector reads its key. */
public final class KeyedEntry {
    public final Object key;

    public KeyedEntry(Object key) {
        this.key = key;
    }
}
