/*
 * Static factory that hands out the Set<int[]> returned by uf8.a(), with no other logic.
 */
package unnamed;

import java.util.Set;

public abstract class IntArraySets {
    public static Set<int[]> createIntArraySet() {
        return uf8.a();
    }
}
