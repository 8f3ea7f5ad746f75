package unnamed;

import java.util.List;

/** Stand-in for a renamed library stored record: four values and its list of entries (null when it has none). */
public final class StoredRecord {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final List entries;

    public StoredRecord(Object first, Object second, Object third, Object fourth, List entries) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.entries = entries;
    }
}
