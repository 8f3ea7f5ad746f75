package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for Guava's ImmutableList (renamed ImmutableListBase; ML Kit's shaded copy; ok6 is another
 * name): a list that is not changed after it is made; copyToArray copies its elements to the start
 * of an array and gives how many it copied.
 */
public abstract class ImmutableListBase extends AbstractList {
    public int copyToArray(Object[] target) {
        int size = size();
        for (int index = 0; index < size; index++) {
            target[index] = get(index);
        }
        return size;
    }
}
