package unnamed;

import java.util.List;

/** Stand-in for a renamed library transfer object made from a StoredRecord: its four values and an entry list. */
public final class RecordDto {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final List entries;

    public RecordDto(Object first, Object second, Object third, Object fourth, List entries) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.entries = entries;
    }
}
