/*
 * A key made of name, tag and priority. Two keys are equal only if both are exactly this class and
 * all three fields match, and null names or tags are allowed.
 */
package unnamed;

public final class StringPairKey {
    public final String name;
    public final String tag;
    public final int priority;

    public StringPairKey(int priority, String name, String tag) {
        this.name = name;
        this.tag = tag;
        this.priority = priority;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Compares exact classes, which also rejects null.
        if (!StringPairKey.class.equals(obj != null ? obj.getClass() : null))
            return false;
        obj.getClass();
        StringPairKey other = (StringPairKey) obj;

        if (!EqualityUtil.equal(name, other.name))
            return false;
        if (!EqualityUtil.equal(tag, other.tag))
            return false;
        return priority == other.priority;
    }

    @Override public final int hashCode() {
        // Computes 31*(31*h(name) + h(tag)) + priority, where null counts as 0. For example, a
        // null name and tag with priority 5 give 5.
        return (31 * ((31 * (name != null ? name.hashCode() : 0)) + (tag != null ?
                tag.hashCode() : 0))) + priority;
    }
}
