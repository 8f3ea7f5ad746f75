package unnamed;

/** Stand-in for kotlin.collections.IndexedValue (renamed): a is the index, b the value. */
public final class d72 {
    public final int a;
    public final Object b;

    public d72(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
