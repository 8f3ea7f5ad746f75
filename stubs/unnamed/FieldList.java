package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for a protobuf-lite message with one repeated field (renamed), the sub-message type that
 * MessageBuilder merges. Its entries are read-only once built.
 */
public final class FieldList extends MessageBase {
    public static final FieldList DEFAULT_INSTANCE = new FieldList(Collections.EMPTY_LIST);

    public final List entries;

    public FieldList(List entries) {
        this.entries = entries;
    }
}
