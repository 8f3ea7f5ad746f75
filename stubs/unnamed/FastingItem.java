package unnamed;

/** Stand-in for Glance's LayoutProto.LayoutDefinition (FastingItem): one layout (its key) and the index it is stored under. */
public final class FastingItem implements FastingMessage {
    private static final FastingItem DEFAULT_INSTANCE = new FastingItem();

    private FastingKey key;
    private int index;

    public static FastingBuilder newBuilder() {
        return new FastingBuilder(DEFAULT_INSTANCE);
    }

    /**
     * Unset gives null here; the real getter returns the key's default instance.
     */
    public FastingKey getKey() {
        return key;
    }

    public int getIndex() {
        return index;
    }

    /**
     * Null is stored here; the real setter throws NullPointerException.
     */
    public static void setKey(FastingItem item, FastingKey key) {
        item.key = key;
    }

    public static void setIndex(FastingItem item, int index) {
        item.index = index;
    }

    @Override
    public FastingMessage copy() {
        FastingItem copy = new FastingItem();
        copy.mergeFrom(this);
        return copy;
    }

    @Override
    public void mergeFrom(FastingMessage other) {
        FastingItem item = (FastingItem) other;
        if (item.key != null) {
            key = item.key;
        }
        if (item.index != 0) {
            index = item.index;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FastingItem && java.util.Objects.equals(((FastingItem) other).key, key) && ((FastingItem) other).index == index;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key) * 31 + index;
    }
}
