package unnamed;

import java.util.AbstractSet;

/**
 * Stand-in for Guava's ImmutableSet (renamed ImmutableSetBase; ML Kit's shaded copy): a set that is not
 * changed after it is made, with the list view of its elements it makes once ({@code cachedList});
 * copyIntoArray copies its elements to the start of an array and gives how many it copied.
 * {@code kind} is the class kind R8 merged it under.
 */
public abstract class ImmutableSetBase extends AbstractSet {
    public final int kind;
    public ImmutableListBase cachedList;

    public ImmutableSetBase(int kind) {
        this.kind = kind;
    }

    public abstract int copyIntoArray(Object[] target);
}
