/*
 * Immutable chart entry carrying its packed location, source entry, colour and position index. Two
 * models are equal only when all four match.
 */
package unnamed;

public final class EntryModel {
    public final int color;
    public final ChartEntry entry;
    public final int index;
    public final long timestamp;

    public EntryModel(long timestamp, ChartEntry entry, int color, int index) {
        // Rejects a null entry up front, so `equals` and `hashCode` can dereference it without
        // checks.
        entry.getClass();
        this.timestamp = timestamp;
        this.entry = entry;
        this.color = color;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryModel)) {
            return false;
        }
        EntryModel entryModel = (EntryModel) other;
        // The entries are compared with `DateUtils.areEqual`, while the timestamp, colour and
        // index are compared by value.
        if (this.timestamp != entryModel.timestamp || !DateUtils.areEqual(this.entry, entryModel.entry) || this.color != entryModel.color) {
            return false;
        }
        return this.index == entryModel.index;
    }

    @Override
    public final int hashCode() {
        // Hashing folds the timestamp, then the entry, then the colour, then the index,
        // multiplying by 31 between each step.
        int hash = (this.entry.hashCode() + (Long.hashCode(this.timestamp) * 31)) * 31;
        int mixed = HashUtil.mix(this.color, hash, 31);
        return Integer.hashCode(this.index) + mixed;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EntryModel(location=");
        // The packed timestamp is shown as `location`, formatted by `PackedOffset`.
        sb.append((Object) PackedOffset.format(this.timestamp));
        sb.append(", entry=");
        sb.append(this.entry);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", index=");
        return ComposeRuntimeHelper.appendClosing(sb, this.index, ')');
    }
}
