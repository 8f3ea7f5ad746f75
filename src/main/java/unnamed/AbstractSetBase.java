package unnamed;

import java.util.Set;

public abstract class AbstractSetBase extends AbstractCollectionBase implements Set {
    public transient IndexedListBase cachedList;

    // Equal to any set of the same size containing all of this set's elements.
    @Override
    public final boolean equals(Object other) {
        if (other == this)
            return true;
        if (!(other instanceof Set))
            return false;
        try {
            return (size() == ((Set)other).size()) && (containsAll((Set)other));
        } catch (NullPointerException e) {
            return false;
        } catch (ClassCastException e) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return SetHashes.hashOf(this);
    }
}
