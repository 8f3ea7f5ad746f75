package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the builder of FieldList (renamed; R8 merged several builders into one class, so it
 * is created with the number of the variant). Merging appends the other message's entries; build()
 * freezes them into a new FieldList.
 */
public final class FieldListBuilder {
    public final int variant;
    public List entries = Collections.EMPTY_LIST;
    private boolean entriesOwned;

    public FieldListBuilder(int variant) {
        this.variant = variant;
    }

    public void mergeFrom(FieldList other) {
        if (other == FieldList.DEFAULT_INSTANCE || other.entries.isEmpty()) {
            return;
        }
        if (entries.isEmpty()) {
            entries = other.entries;
            entriesOwned = false;
            return;
        }
        if (!entriesOwned) {
            entries = new ArrayList(entries);
            entriesOwned = true;
        }
        entries.addAll(other.entries);
    }

    public FieldList build() {
        if (entriesOwned) {
            entries = Collections.unmodifiableList(entries);
            entriesOwned = false;
        }
        return new FieldList(entries);
    }
}
