package unnamed;

import java.util.Set;

/** Stand-in for Guava's Sets.hashCodeImpl (renamed; package-private there): a set's hash, the sum of its elements' hashes (null as 0). */
public final class SetHashes {
    private SetHashes() {
    }

    public static int hashOf(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
