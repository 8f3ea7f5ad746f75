package unnamed;

/** Stand-in for a renamed read-only list that ImmutableListIterator walks: its size and elements. */
public interface ObjectList {
    int size();

    Object get(int index);
}
