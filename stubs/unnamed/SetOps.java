package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for kotlin.collections' Set minus (renamed SetOps): a new set of set's elements not in elements, in set's order. */
public final class SetOps {
    private SetOps() {
    }

    public static Set minus(Set set, Collection elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.removeAll(elements);
        return result;
    }
}
