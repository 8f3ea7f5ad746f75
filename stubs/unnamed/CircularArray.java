package unnamed;

/** Stand-in for kotlin.collections.ArrayDeque (renamed CircularArray): elements kept in a ring from head; slotOf maps a logical position to its slot. */
public final class CircularArray {
    public final Object[] elements;
    public final int head;

    public CircularArray(Object[] elements, int head) {
        this.elements = elements;
        this.head = head;
    }

    public int slotOf(int position) {
        return (head + position) % elements.length;
    }
}
