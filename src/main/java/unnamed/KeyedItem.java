package unnamed;

/** A list item keyed for a lazy list: RowMapperFunction's key selector reads its key. */
public final class KeyedItem {
    public final Object key;

    public KeyedItem(Object key) {
        this.key = key;
    }
}
