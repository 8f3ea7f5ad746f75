package unnamed;

/**
 * Stand-in for protobuf-lite's UnknownFieldSetLite (renamed): the fields of a message that its
 * schema does not know, kept as (tag, value) pairs. EMPTY is the shared frozen empty set; create()
 * gives a fresh one a message can own; concat() is mutableCopyOf(this, other).
 */
public final class UnknownFieldStore {
    public static final UnknownFieldStore EMPTY = new UnknownFieldStore(0, new int[0], new Object[0], false);

    private final int count;
    private final int[] tags;
    private final Object[] objects;
    private boolean mutable;

    private UnknownFieldStore(int count, int[] tags, Object[] objects, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.mutable = mutable;
    }

    public static UnknownFieldStore create() {
        return new UnknownFieldStore(0, new int[8], new Object[8], true);
    }

    /** A new mutable set holding this set's fields followed by the other's. */
    public UnknownFieldStore concat(UnknownFieldStore other) {
        int total = count + other.count;
        int[] newTags = new int[Math.max(total, 8)];
        Object[] newObjects = new Object[Math.max(total, 8)];
        System.arraycopy(tags, 0, newTags, 0, count);
        System.arraycopy(objects, 0, newObjects, 0, count);
        System.arraycopy(other.tags, 0, newTags, count, other.count);
        System.arraycopy(other.objects, 0, newObjects, count, other.count);
        return new UnknownFieldStore(total, newTags, newObjects, true);
    }

    void makeImmutable() {
        mutable = false;
    }
}
